package com.pelsafen.api

/**
 * A section header row in a list: its title and whether it shows as a header.
 */
data class HeaderTitleBean(val title: String, val isHeader: Boolean)
