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

    var page = 1
    private var adapter: BindingAdapter? = null


    override fun getViewBinding() = ActivityWordListenModelRecordBinding.inflate(
        layoutInflater
    )

    override fun initView() {
        binding.run {

            // 获取听课记录
            scopeNetLife {

                val response = listenHistory(page.toString())
                val data = response?.data as List<Any?>?
                if (data != null) {
                    // The adapter exists only when the first response has data, and the listeners
                    // below rely on it through adapter!!.
                    adapter = recyclerView.wordListenModelRecordList().apply {
                        models = data
                        // Every item opens the detail page with the same fixed type and videoId
                        // extras.
                        onClick(R.id.item_home_listen_video_root) {
                            start(ListenVideoDetailActivity::class.java) {
                                putExtra("type", "1")
                                putExtra("videoId", "1")
                            }
                        }
                    }

                    // 没有数据的时候显示空布局
                    if (data.isEmpty()) {
                        emptyT.visible()
                    } else {
                        adapter!!.models = data
                    }
                }

                // The listener is attached only after the first request returns, so pull gestures
                // are not handled until then.
                smartRefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
                    override fun onRefresh(refreshLayout: RefreshLayout) {
                        scopeNetLife {
                            // Refresh starts again from page 1, so the next load-more asks for
                            // page 2.
                            page = 1
                            val detail = synonymMyErrorList(page.toString())
                            val myErrorData = detail.data as SynonymMyErrorData?
                            adapter!!.models = myErrorData?.list
                            refreshLayout.finishRefresh()

                            // 没有数据的时候显示空布局
                            if (myErrorData!!.list.isEmpty()) {
                                emptyT.visible()
                                TipUtils.toast("暂无")
                            } else {
                                emptyT.gone()
                            }

                        }
                    }


                    override fun onLoadMore(refreshLayout: RefreshLayout) {
                        // The page number is raised before the request. After the first load it is
                        // 1, so the next load asks for "2".
                        page++
                        scopeNetLife {
                            val detail = synonymMyErrorList(page.toString())
                            val myErrorData = detail.data as SynonymMyErrorData?
                            // 没有数据的时候显示空布局
                            if (myErrorData!!.list.isEmpty()) {
                                emptyT.visible()
                                TipUtils.toast("没有更多了")
                            } else {
                                adapter!!.addModels(myErrorData.list)
                            }

                        }
                        // This runs right after the request is launched, not when its result
                        // arrives.
                        refreshLayout.finishLoadMore()
                    }
                })
            }
        }
    }

    override fun onClick() {
        binding.back.onClick {
            finish()
        }
    }
}
