/*
 * Runs the exercise screen for one synonym category. It reads the category from the launch intent,
 * loads that category's items over the network, and shows them one per page in a banner whose
 * adapter and page listener are set up here. Handlers on each page add answers to arrayOf, and
 * every pause posts that list to the server while it is non-empty.
 */
package xsy.yas.app.ui.activity.home.word.wordsynonymsfor

import android.util.Log
import android.widget.ImageView
import com.drake.net.utils.scopeNetLife
import com.pelsafen.base.BaseActivity
import com.pelsafen.extension.getIntentString
import com.pelsafen.extension.onClick
import com.pelsafen.extension.toJson
import xsy.yas.app.R
import xsy.yas.app.api.Answer
import xsy.yas.app.api.SynonymExerciseDetailDataItem
import xsy.yas.app.api.synonymExerciseDetail
import xsy.yas.app.api.synonymSubmitAnswer
import xsy.yas.app.databinding.ActivityWordSynonymsForExerciseBinding

class WordSynonymsForExerciseActivity: BaseActivity<ActivityWordSynonymsForExerciseBinding>() {
    var cate_id = ""
    var cate = ""
    var data: List<SynonymExerciseDetailDataItem>? = null
    var postionI = 0
    /**
     * This is the shared answer list: OnDetailChosen appends to it, while onPause and
     * submitAnswers read it.
     */
    val arrayOf = mutableListOf<Answer>()
    var collectIAc: ImageView?=null
    override fun getViewBinding(): ActivityWordSynonymsForExerciseBinding {
        return ActivityWordSynonymsForExerciseBinding.inflate(layoutInflater)
    }

    override fun initView() {
        cate_id = getIntentString("cate_id")
        cate = getIntentString("cate")
        scopeNetLife{
            data = synonymExerciseDetail(cate_id).data
            Log.e("Song", "data---${data?.toJson()}")
            // postionI is zero here, so ten items show as 1/10.
            binding.count.text = "${postionI + 1}/${data?.size}"
            // Swiping is turned off, so pages change only through code.
            binding.banner.setUserInputEnabled(false)
            binding.banner.setAdapter(
                SynonymBannerAdapter(
                    this@WordSynonymsForExerciseActivity,
                    binding,
                    data,
                    R.layout.item_word_synonyms_for_exercise_banner
                )
            ).addBannerLifecycleObserver(this@WordSynonymsForExerciseActivity)
            binding.banner.addOnPageChangeListener(SynonymPageChangeListener())
        }

    }

    override fun onPause() {
        super.onPause()
        scopeNetLife {
            // The whole list is sent and it is not cleared here, so each pause posts every answer
            // recorded so far.
            if (arrayOf.size > 0){
                synonymSubmitAnswer(arrayOf).data
            }
        }
    }

    override fun onClick() {
        binding.back.onClick {
            finish()
        }
    }
}
