package xsy.yas.app.tool

import android.content.Context
import android.content.Intent
import android.net.Uri

object XUtils {
    /**
     * Opens the url in the device's browser.
     */
    fun startUrlBrowser(context: Context, url: String) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }
}
