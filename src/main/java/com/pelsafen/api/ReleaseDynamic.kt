/*
 * Mutable holder of four strings: type, src, cover and duration, with duration also stored as
 * text.
 */
package com.pelsafen.api

data class ReleaseDynamic(var type: String,var src: String, var cover: String,var duration: String)
