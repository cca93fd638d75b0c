// Stand-in for the Youdao translation SDK (translation service, not rebuilt): init is accepted.
package com.youdao.sdk.app

import android.content.Context

object YouDaoApplication {
    @JvmStatic fun init(context: Context, appKey: String, appSecret: String) {}
}
