/*
 * Loads each banner path, cast to String, through loadRound with 12, true and shape_eeeeee; a
 * non-String path throws ClassCastException.
 */
package xsy.yas.app.utils

import android.content.Context
import android.widget.ImageView
import com.pelsafen.extension.loadRound
import com.pelsafen.utils.ImageLoader
import xsy.yas.app.R

class BannerLoader : ImageLoader() {

    override fun displayImage(context: Context?, path: Any?, imageView: ImageView?) {

        imageView?.loadRound(path as String,12,true,R.drawable.shape_eeeeee)
    }
}
