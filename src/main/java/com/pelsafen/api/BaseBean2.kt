package com.pelsafen.api

/**
 * The envelope without data, for calls that only answer with code and msg.
 */
data class BaseBean2(val code: Int, val msg: String)
