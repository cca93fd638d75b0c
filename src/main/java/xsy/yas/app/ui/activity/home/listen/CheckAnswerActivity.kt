/*
 * Shows an answer-checking screen with a list and three buttons: back and submit both just close
 * it, while analysis only shows a short toast.
 */
package xsy.yas.app.ui.activity.home.listen

import com.pelsafen.base.BaseActivity
import com.pelsafen.extension.onClick
import com.pelsafen.extension.toast
import xsy.yas.app.R
import xsy.yas.app.databinding.ActivityCheckAnswerBinding
import xsy.yas.app.ui.adapter.checkAnswerList

class CheckAnswerActivity : BaseActivity<ActivityCheckAnswerBinding>() {
    override fun getViewBinding(): ActivityCheckAnswerBinding {
        return ActivityCheckAnswerBinding.inflate(layoutInflater)
    }

    override fun initView() {
        val homeTrainingRv = binding.recyclerView
        homeTrainingRv.checkAnswerList().apply {
            // The list is given an empty model list, so the screen opens with no rows.
            setModels(arrayListOf())
            onClick(R.id.itemll) {
            }
        }
    }

    override fun onClick() {
        binding.apply {
            back.onClick {
                finish()
            }
            analysis.onClick {
                toast("暂无")
            }
            submit.onClick {
                finish()
            }
        }
    }
}
