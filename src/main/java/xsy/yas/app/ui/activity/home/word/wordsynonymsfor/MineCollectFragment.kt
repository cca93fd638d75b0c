/*
 * Shows the user's collected synonym entries as a paged list fetched with synonymMyCollectList.
 * initView reads the user's level, loads page 1, builds the adapter and only then wires
 * pull-to-refresh and load-more, which share the adapter field and the page counter. A level of 0
 * blocks both opening an entry and toggling brainB, showing a VIP toast instead.
 */
package xsy.yas.app.ui.activity.home.word.wordsynonymsfor

import android.util.Log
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

import xsy.yas.app.api.synonymMyCollectList
import xsy.yas.app.databinding.FragmentMineCollectBinding
import xsy.yas.app.ui.adapter.wordSynonymsForMyCollectList

class MineCollectFragment : BaseFragment<FragmentMineCollectBinding>(){
    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ) = FragmentMineCollectBinding.inflate(layoutInflater)
    var adapter: BindingAdapter? = null
    var page = 1
    var level = 0
    var brainB=false
    override fun initView() {
        // Read once when the view is built, so both level checks use this value.
        level = UserManager.get()?.userinfo?.level!!
        scopeNetLife {
            val data=synonymMyCollectList(page.toString()).data
            if (null != data) {
                // The refresh and load-more listeners are attached only inside this non-null
                // branch, so a null first response leaves neither registered.
                binding.recyclerView.wordSynonymsForMyCollectList(this@MineCollectFragment){id,cate,pos->
                    if (level == 0) {
                        TipUtils.toast("请开通vip")
                        return@wordSynonymsForMyCollectList
                    }else {
                        start<WordSynonymsForWordDetailActivity> {
                            putExtra("id", id)
                            // pos is zero-based, so the third row sends count 3; num is the size
                            // of the first page captured here, even after a refresh.
                            putExtra("count", pos + 1)
                            putExtra("num",data.size)
                        }
                    }
                }.let { adapter = it }
                adapter?.setModels(data)
                if (data.isEmpty()) {
                    binding.emptyT.visible()
                } else {
                    adapter!!.setModels(data)
                }
                binding.smartRefresh.setOnRefreshListener {
                    binding.smartRefresh.scopeNetLife {
                        // Resetting to 1 makes the next load-more request page 2.
                        page = 1
                        val data=synonymMyCollectList(page.toString()).data
                        Log.e("========", data?.size.toString())
                        binding.countT.text = "共${data?.size.toString()}个"
                        adapter!!.setModels(data)
                        if (data!!.isEmpty()) {
                            binding.emptyT.visible()
                        } else {
                            binding.emptyT.gone()
                        }
                        it.finishRefresh()
                    }

                }
                binding.smartRefresh.setOnLoadMoreListener {
                    // The counter advances before the request, so after page 1 the first load-more
                    // asks for "2".
                    page += 1
                    binding.smartRefresh.scopeNetLife {
                        val data=synonymMyCollectList(page.toString()).data
                        if (data!!.isEmpty()) {
                            TipUtils.toast("没有更多了")
                        } else {
                            adapter!!.addModels(data)
                        }
                    }.finally {
                        binding.smartRefresh.finishLoadMore()
                    }
                }
            }
        }
    }

    override fun onClick() {
        binding.brainTv.onClick {
            if (level == 0) {
                TipUtils.toast("请开通vip")
                return@onClick
            }else{
                // Flips on each tap, then every row is rebound.
                brainB=!brainB
                adapter?.notifyDataSetChanged()
            }
        }
    }
}
