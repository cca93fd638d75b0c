/*
 * Shows an answer list that starts empty. Back and submit both just close the screen, and the
 * analysis button only shows a toast.
 */
package xsy.yas.app.ui.activity.home.read

import com.pelsafen.base.BaseActivity
import com.pelsafen.extension.onClick
import com.pelsafen.extension.toast
import xsy.yas.app.R
import xsy.yas.app.databinding.ActivityReadCheckAnswerBinding
import xsy.yas.app.ui.adapter.checkAnswerList

class ReadCheckAnswerActivity : BaseActivity<ActivityReadCheckAnswerBinding>() {
    override fun getViewBinding(): ActivityReadCheckAnswerBinding {
        return ActivityReadCheckAnswerBinding.inflate(layoutInflater)
    }

    override fun initView() {
        binding.recyclerView.checkAnswerList().run {
            // A new empty list means the adapter renders no rows until the models are replaced.
            models = ArrayList()
            // Item clicks are accepted but do nothing
            onClick(R.id.itemll) {
            }
        }
    }

    override fun onClick() {
        binding.back.onClick {
            finish()
        }
        binding.analysis.onClick {
            toast("暂无")
        }
        // Submit ends the activity without sending or saving anything, the same as back.
        binding.submit.onClick {
            finish()
        }
    }
}
