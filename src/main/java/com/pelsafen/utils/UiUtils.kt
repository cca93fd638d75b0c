/*
 * Converts dp lengths to pixels using the application's display density.
 */
package com.pelsafen.utils

import com.pelsafen.base.BaseApplication

object UiUtils {
    @JvmStatic
    fun dp2px(dp: Float): Int = (dp * BaseApplication.get().resources.displayMetrics.density + 0.5f).toInt()
}
