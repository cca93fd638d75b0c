/*
 * Intermediate listening-study screen where back closes the screen and next opens the finish
 * screen.
 */
package xsy.yas.app.ui.activity.home.word

import com.drake.net.utils.scopeNetLife
import com.pelsafen.base.BaseActivity
import com.pelsafen.extension.onClick
import com.pelsafen.extension.start
import xsy.yas.app.databinding.ActivityWordListenStudyNextBinding

class WordListenStudyNextActivity : BaseActivity<ActivityWordListenStudyNextBinding>() {
    override fun getViewBinding(): ActivityWordListenStudyNextBinding {
        return ActivityWordListenStudyNextBinding.inflate(layoutInflater)
    }

    override fun initView() {
        // The network scope is opened here but sends no request.
        scopeNetLife {

        }
    }

    override fun onClick() {
        binding.back.onClick {
            finish()
        }
        binding.next.onClick{
            // The finish screen is started with no extras attached to the intent.
            start(WordListenStudyFinishActivity::class.java)
        }
    }
}
