/*
 * Recording screen for Part 1 of the speaking exam. The back button closes it. The record button
 * opens the no-recording tips dialog, whose callback starts SpeakExamFinishActivity. The card
 * button opens the Card 1 dialog, whose callback moves on to SpeakExamCardRecording3Activity.
 */
package xsy.yas.app.ui.activity.home.speak.exam

import com.pelsafen.base.BaseActivity
import com.pelsafen.extension.onClick
import com.pelsafen.extension.start
import xsy.yas.app.databinding.ActivitySpeakExamCard1RecordingBinding
import xsy.yas.app.tool.speakExamCard1Dialog
import xsy.yas.app.tool.speakExamNoRecordTipsDialog

class SpeakExamCard1RecordingActivity : BaseActivity<ActivitySpeakExamCard1RecordingBinding>() {

    /**
     * Inflates the view binding from this screen's layout; the click handlers below read it
     * through binding.
     */
    override fun getViewBinding(): ActivitySpeakExamCard1RecordingBinding {
        return ActivitySpeakExamCard1RecordingBinding.inflate(layoutInflater)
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
                // The qualified this makes the activity, not the binding, the receiver that the
                // dialog helper is called on.
                this@SpeakExamCard1RecordingActivity.speakExamNoRecordTipsDialog {
                    //结束考试
                    start(SpeakExamFinishActivity::class.java)
                }
            }
            //Next 下一题
            cardtv.onClick {
                this@SpeakExamCard1RecordingActivity.speakExamCard1Dialog {
                    //下一题
                    start(SpeakExamCardRecording3Activity::class.java)
                }
            }
        }
    }

}
