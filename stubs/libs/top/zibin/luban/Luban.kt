// Stand-in for Luban over Bitmap.compress: an image larger than the threshold, and passing the filter, is scaled
// down to at most 1280 px a side and saved as a JPEG in the cache folder; any other image is handed back as it is.
package top.zibin.luban

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Handler
import android.os.Looper
import java.io.File
import java.io.IOException

class Luban private constructor(private val context: Context) {
    private var file: File? = null
    private var ignoreKb = 100
    private var filter: (String) -> Boolean = { true }
    private var listener: OnCompressListener? = null

    fun load(file: File?) = apply { this.file = file }
    fun ignoreBy(kb: Int) = apply { ignoreKb = kb }
    fun filter(predicate: (String) -> Boolean) = apply { filter = predicate }
    fun setCompressListener(listener: OnCompressListener) = apply { this.listener = listener }

    fun launch() {
        val main = Handler(Looper.getMainLooper())
        main.post { listener?.onStart() }
        Thread {
            val result = runCatching { compress(file ?: throw IOException("no image given")) }
            main.post { result.fold({ listener?.onSuccess(it) }, { listener?.onError(it) }) }
        }.start()
    }

    private fun compress(source: File): File {
        if (source.length() <= ignoreKb * 1024L || !filter(source.path)) return source
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(source.path, bounds)
        var sample = 1
        while (maxOf(bounds.outWidth, bounds.outHeight) / sample > 1280) sample *= 2
        val bitmap = BitmapFactory.decodeFile(source.path, BitmapFactory.Options().apply { inSampleSize = sample })
            ?: throw IOException("not an image: $source")
        val out = File(context.cacheDir, "luban_${System.nanoTime()}.jpg")
        out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 60, it) }
        return out
    }

    companion object {
        @JvmStatic fun with(context: Context) = Luban(context)
    }
}
