/*
 * Resolves a file path string for an image chosen through the picker. Above API level S it queries
 * MediaStore for the uri's DATA column; otherwise it takes the item's crop or original path.
 */
package com.pelsafen.utils

import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import com.pelsafen.base.BaseApplication
import com.pelsafen.extension.pk
import com.ypx.imagepicker.bean.ImageItem

class TakePhotoPathUtils {
    companion object {
        /**
         * 获取选中图片的路径
         *
         * @return
         */
        fun getPath(path: ImageItem, isCrop: Boolean): String {
            return if (Build.VERSION.SDK_INT > Build.VERSION_CODES.S) {
                getPathFromUri(path.uri).pk()
            } else {
                if (isCrop) path.cropUrl else path.path
            }
        }

        /**
         * 通过系统uri 获取对应的路径
         *
         */
        private fun getPathFromUri(uri: Uri): String? {
            val data = arrayOf(MediaStore.Images.Media.DATA)
            val cursor = BaseApplication.get().contentResolver.query(uri, data, null, null, null)
            return if (cursor != null) {
                // use closes the cursor even if reading throws.
                cursor.use {
                    // Returns -1 if the provider lacks the DATA column.
                    val columnIndex: Int = it.getColumnIndex(MediaStore.Images.Media.DATA)
                    // Only the first row is read; an empty cursor or an absent column gives null.
                    if (columnIndex >= 0 && it.moveToFirst()) it.getString(columnIndex) else null
                }
            } else {
                // Falls back to the path component of the uri, without scheme or authority.
                uri.path
            }
        }
    }
}
