/*
 * Shows the comments-and-suggestions screen. Setup opens a lifecycle-bound network scope whose
 * body is empty, and the back button finishes the activity.
 */
package xsy.yas.app.ui.activity.home.my.setup

import com.drake.net.utils.scopeNetLife
import com.pelsafen.base.BaseActivity
import com.pelsafen.extension.onClick
import xsy.yas.app.databinding.ActivityCommentsSuggestionsBinding

/**
 * 意见建议
 */
class CommentsSuggestionsActivity : BaseActivity<ActivityCommentsSuggestionsBinding>() {
    override fun getViewBinding(): ActivityCommentsSuggestionsBinding {
        return ActivityCommentsSuggestionsBinding.inflate(layoutInflater)
    }

    override fun initView() {
        scopeNetLife {

        }
    }

    override fun onClick() {
        binding.back.onClick {
            finish()
        }
    }
}
