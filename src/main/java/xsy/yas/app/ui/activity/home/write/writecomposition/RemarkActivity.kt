/*
 * Shows the score for the writing named by the intent's "id". Non-empty "content" requests a new
 * score through writeScore while a progress indicator is shown. Empty content loads the stored
 * record through my_write and shows its first score result. Both paths write into aiScore.
 */
package xsy.yas.app.ui.activity.home.write.writecomposition

import android.util.Log
import com.drake.net.utils.scopeNetLife
import com.pelsafen.base.BaseActivity
import com.pelsafen.extension.getIntentString
import com.pelsafen.extension.onClick
import com.pelsafen.extension.toast
import xsy.yas.app.api.my_write
import xsy.yas.app.api.writeScore
import xsy.yas.app.databinding.ActivityRemarkBinding

class RemarkActivity:BaseActivity<ActivityRemarkBinding>() {
    var id=""
    var content=""
    override fun getViewBinding(): ActivityRemarkBinding =
        ActivityRemarkBinding.inflate(layoutInflater)

    override fun initView() {
        id=getIntentString("id")
        content=getIntentString("content")
        Log.e("Vessin", "____"+content)
        scopeNetLife {
            // With content: request a new score; without: load the stored result
            if (content.isNotEmpty()) {
                getProgress(this@RemarkActivity)
                var bean=writeScore(id,content)
                // Only code 1 counts as success, and then the first message's content is shown.
                // Any other code shows the scoring-failed text both as a toast and in aiScore.
                if (bean.code==1){
                    if (bean.data!=null){
                        binding.aiScore.text= bean.data?.get(0)?.message!!.content
                    }
                    // hindProgress runs on both branches, so the indicator opened by getProgress
                    // is dismissed whichever code comes back.
                    hindProgress()
                }else{
                    hindProgress()
                    toast("评分失败")
                    binding.aiScore.text="评分失败"
                }

            }else{
                var bean=my_write(id)
                var data=bean?.data
                if (data!=null) {
                    binding.aiScore.text=data.score_result!![0].message.content

                }
            }
        }
    }

    override fun onClick() {
        binding.back.onClick {
            finish()
        }
    }
}
