/*
 * Waiting screen at the end of the speaking exam. During setup it reads the start time and the
 * answers for all three parts from the intent extras, logs each part as JSON and sends them with
 * finishExam inside a network scope bound to this activity's lifecycle. The card button only shows
 * a toast saying the score report is still being generated.
 */
package xsy.yas.app.ui.activity.home.speak.exam

import android.util.Log
import com.drake.net.utils.scopeNetLife
import com.blankj.utilcode.util.ToastUtils
import com.pelsafen.base.BaseActivity
import com.pelsafen.extension.getIntentSerializable
import com.pelsafen.extension.getIntentString
import com.pelsafen.extension.onClick
import com.pelsafen.extension.toJson
import xsy.yas.app.api.Part
import xsy.yas.app.api.finishExam
import xsy.yas.app.databinding.ActivitySpeakExamFinishWaitBinding

class SpeakExamFinishWaitActivity : BaseActivity<ActivitySpeakExamFinishWaitBinding>() {

    override fun getViewBinding(): ActivitySpeakExamFinishWaitBinding {
        return ActivitySpeakExamFinishWaitBinding.inflate(layoutInflater)
    }

    override fun initView() {
        binding.apply {

        }
        val nowMills = getIntentString("nowMills")
        // Each part arrives as a serialized Part array and is turned into a List to match what
        // finishExam is given; if the extra is missing, the value stays null.
        val part1SubmitArray = getIntentSerializable("part1Submit") as Array<Part>?
        val part1Submit: List<Part>? = part1SubmitArray?.toList()
        val part2Array = getIntentSerializable("part2Submit") as Array<Part>?
        val part2Submit: List<Part>? = part2Array?.toList()
        val part3Array = getIntentSerializable("part3Submit") as Array<Part>?
        val part3Submit: List<Part>? = part3Array?.toList()
        Log.e("========", "part1Submit==${part1Submit?.toJson()}")
        Log.e("========", "part2Submit==${part2Submit?.toJson()}")
        Log.e("========", "part3Submit==${part3Submit?.toJson()}")

        // 发起网络请求
        scopeNetLife {

            // The !! operators require all three part extras, so the request is not sent if any of
            // them is missing. If nowMills is absent, toString sends the text null.
            var data = finishExam(
                nowMills = nowMills.toString(),
                part1Submit = part1Submit!!,
                part2Submit = part2Submit!!,
                part3Submit = part3Submit!!
            ).data
        }
    }

    override fun onClick() {

        binding?.apply {
            //返回
            back.onClick {
                finish()
            }
            cardtv.onClick {
                ToastUtils.showShort("成绩单正在努力生成中")
            }
        }
    }

}
