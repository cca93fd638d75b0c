// Stand-in for JCore's privacy switches (push service, not rebuilt): calls are accepted and change nothing.
package cn.jiguang.api.utils

import android.content.Context

object JCollectionAuth {
    @JvmStatic fun setAuth(context: Context, auth: Boolean) {}
    @JvmStatic fun enableAutoWakeup(context: Context, enable: Boolean) {}
    @JvmStatic fun enableAppTerminate(context: Context, enable: Boolean) {}
}
