/*
 * Shows the user's paged list of missed synonym items. initView fetches page 1, builds the
 * adapter, and only then attaches the pull-to-refresh and load-more handlers, which share the same
 * page counter and adapter. Row taps and the brainTv toggle both check the level cached at
 * startup, and level 0 gets a toast instead. Refresh resets page to 1, so later load-mores
 * continue from page 2.
 */
package xsy.yas.app.ui.activity.home.word.wordsynonymsfor

import android.view.LayoutInflater
import android.view.ViewGroup
import com.drake.brv.BindingAdapter
import com.drake.net.utils.TipUtils
import com.drake.net.utils.scopeNetLife
import com.pelsafen.base.BaseFragment
import com.pelsafen.extension.gone
import com.pelsafen.extension.onClick
import com.pelsafen.extension.start
import com.pelsafen.extension.visible
import com.pelsafen.tools.UserManager
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import xsy.yas.app.api.synonymMyErrorList
import xsy.yas.app.databinding.FragmentMineErrorBinding
import xsy.yas.app.ui.adapter.wordSynonymsForMyErrorList

class MineErrorFragment : BaseFragment<FragmentMineErrorBinding>() {
    /**
     * Last page requested; refresh sets it back to 1 and each load-more adds one.
     */
    var page: Int = 1
    private var adapter: BindingAdapter? = null
    /**
     * Cached once in initView; 0 blocks row taps and the brainTv toggle.
     */
    var level: Int = 0
    /**
     * Flipped by brainTv, after which every row is rebound through notifyDataSetChanged.
     */
    var brainB: Boolean = false

    override fun initView() {
        val bean = UserManager.get()
        // Needs a stored user with userinfo and level set; the !! throws otherwise.
        level = bean?.userinfo?.level!!
        binding.apply {
            scopeNetLife {
                val data = synonymMyErrorList(page.toString()).data
                data?.let {
                    // The callback receives the tapped row's id, cate and zero-based position.
                    adapter = recyclerView.wordSynonymsForMyErrorList(this@MineErrorFragment) { id, cate, position ->
                        if (level == 0) {
                            TipUtils.toast("请开通vip")
                            return@wordSynonymsForMyErrorList
                        }
                        start<WordSynonymsForWordDetailActivity> {
                            putExtra("id", id)
                            // Position is sent one-based, so the third row sends 3.
                            putExtra("count", position + 1)
                            // Size of the first page's list, captured when the adapter was built;
                            // load-more does not change it.
                            putExtra("num", it.list.size)
                        }
                    }
                    adapter!!.models = it.list
                    // The empty view is only made visible here, never hidden.
                    if (it.list.isEmpty()) emptyT.visible() else adapter!!.models = it.list
                    count.text = "共${it.count}个"

                    // Registered only after the first load returns data, so before that pull
                    // gestures have no handler.
                    smartRefresh.setOnRefreshLoadMoreListener(object :
                        OnRefreshLoadMoreListener {
                        override fun onRefresh(refreshLayout: RefreshLayout) {
                            scopeNetLife {
                                page = 1
                                val d = synonymMyErrorList(page.toString()).data
                                count.text = "共${d?.count}个"
                                adapter!!.models = d?.list
                                // On refresh, the empty view is hidden again when rows come back.
                                if (d!!.list.isEmpty()) {
                                    emptyT.visible()
                                } else {
                                    emptyT.gone()
                                }
                                refreshLayout.finishRefresh()
                            }
                        }

                        override fun onLoadMore(refreshLayout: RefreshLayout) {
                            // Page advances before the request, so the second load-more asks for
                            // page 3.
                            page += 1
                            scopeNetLife {
                                val d = synonymMyErrorList(page.toString()).data
                                if (d!!.list.isEmpty()) TipUtils.toast("没有更多了")
                                else adapter!!.addModels(d.list)
                            }.finally {
                                // Runs after success or failure, so the load-more spinner always
                                // stops.
                                refreshLayout.finishLoadMore()
                            }
                        }
                    })
                }

            }
        }
    }

    override fun onClick() {
        binding.apply {
            brainTv.onClick {
                if (level == 0) {
                    TipUtils.toast("请开通vip")
                    return@onClick
                }
                brainB = !brainB
                adapter?.notifyDataSetChanged()
            }
        }
    }

    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentMineErrorBinding = FragmentMineErrorBinding.inflate(layoutInflater)
}
