// Stand-in for YImagePicker's time formatting: milliseconds as "mm:ss", or "h:mm:ss" from an hour on.
package com.ypx.imagepicker.utils

import android.content.Context
import java.util.Locale

object PDateUtil {
    private fun format(ms: Number): String {
        val s = ms.toLong() / 1000
        return if (s >= 3600) String.format(Locale.US, "%d:%02d:%02d", s / 3600, s / 60 % 60, s % 60)
        else String.format(Locale.US, "%02d:%02d", s / 60, s % 60)
    }

    @JvmStatic fun formatTime2(ms: Number) = format(ms)
    @JvmStatic fun formatTime3(ms: Number) = format(ms)
    @JvmStatic fun formatTime3(context: Context, ms: Number) = format(ms)
    @JvmStatic fun getVideoDuration(ms: Number) = format(ms)
    @JvmStatic fun getVideoTime(ms: Number) = format(ms)
}
