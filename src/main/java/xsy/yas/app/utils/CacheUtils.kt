package xsy.yas.app.utils

import android.content.Context
import java.io.File
import java.util.Locale

/**
 * The app's cache is its internal and external cache directories.
 */
object CacheUtils {
    private fun dirs(context: Context) = listOfNotNull(context.cacheDir, context.externalCacheDir)

    /**
     * Total size of both caches, e.g. "0B", "12.5KB" or "3.20MB".
     */
    fun getTotalCacheSize(context: Context): String {
        val size = dirs(context).sumOf { dir -> dir.walk().filter { it.isFile }.sumOf { it.length() } }.toDouble()
        return when {
            size < 1024 -> "${size.toLong()}B"
            size < 1024 * 1024 -> String.format(Locale.US, "%.1fKB", size / 1024)
            else -> String.format(Locale.US, "%.2fMB", size / (1024 * 1024))
        }
    }

    /**
     * Deletes everything inside both cache directories; the directories stay.
     */
    fun clearAllCache(context: Context) {
        dirs(context).forEach { dir -> dir.listFiles()?.forEach(File::deleteRecursively) }
    }
}
