package com.pelsafen.utils

import android.content.Context
import android.widget.ImageView

/**
 * Shows the image at path in imageView.
 */
abstract class ImageLoader {
    abstract fun displayImage(context: Context?, path: Any?, imageView: ImageView?)
}
