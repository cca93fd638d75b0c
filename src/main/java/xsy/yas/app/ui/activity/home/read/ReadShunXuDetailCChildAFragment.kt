/*
 * Fetches the question-answer records for the module and counts the correct results to show
 * "correct/total" and a percentage score. It also hands the records to the list. Pull-to-refresh
 * and the reanswer dialog both call refreshData, and the reanswer path first clears the module's
 * history. That clearing uses cateId and topic_type_id read from the hosting
 * ReadShunXuDetailActivity.
 */
package xsy.yas.app.ui.activity.home.read

import android.view.LayoutInflater
import android.view.ViewGroup
import com.drake.brv.BindingAdapter
import com.drake.net.utils.scopeNetLife
import com.pelsafen.base.BaseFragment
import com.pelsafen.extension.gone
import com.pelsafen.extension.onClick
import com.pelsafen.extension.showToast
import com.pelsafen.extension.visible
import xsy.yas.app.api.ModuleDetailData
import xsy.yas.app.api.moduleClearHistoryB
import xsy.yas.app.api.qaRecord
import xsy.yas.app.databinding.FragmentReadShunXuDetailCChildABinding
import xsy.yas.app.tool.reanswerDialog
import xsy.yas.app.ui.adapter.readShunXuDetailCAList
import java.text.DecimalFormat

class ReadShunXuDetailCChildAFragment(var moduleDetail: ModuleDetailData?) :
    BaseFragment<FragmentReadShunXuDetailCChildABinding>() {

    var adapterAda: BindingAdapter? = null

    /**
     * Number of records whose result is nonzero; rebuilt from zero on every refresh.
     */
    var answerCountI = 0

    /**
     * Number of records whose result is 1; the numerator of the displayed score.
     */
    var correctCountI = 0

    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentReadShunXuDetailCChildABinding {
        return FragmentReadShunXuDetailCChildABinding.inflate(layoutInflater)
    }

    override fun initView() {

        adapterAda = binding.recyclerView.readShunXuDetailCAList(binding.infoll) {}

        binding.smartRefresh.setOnRefreshListener {
            refreshData()
            // Ends the refresh animation after 1000 ms whether or not the asynchronous request
            // launched by refreshData has returned.
            it.finishRefresh(1000)
        }


        refreshData()
    }

    fun refreshData() {
        // Counters are reset before each request so repeated refreshes don't add onto previous
        // totals.
        answerCountI = 0
        correctCountI = 0
        scopeNetLife {
            val bean = qaRecord(this, moduleDetail!!.id.toString())
            val data = bean.data
            if (data != null) {
                if (data.isNotEmpty()) {
                    binding.emptyT.gone()
                    // result 0 is not counted; 1 is a correct answer; any other value is answered
                    data.forEachIndexed { _, it->
                        when(it.result) {
                            0 -> {}
                            1 -> {
                                answerCountI++
                                correctCountI++
                            }
                            else -> {
                                answerCountI++
                            }
                        }
                    }

                    val decimalFormat: DecimalFormat = DecimalFormat("0.00")
                    // The score divides by all records, not just answered ones: 3 correct of 8
                    // records gives 37.5, shown as "3/8" and "37.50%". data.size is never zero
                    // here because this branch requires a non-empty list.
                    val percent: Float = correctCountI.toFloat() / data.size * 100
                    binding.answerCount.text = "$correctCountI/${data.size}"
                    binding.scoreCount.text = decimalFormat.format(percent) + "%"
                } else {
                    // Only an empty list shows the empty view; a null data leaves the labels and
                    // empty view unchanged.
                    binding.emptyT.visible()
                }
            }


            // Assigned even when data is null or empty, so the list always reflects the latest
            // response.
            adapterAda?.models = data

        }


    }

    override fun onClick() {
        binding.restartTv.onClick {
            requireActivity().reanswerDialog {
                if (it) {
                    scopeNetLife {
                        // Throws ClassCastException unless this fragment is hosted by
                        // ReadShunXuDetailActivity.
                        val activity = requireActivity() as ReadShunXuDetailActivity
                        val moduleId = moduleDetail!!.id.toString()
                        val bean = moduleClearHistoryB(
                            this,
                            activity.cateId,
                            moduleId,
                            activity.topic_type_id
                        )
                        requireActivity().showToast(bean.msg)
                        // Reloads after the history is cleared so the counts, score and list
                        // reflect the cleared state.
                        refreshData()
                    }
                }
            }
        }
    }


}
