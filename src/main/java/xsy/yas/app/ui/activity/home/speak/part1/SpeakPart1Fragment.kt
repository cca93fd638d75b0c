/*
 * Shows one category's speech items in a pull-to-refresh list and opens a detail screen for a
 * tapped item, but only for users whose level is not 0. The list starts from the constructor's
 * speech list. On every resume and pull-to-refresh it is replaced by the entry at index in a fresh
 * speechCateAndList response. The adapter field links initView to refreshData: until initView sets
 * it, refreshData does nothing.
 */
package xsy.yas.app.ui.activity.home.speak.part1

import android.view.LayoutInflater
import android.view.ViewGroup
import com.drake.brv.BindingAdapter
import com.drake.net.utils.scopeNetLife
import com.pelsafen.base.BaseFragment
import com.pelsafen.extension.showToast
import com.pelsafen.extension.start
import com.pelsafen.tools.UserManager
import xsy.yas.app.api.Speech
import xsy.yas.app.api.speechCateAndList
import xsy.yas.app.databinding.FragmentSpeakPart1Binding
import xsy.yas.app.ui.adapter.speakPart1List

class SpeakPart1Fragment(val speech: List<Speech>, var index: Int) :
    BaseFragment<FragmentSpeakPart1Binding>() {

    var adapter: BindingAdapter? = null

    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentSpeakPart1Binding {
        return FragmentSpeakPart1Binding.inflate(layoutInflater)
    }

    override fun initView() {
        binding.apply {
            // 用户等级
            val userLevel = UserManager.get()?.userinfo?.level!!
            val adapter = recyclerView.speakPart1List { speechData ->
                if (userLevel == 0) {
                    requireActivity().showToast("请开通vip")
                    return@speakPart1List
                }
                start<Part1DetailBActivity> {
                    putExtra("speechData", speechData)
                }
            }
            adapter.models = speech
            this@SpeakPart1Fragment.adapter = adapter
            smartRefresh.setOnRefreshListener { refreshLayout ->
                // 刷新数据
                refreshData()
                // The animation stops after 1000 ms whether or not the asynchronous request in
                // refreshData has finished.
                refreshLayout.finishRefresh(1000) // 结束刷新动画
            }
        }
    }

    fun refreshData() {
        // 刷新数据逻辑
        scopeNetLife {
            val data = speechCateAndList().data
            data?.let {
                // index chooses the category in the response, so it must be below the returned
                // list's size.
                adapter?.models = it[index].speech
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // 当Fragment可见时刷新数据
        refreshData()
    }
}
