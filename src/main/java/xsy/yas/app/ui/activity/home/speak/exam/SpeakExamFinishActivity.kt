/*
 * Final screen of the speaking exam, reached from the Card 1 recording dialog. The back button
 * closes it, and the examUser control starts the exam again.
 */
package xsy.yas.app.ui.activity.home.speak.exam

import com.pelsafen.base.BaseActivity
import com.pelsafen.extension.onClick
import com.pelsafen.extension.start
import xsy.yas.app.databinding.ActivitySpeakExamFinishBinding

class SpeakExamFinishActivity : BaseActivity<ActivitySpeakExamFinishBinding>() {

    override fun getViewBinding(): ActivitySpeakExamFinishBinding {
        return ActivitySpeakExamFinishBinding.inflate(layoutInflater)
    }

    override fun initView() {
        binding.apply {

        }
    }

    override fun onClick() {

        binding?.apply {
            //返回
            back.onClick {
                finish()
            }
            //repeat
            examUser.onClick {
                // Opens the Card 1 screen so the exam can be repeated from its start.
                start(SpeakExamCard1Activity::class.java)
            }
        }
    }

}
