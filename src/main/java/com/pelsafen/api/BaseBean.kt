package com.pelsafen.api

import java.io.Serializable

/**
 * The server's envelope: code 1 is success, msg its message, data the payload (null when absent).
 */
data class BaseBean<T>(val code: Int, val msg: String, val data: T) : Serializable
