// Stand-in for RichText: the app only sets up its image cache folder.
package com.zzhoujay.richtext

import android.content.Context
import java.io.File

object RichText {
    @JvmStatic fun initCacheDir(context: Context) {
        File(context.cacheDir, "richText").mkdirs()
    }
}
