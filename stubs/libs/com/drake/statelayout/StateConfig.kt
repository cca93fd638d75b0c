// Stand-in for drake StateLayout: the app-wide empty and loading layouts are accepted (no StateLayout here shows them).
package com.drake.statelayout

object StateConfig {
    @JvmStatic fun setEmptyLayout(layout: Int) {}
    @JvmStatic fun setLoadingLayout(layout: Int) {}
}
