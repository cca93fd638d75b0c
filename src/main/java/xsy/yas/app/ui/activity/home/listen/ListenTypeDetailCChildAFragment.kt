/*
 * Shows one module's answer records in a pull-to-refresh list, with one button to clear that
 * history and one to start intensive listening. initView styles the two buttons and then calls
 * refreshData. refreshData fetches qaRecord(moduleId), switches the empty text on or off, and
 * attaches the refresh and load-more listeners. The restart path asks for confirmation, clears the
 * history, then calls refreshData again. Both click handlers cast the host to
 * ListenTypeDetailActivity, so the fragment must live in that activity.
 */
package xsy.yas.app.ui.activity.home.listen

import android.view.LayoutInflater
import android.view.ViewGroup
import com.drake.net.utils.scopeNetLife
import com.pelsafen.base.BaseFragment
import com.pelsafen.extension.gone
import com.pelsafen.extension.onClick
import com.pelsafen.extension.showToast
import com.pelsafen.extension.visible
import xsy.yas.app.api.moduleClearHistoryB
import xsy.yas.app.api.qaRecord
import xsy.yas.app.databinding.FragmentListenTypeDetailCChildABinding
import xsy.yas.app.tool.reanswerDialog
import xsy.yas.app.ui.adapter.listenTypeDetailCAList

class ListenTypeDetailCChildAFragment(var moduleId: String) :
    BaseFragment<FragmentListenTypeDetailCChildABinding>() {

    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentListenTypeDetailCChildABinding = FragmentListenTypeDetailCChildABinding.inflate(layoutInflater)

    override fun initView() {
        binding.run {
            // studyTv comes first, so it gets the highlighted style and restartTv the plain one.
            shapeTvSwitch(
                studyTv,
                restartTv
            )
        }
        this.refreshData()
    }

    fun refreshData() {
        binding.run {
            scopeNetLife {
                // A new adapter is bound on every refreshData call, and the listeners below
                // capture that call's adapter.
                val adapter = recyclerView.listenTypeDetailCAList {
                }
                val data = qaRecord(moduleId).data
                // A null result changes nothing on screen; an empty list only shows emptyT and
                // leaves adapter.models as it was.
                if (data != null) {
                    if (data.isEmpty()) {
                        emptyT.visible()
                    } else {
                        emptyT.gone()
                        adapter.models=data
                    }
                }
                // Each call to refreshData replaces the previous refresh listener.
                smartRefresh.setOnRefreshListener {
                    smartRefresh.scopeNetLife {
                        val data = qaRecord(moduleId).data
                        if (data != null) {
                            if (data.isEmpty()) {
                                emptyT.visible()
                            } else {
                                emptyT.gone()
                                adapter.models=data
                            }
                        }
                    }
                    // This runs right after the request is launched, so the spinner closes after
                    // 1000 ms whether or not the fetch has finished.
                    it.finishRefresh(1000)
                }
                smartRefresh.setOnLoadMoreListener {
                    // Load-more fetches nothing and only ends its indicator after 1000 ms.
                    it.finishLoadMore(1000)
                }
            }
        }
    }

    override fun onClick() {
        binding.run {
            restartTv.onClick {
                requireActivity().reanswerDialog {
                    // The dialog callback passes true only when the user confirms.
                    if (it) scopeNetLife {
                        val activity = requireActivity() as ListenTypeDetailActivity
                        // The category and topic type come from the host activity, and the module
                        // comes from this fragment.
                        val bean = moduleClearHistoryB(activity.cateId, moduleId, activity.topic_type_id)
                        requireActivity().showToast(bean.msg)
                        refreshData()
                    }
                }
            }
            studyTv.onClick {
                val activity = requireActivity() as ListenTypeDetailActivity
                activity.gotoIntensiveListen()
            }
        }
    }

}
