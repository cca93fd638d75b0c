/*
 * Shows a paged list of synonym groups from synonymListAll with a total count, pull-to-refresh and
 * load-more. initView loads page one in a network scope, builds the adapter from that result and
 * only then registers the refresh listener, so both handlers find the adapter already set. The
 * shared page counter decides which page each request asks for. The brain toggle flips brainB and
 * rebinds every row.
 */
package xsy.yas.app.ui.activity.home.word.wordsynonymsfor

import com.drake.brv.BindingAdapter
import com.drake.net.utils.scopeNetLife
import com.pelsafen.base.BaseActivity
import com.pelsafen.extension.gone
import com.pelsafen.extension.onClick
import com.pelsafen.extension.start
import com.pelsafen.extension.toast
import com.pelsafen.extension.visible
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import xsy.yas.app.api.synonymListAll
import xsy.yas.app.databinding.ActivityWordSynonymsForWordAllBinding
import xsy.yas.app.ui.adapter.wordSynonymsForWordAllList

/**
 * 同义词
 */
class WordSynonymsForWordAllActivity : BaseActivity<ActivityWordSynonymsForWordAllBinding>() {
    private var adapter: BindingAdapter? = null
    /**
     * Page number of the next request: starts at 1, is incremented before each load-more and reset
     * to 1 on refresh.
     */
    var page: Int = 1

    override fun getViewBinding(): ActivityWordSynonymsForWordAllBinding {
        return ActivityWordSynonymsForWordAllBinding.inflate(layoutInflater)
    }

    override fun initView() {
        binding.apply {
            scopeNetLife {
                val res = synonymListAll(page = page.toString()).data
                count.text = "共${res?.synonym_count}个"

                // Opens the detail screen only when count is zero or more, passing count + 1, so
                // an index of 2 is sent as 3.
                adapter = recyclerView.wordSynonymsForWordAllList(f = this@WordSynonymsForWordAllActivity) { id, cate, count ->
                    if (count > -1) {
                        start(WordSynonymsForWordDetailActivity::class.java) {
                            putExtra("id", id)
                            putExtra("count", count + 1)
                            // Size of the first page's list only; pages appended later do not
                            // change this value.
                            putExtra("num", res?.list?.size)
                        }
                    }
                }
                adapter?.setModels(res?.list)

                smartRefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
                    override fun onLoadMore(refreshLayout: RefreshLayout) {
                        // The counter advances before the request, so it stays advanced even when
                        // that page comes back empty.
                        page++
                        scopeNetLife {
                            val resN = synonymListAll(page = page.toString()).data
                            if (resN!!.list.isEmpty()) {
                                toast("没有更多了")
                            } else {
                                adapter!!.addModels(resN.list)
                            }

                        }.finally {
                            // Runs whether the request succeeds or fails, so the load-more footer
                            // always stops.
                            refreshLayout.finishLoadMore()
                        }
                    }

                    override fun onRefresh(refreshLayout: RefreshLayout) {
                        scopeNetLife {
                            // Resetting here makes the next load-more request page 2.
                            page = 1
                            val resN = synonymListAll(page = page.toString()).data
                            count.text = "共${resN?.synonym_count}个"
                            if (resN!!.list.isEmpty()) {
                                emptyT.visible()
                            } else {
                                emptyT.gone()
                                adapter!!.setModels(resN.list)
                            }
                            refreshLayout.finishRefresh()
                        }
                    }

                })
            }
        }
    }

    /**
     * 背单词
     */
    var brainB: Boolean = false

    override fun onClick() {
        binding.apply {
            back.onClick {
                finish()
            }

            brainTv.onClick {
                brainB = !brainB

                // Rebinds every visible row after the flag changes.
                adapter?.notifyDataSetChanged()
            }
        }
    }

}
