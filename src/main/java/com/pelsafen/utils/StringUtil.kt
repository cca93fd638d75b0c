package com.pelsafen.utils

object StringUtil {
    /** A duration in milliseconds as mm:ss, or h:mm:ss from an hour on. */
    fun getDurationText(ms: Int): String {
        val s = ms / 1000
        return if (s >= 3600) "%d:%02d:%02d".format(s / 3600, s / 60 % 60, s % 60) else "%02d:%02d".format(s / 60, s % 60)
    }
}
