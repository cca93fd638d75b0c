// Stand-in for the Youdao translation SDK (translation service, not rebuilt): init only keeps the app key.
package com.youdao.sdk.app

import android.content.Context

object YouDaoApplication {
    var appKey: String? = null
        private set

    @JvmStatic fun init(context: Context, appKey: String, appSecret: String) {
        this.appKey = appKey
    }
}
