package com.pelsafen.utils

import android.graphics.Bitmap
import java.io.File

object ViewToImageUtils {
    /**
     * Writes bitmap to dir/name, as PNG or WEBP when the name ends so and JPEG otherwise.
     * Returns the file, or null when it could not be written.
     */
    fun outPutBitMap(bitmap: Bitmap, dir: String, name: String): File? = try {
        val file = File(dir, name).apply { parentFile?.mkdirs() }
        val format = when (name.substringAfterLast('.').lowercase()) {
            "png" -> Bitmap.CompressFormat.PNG
            "webp" -> Bitmap.CompressFormat.WEBP
            else -> Bitmap.CompressFormat.JPEG
        }
        file.outputStream().use { if (bitmap.compress(format, 100, it)) file else null }
    } catch (e: Exception) {
        null
    }
}
