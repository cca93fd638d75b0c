/*
 * Lists the words finished in a study session, which arrive as a serializable DataA array under
 * "words". initView first closes MyWordStudyActivity through ActivityManager, then shows the count
 * and the list. Tapping any row opens WordListenDetailActivity, and onClick wires back and a tips
 * dialog.
 */
package xsy.yas.app.ui.activity.home.my

import com.pelsafen.base.BaseActivity
import com.pelsafen.ext.ActivityManager
import com.pelsafen.extension.getIntentSerializable
import com.pelsafen.extension.onClick
import com.pelsafen.extension.start
import xsy.yas.app.R
import xsy.yas.app.api.DataA
import xsy.yas.app.databinding.ActivityMyWordStudyFinishBinding
import xsy.yas.app.tool.studyWordFinishTipsDialog
import xsy.yas.app.ui.activity.home.word.WordListenDetailActivity
import xsy.yas.app.ui.adapter.myWordListB

class MyWordStudyFinishActivity : BaseActivity<ActivityMyWordStudyFinishBinding>() {


    /**
     * Stays null when the "words" extra is missing.
     */
    var words:List<DataA>?=null
    override fun getViewBinding(): ActivityMyWordStudyFinishBinding {
        return ActivityMyWordStudyFinishBinding.inflate(layoutInflater)
    }

    override fun initView() {
        // Closing the study screen here means pressing back will not return to it.
        ActivityManager.getInstance().finishActivity(MyWordStudyActivity::class.java)
        words=getIntentSerializable<Array<DataA>>("words")?.toList()
           binding.apply {

               // If words is null, words?.size.toString() yields "null", so the count text reads
               // "null" in place of a number.
               countNumT.text="竟然学完"+ words?.size.toString()+"个单词"
               recyclerView.myWordListB { }.apply {
                   models=words
                   onClick(R.id.item) {
                       start(WordListenDetailActivity::class.java)
                   }
               }
           }
    }

    override fun onClick() {
        binding.apply {
            back.onClick { finish() }
            tipsTv.onClick {
                studyWordFinishTipsDialog { }
            }
          }
    }
}
