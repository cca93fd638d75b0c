// Stand-in for the JPush SDK (push service, not rebuilt): calls are accepted and nothing is sent or received.
package cn.jpush.android.api

import android.content.Context
import cn.jpush.android.data.JPushCollectControl

object JPushInterface {
    @JvmStatic fun setDebugMode(debug: Boolean) {}
    @JvmStatic fun init(context: Context) {}
    @JvmStatic fun getUdid(context: Context): String = ""
    @JvmStatic fun setSmartPushEnable(context: Context, enable: Boolean) {}
    @JvmStatic fun setGeofenceEnable(context: Context, enable: Boolean) {}
    @JvmStatic fun setLinkMergeEnable(context: Context, enable: Boolean) {}
    @JvmStatic fun setCollectControl(context: Context, control: JPushCollectControl) {}
    @JvmStatic fun setAlias(context: Context, sequence: Int, alias: String) {}
}
