/*
 * Shows a paged list of listen history records with pull-to-refresh and load-more, plus a back
 * button that closes the screen. The first request loads page 1, builds the list adapter and only
 * then attaches the refresh and load-more listeners. Those listeners share the page counter and
 * the adapter. Refresh replaces the rows, and load-more appends the next page.
 */
package xsy.yas.app.ui.activity.home.word.listenmodel

import com.drake.brv.BindingAdapter
import com.drake.net.utils.scopeNetLife
import com.drake.net.utils.TipUtils
import com.pelsafen.base.BaseActivity
import com.pelsafen.extension.gone
import com.pelsafen.extension.onClick
import com.pelsafen.extension.start
import com.pelsafen.extension.visible
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

import xsy.yas.app.R
import xsy.yas.app.api.SynonymMyErrorData
import xsy.yas.app.api.listenHistory
import xsy.yas.app.api.synonymMyErrorList
import xsy.yas.app.databinding.ActivityWordListenModelRecordBinding
import xsy.yas.app.ui.activity.home.listen.ListenVideoDetailActivity
import xsy.yas.app.ui.adapter.wordListenModelRecordList

class WordListenModelRecordActivity : BaseActivity<ActivityWordListenModelRecordBinding>() {

    /**
     * Holds the last page number that was loaded successfully, starting at 1.
     */
    var page = 1
    /**
     * Stays null until the first response arrives.
     */
    private var adapter: BindingAdapter? = null


    override fun getViewBinding() = ActivityWordListenModelRecordBinding.inflate(
        layoutInflater
    )

    override fun initView() {
        binding.run {

            // 获取听课记录
            scopeNetLife {

                val response = listenHistory(page.toString())
                // If the response is null, the list is null as well.
                val data = response?.data as List<Any?>?
                // The adapter is created after the first response, and the listeners below rely on
                // it through adapter!!.
                adapter = recyclerView.wordListenModelRecordList().apply {
                    models = data
                    // Each row opens the video detail screen with the fixed extras "type" "1" and
                    // "videoId" "1", whichever row is tapped.
                    onClick(R.id.item_home_listen_video_root) {
                        start(ListenVideoDetailActivity::class.java) {
                            putExtra("type", "1")
                            putExtra("videoId", "1")
                        }
                    }
                }
                // A null list shows neither rows nor the empty view.
                if (data != null) {

                    // 没有数据的时候显示空布局
                    if (data.isEmpty()) {
                        emptyT.visible()
                    } else {
                        adapter!!.models = data
                    }
                }

                // The listeners are attached inside the first request's scope, so refresh and
                // load-more only exist after that request has returned.
                smartRefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
                    override fun onRefresh(refreshLayout: RefreshLayout) {
                        scopeNetLife {
                            // Resetting to 1 means the next load-more asks for "2" again.
                            page = 1
                            val response = listenHistory(page.toString())
                            val data = response?.data as List<Any?>?
                            adapter!!.models = data
                            refreshLayout.finishRefresh()

                            // 没有数据的时候显示空布局
                            if (data.isNullOrEmpty()) {
                                emptyT.visible()
                                TipUtils.toast("暂无")
                            } else {
                                // Hides any empty view that an earlier empty result left showing.
                                emptyT.gone()
                            }

                        }
                    }


                    override fun onLoadMore(refreshLayout: RefreshLayout) {
                        // The page number is raised after a successful request. After the first load
                        // it is 1, so the next load asks for "2".
                        scopeNetLife {
                            val response = listenHistory((page + 1).toString())
                            val data = response?.data as List<Any?>?
                            // 没有数据的时候显示空布局
                            if (data.isNullOrEmpty()) {
                                // The empty view appears only when the list has no rows, so an
                                // empty later page keeps the existing rows visible.
                                if (adapter!!.models.isNullOrEmpty()) emptyT.visible()
                                TipUtils.toast("没有更多了")
                            } else {
                                adapter!!.addModels(data)
                                // Because the counter only rises on a non-empty page, an empty
                                // result is asked for again with the same number. For example,
                                // with page at 2, the request is "3"; if it returns nothing, the
                                // next load-more asks for "3" again.
                                page++
                            }

                        }.finally {
                            // This runs when the request finishes, whether it succeeded or failed.
                            refreshLayout.finishLoadMore()
                        }
                    }
                })
            }
        }
    }

    /**
     * The back button closes this screen.
     */
    override fun onClick() {
        binding.back.onClick {
            finish()
        }
    }
}
