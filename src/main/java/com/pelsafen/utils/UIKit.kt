/*
 * Gets the application's Resources through BaseApplication, so no Context is needed.
 */
package com.pelsafen.utils

import android.content.res.Resources
import com.pelsafen.base.BaseApplication

object UIKit {
    fun getResources(): Resources = BaseApplication.get().resources
}
