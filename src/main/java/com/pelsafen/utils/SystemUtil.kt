package com.pelsafen.utils

import com.pelsafen.base.BaseApplication

object SystemUtil {
    /** The app's version name from its manifest. */
    fun getVerName(): String = BaseApplication.get().run { packageManager.getPackageInfo(packageName, 0).versionName ?: "" }
}
