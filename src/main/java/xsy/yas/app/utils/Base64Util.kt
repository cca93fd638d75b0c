package xsy.yas.app.utils

import android.util.Base64
import java.io.File

object Base64Util {
    /**
     * The file's bytes as one line of Base64, or null when the file cannot be read.
     */
    fun encodeImageFile(path: String): String? = try {
        Base64.encodeToString(File(path).readBytes(), Base64.NO_WRAP)
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }
}
