// Stand-in for drake StateLayout: the app-wide empty and loading layouts.
package com.drake.statelayout

import android.view.View

object StateConfig {
    var emptyLayout = View.NO_ID
        private set
    var loadingLayout = View.NO_ID
        private set

    @JvmStatic fun setEmptyLayout(layout: Int) { emptyLayout = layout }
    @JvmStatic fun setLoadingLayout(layout: Int) { loadingLayout = layout }
}
