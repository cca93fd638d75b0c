package com.pelsafen.api

/**
 * A tab: its name, whether it is chosen, and the key it stands for.
 */
data class ChoseTab(val name: String, var chose: Boolean, val key: String = "")
