/*
 * Loads the user's exam score when the view is set up and uses its answering_time to choose which
 * start control to show. It then wires the clicks: both start buttons open SpeakExamActivity only
 * when the user level is nonzero, and the result button passes the loaded score to
 * SpeakExamResultActivity. dataD is shared between the network callback and the result click, so
 * it stays null until examScore() returns data.
 */
package xsy.yas.app.ui.activity.home.speak.exam

import android.view.LayoutInflater
import android.view.ViewGroup
import com.drake.net.utils.scopeNetLife
import com.pelsafen.base.BaseFragment
import com.pelsafen.extension.gone
import com.pelsafen.extension.onClick
import com.pelsafen.extension.showToast
import com.pelsafen.extension.start
import com.pelsafen.extension.visible
import com.pelsafen.tools.UserManager
import xsy.yas.app.api.ExamScoreData
import xsy.yas.app.api.examScore
import xsy.yas.app.databinding.FragmentSpeakExamBinding
import java.io.Serializable

class SpeakExamFragment : BaseFragment<FragmentSpeakExamBinding>() {

    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ) = FragmentSpeakExamBinding.inflate(layoutInflater)

    override fun initView() {
        // The request runs in a scope tied to the fragment's lifecycle, and the views change only
        // when the response carries non-null data; otherwise both keep their layout visibility.
        scopeNetLife {
           val respond = examScore()
            dataD = respond.data
            if (dataD!=null){
                // An answering_time of 0 shows only startExam, and any other value shows only
                // startExamll.
                if (dataD!!.answering_time==0){
                    binding.startExam.visible()
                    binding.startExamll.gone()
                }else{
                    binding.startExam.gone()
                    binding.startExamll.visible()
                }
            }
        }
    }

    var dataD :ExamScoreData?= null
    override fun onClick() {
        // level is read once, when the listeners are registered, so all three handlers use that
        // captured value.
        val level = UserManager.get()?.userinfo?.level!!
        //开始考试
        binding.startExam.onClick {
            if (level ==0){
               requireActivity().showToast("请开通vip")
            } else{
                checkPermissions()
            }
        }
        binding.startExam2.onClick {
            if (level ==0){
                requireActivity().showToast("请开通vip")
            } else{
                checkPermissions()

            }
        }
        binding.examResult.onClick {
            start(SpeakExamResultActivity::class.java) {
                // If the request has not finished, dataD is still null and the result screen
                // receives a null extra.
                putExtra("ExamScoreData", dataD as Serializable?)
            }
        }
    }


    fun checkPermissions() {
        start(SpeakExamActivity::class.java)
    }

}
