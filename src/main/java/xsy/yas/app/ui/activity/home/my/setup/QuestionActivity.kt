/*
 * Shows the common-questions list. During setup, a network scope tied to the activity fetches the
 * question data and hands it to the list through questionListAdapter. The back button closes the
 * screen.
 */
package xsy.yas.app.ui.activity.home.my.setup

import com.drake.net.utils.scopeNetLife
import com.pelsafen.base.BaseActivity
import com.pelsafen.extension.onClick
import xsy.yas.app.api.questionApi
import xsy.yas.app.databinding.ActivityQuestionBinding
import xsy.yas.app.ui.adapter.questionListAdapter

/**
 * 常用问题
 */
class QuestionActivity : BaseActivity<ActivityQuestionBinding>() {
    override fun getViewBinding(): ActivityQuestionBinding {
        return ActivityQuestionBinding.inflate(layoutInflater)
    }

    override fun initView() {
        scopeNetLife {
            // setModels runs only after questionApi returns inside the scope, so the list stays
            // empty until then.
            questionApi().data.let {
                binding.questionList.questionListAdapter().setModels(it)
            }
        }
    }

    override fun onClick() {
        binding.back.onClick {
            finish()
        }
    }
}
