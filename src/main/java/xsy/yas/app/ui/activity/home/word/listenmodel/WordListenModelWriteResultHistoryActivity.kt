/*
 * Shows a paged history of listen-and-write results and opens a detail screen when an entry is
 * tapped. initView fetches page 1 in a network-lifecycle coroutine and builds the list adapter.
 * Only after that response arrives does it register the pull-to-refresh and load-more listeners,
 * which share the page counter and adapter. Refresh resets page to 1 and replaces the list, while
 * load-more advances page and appends rows. onClick wires the back button to close the screen.
 */
package xsy.yas.app.ui.activity.home.word.listenmodel

import com.drake.brv.BindingAdapter
import com.drake.net.utils.TipUtils
import com.drake.net.utils.scopeNetLife
import com.pelsafen.base.BaseActivity
import com.pelsafen.extension.gone
import com.pelsafen.extension.onClick
import com.pelsafen.extension.start
import com.pelsafen.extension.visible
import xsy.yas.app.api.listenWriteResultHistory
import xsy.yas.app.databinding.ActivityWordListenModelWriteResultHistoryBinding
import xsy.yas.app.ui.adapter.wordListenHistoryList

class WordListenModelWriteResultHistoryActivity : BaseActivity<ActivityWordListenModelWriteResultHistoryBinding>() {
    /**
     * Next page number, sent to the server as a string; 1 is the first page.
     */
    var page = 1
    /**
     * Created by the first load; the refresh and load-more handlers later write into it.
     */
    var adapter: BindingAdapter? = null
    override fun getViewBinding(): ActivityWordListenModelWriteResultHistoryBinding {
        return ActivityWordListenModelWriteResultHistoryBinding.inflate(layoutInflater)
    }

    override fun initView() {
        binding.apply {
            scopeNetLife {
                val listenWriteResultHistory = listenWriteResultHistory(page.toString())
                listenWriteResultHistory.data?.let {
                    adapter = binding.recyclerView.wordListenHistoryList {
                        this@WordListenModelWriteResultHistoryActivity.start(WordListenModelWriteResultActivity::class.java) {
                            // Passes the value handed to the click callback as the "resultId"
                            // extra.
                            putExtra("resultId", it)
                        }
                    }
                    // An empty first page sets no models on the adapter and shows the empty-state
                    // text instead.
                    if (it.isEmpty()) {
                        emptyT.visible()
                    } else {
                        adapter?.models = it
                    }
                }
                smartRefresh.apply {
                    setOnRefreshListener { layout ->
                        scopeNetLife {
                            page = 1
                            val listenWriteResultHistory = listenWriteResultHistory(page.toString())
                            val data = listenWriteResultHistory.data
                            // Ends the refresh animation after a 1000 ms delay; the list is
                            // updated independently of it.
                            layout.finishRefresh(1000)
                            if (data!!.isEmpty()) {
                                emptyT.visible()
                                TipUtils.toast("暂无")
                            } else {
                                emptyT.gone()
                                adapter!!.models = data
                            }
                        }
                    }
                    // page is incremented before the request, so with page at 1 the first
                    // load-more asks for page 2.
                    setOnLoadMoreListener { layout ->
                        page++
                        scopeNetLife {
                            val listenWriteResultHistory = listenWriteResultHistory(page.toString())
                            val data = listenWriteResultHistory.data
                            layout.finishLoadMore(1000)
                            // An empty page means there are no more results; the rows already
                            // shown are kept.
                            if (data!!.isEmpty()) {
                                TipUtils.toast("没有更多了")
                            } else {
                                adapter!!.addModels(data)
                            }
                        }
                    }
                }

            }

        }
    }

    override fun onClick() {
        binding.apply {
            back.onClick {
                finish()
            }
        }
    }
}
