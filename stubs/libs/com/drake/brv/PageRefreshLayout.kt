// Stand-in for drake BRV's PageRefreshLayout (not served): a SmartRefreshLayout whose refresh runs one block.
package com.drake.brv

import android.content.Context
import android.util.AttributeSet
import androidx.annotation.LayoutRes
import com.scwang.smart.refresh.layout.SmartRefreshLayout

open class PageRefreshLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    SmartRefreshLayout(context, attrs) {

    // The empty/error/loading pages are only shown by BRV's showEmpty()/showError()/showLoading(),
    // which this app never calls, so the layouts are accepted and not inflated.
    fun setEmptyLayout(@LayoutRes layout: Int) {}
    fun setErrorLayout(@LayoutRes layout: Int) {}
    fun setLoadingLayout(@LayoutRes layout: Int) {}

    /** Runs [block] on each pull to refresh and on [refresh]. */
    fun onRefresh(block: PageRefreshLayout.() -> Unit): PageRefreshLayout {
        setOnRefreshListener { block() }
        return this
    }

    /** Starts a refresh, calling the refresh listener. */
    fun refresh() {
        autoRefresh()
    }
}
