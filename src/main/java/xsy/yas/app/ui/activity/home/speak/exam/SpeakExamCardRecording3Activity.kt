/*
 * Recording screen for the third card. The back button closes the activity, and the record button
 * opens the no-recording tips dialog with the activity as its receiver.
 */
package xsy.yas.app.ui.activity.home.speak.exam

import com.pelsafen.base.BaseActivity
import com.pelsafen.extension.onClick
import xsy.yas.app.databinding.ActivitySpeakExamCardRecording3Binding
import xsy.yas.app.tool.speakExamNoRecordTipsDialog

class SpeakExamCardRecording3Activity : BaseActivity<ActivitySpeakExamCardRecording3Binding>() {

    /**
     * Supplies the view binding inflated from this screen's layout, so that onClick can reach the
     * back and sendRecord views.
     */
    override fun getViewBinding(): ActivitySpeakExamCardRecording3Binding {
        return ActivitySpeakExamCardRecording3Binding.inflate(layoutInflater)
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
            //录音
            sendRecord.onClick {
                this@SpeakExamCardRecording3Activity.speakExamNoRecordTipsDialog {

                }
            }
            //Next 下一题
            cardtv.onClick {
            }
        }
    }

}
