package com.pelsafen.api

/**
 * An uploaded file: filepath is where the server keeps it.
 */
data class FileBean(val filepath: String)
