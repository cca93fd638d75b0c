// Stand-in for YImagePicker's picked image: a local copy of it ([path]) and where it came from ([uri]).
package com.ypx.imagepicker.bean

import android.net.Uri

class ImageItem(val path: String, val uri: Uri) {
    /** Nothing is cropped here, so the cropped image is the image itself. */
    val cropUrl: String get() = path
}
