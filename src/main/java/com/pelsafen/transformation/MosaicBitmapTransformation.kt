/*
 * Copies an incoming bitmap onto a pooled ARGB_8888 bitmap of the same size, then passes it with
 * rect, size and bitmapConfig to MosaicBitmap.mosaic and returns that result. Glide calls
 * transform to build the image and updateDiskCacheKey to tell cached results apart, and both read
 * the current rect and size on each call.
 */
package com.pelsafen.transformation

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.xxx.myapplication.MosaicBitmap
import java.nio.ByteBuffer
import java.security.MessageDigest

class MosaicBitmapTransformation(
    var rect: Rect? = null,
    var size: Int = 20,
    val bitmapConfig: Bitmap.Config = Bitmap.Config.ARGB_8888
) :
    BitmapTransformation() {

    /**
     * javaClass is the runtime class, so a subclass gets its own id and so its own cache key
     * prefix.
     */
    private val id: String = javaClass.toString()
    private val idBYTES: ByteArray = id.toByteArray(CHARSET)

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update(idBYTES)
        // The disk cache key is the class name plus size as four big-endian bytes, then the rect edges if set.
        messageDigest.update(ByteBuffer.allocate(4).putInt(size).array())
        val r = rect
        if (r != null) {
            messageDigest.update(
                ByteBuffer.allocate(16).putInt(r.left).putInt(r.top).putInt(r.right).putInt(r.bottom).array()
            )
        }
    }

    override fun transform(
        pool: BitmapPool,
        toTransform: Bitmap,
        outWidth: Int,
        outHeight: Int
    ): Bitmap {
        val result = pool.get(toTransform.width, toTransform.height, Bitmap.Config.ARGB_8888)
        result.setHasAlpha(true)
        val bitmap = Canvas(result)
        val paint = Paint()
        paint.isAntiAlias = true
        paint.isDither = true
        bitmap.drawBitmap(toTransform, 0F, 0F, paint)
        // Detaches the canvas so it no longer draws into result once result is handed on.
        bitmap.setBitmap(null)

        // The !! throws a NullPointerException if mosaic returns null.
        return MosaicBitmap.mosaic(result, rect, size, bitmapConfig)!!
    }

}
