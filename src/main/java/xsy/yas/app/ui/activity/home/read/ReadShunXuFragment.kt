/*
 * Shows an ordered module list for one category, reloading it each time the fragment resumes. On
 * resume it shows or hides the category description, then fetches the modules in a network scope
 * and shows either the empty label or the list. Each row's callback asks for confirmation, then
 * clears that module's history and toasts the server message. Pull-to-refresh refetches into the
 * same adapter.
 */
package xsy.yas.app.ui.activity.home.read

import android.view.LayoutInflater
import android.view.ViewGroup
import com.drake.net.utils.scopeNetLife
import com.pelsafen.base.BaseFragment
import com.pelsafen.extension.gone
import com.pelsafen.extension.showToast
import com.pelsafen.extension.visible
import xsy.yas.app.api.CategorySecondDataItem
import xsy.yas.app.api.moduleClearHistoryA
import xsy.yas.app.api.moduleList
import xsy.yas.app.databinding.FragmentReadShunXuBinding
import xsy.yas.app.tool.showDeleteShunXuDialog
import xsy.yas.app.ui.adapter.readShunXuList

/**
 * cate_id and cateD.id are both sent with every list and clear request.
 */
class ReadShunXuFragment(val cate_id: String,val cateD: CategorySecondDataItem):
    BaseFragment<FragmentReadShunXuBinding>() {

    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentReadShunXuBinding {
       return FragmentReadShunXuBinding.inflate(layoutInflater)
    }

    override fun initView() {
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, not once, so the description and list are rebuilt after
        // returning from another screen.
        if (cateD.description.isNotEmpty()){
            binding.descT.visible()
            binding.descT.text = cateD.description
        }else{
            binding.descT.gone()
        }
        scopeNetLife {
            val bean = moduleList(this,cateD.id.toString(),cate_id)
            val lis = bean.data!!
            if(lis.isEmpty()){
                binding.emptyT.visible()
            }else{
                binding.emptyT.gone()
                // The lambda receives the tapped module, and its id selects which history to
                // clear.
                val adapter = binding.recyclerView.readShunXuList(cateD,cate_id){ mod->
                    requireActivity().showDeleteShunXuDialog(""){ isSure->
                        if(isSure){
                            scopeNetLife {
                                val clearBean = moduleClearHistoryA(this,cate_id,cateD.id.toString(),mod.id.toString())
                                requireActivity().showToast(clearBean.msg)
                            }
                        }
                    }

                }
                adapter.models = lis
                // Refresh and load-more listeners are set only when the first load returned items,
                // so an initially empty list cannot be pulled until the next resume.
                binding.smartRefresh.apply {
                    setOnRefreshListener {
                        // Reload the list into the existing adapter
                        scopeNetLife {
                            val bean = moduleList(this,cateD.id.toString(),cate_id)
                            val lis = bean.data!!
                            if(lis.isEmpty()){
                                // Assigning the empty list removes the old rows.
                                adapter.models = lis
                                binding.emptyT.visible()
                            }else{
                                binding.emptyT.gone()
                                adapter.models = lis
                            }
                        }
                        // This runs right after the request is launched, so the indicator closes
                        // after 1000 ms whether or not the reload has finished.
                        it.finishRefresh(1000)
                    }
                    setOnLoadMoreListener {
                        it.finishLoadMore(1000)
                    }
                }
            }

        }
    }


}
