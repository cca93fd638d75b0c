/*
 * Shows the result of a synonym exercise round for the cate_id passed in the intent. It shows the
 * correct count over the total and lists the returned synonym groups. The cate_id and cate extras
 * are kept in fields so the restart button can pass them on. Both bottom buttons first close the
 * open WordSynonymsForExerciseActivity through ActivityManager, then close this screen. Restart
 * also launches a new exercise with the same extras.
 */
package xsy.yas.app.ui.activity.home.word.wordsynonymsfor

import com.drake.net.utils.scopeNetLife
import com.pelsafen.base.BaseActivity
import com.pelsafen.ext.ActivityManager
import com.pelsafen.extension.getIntentString
import com.pelsafen.extension.onClick
import com.pelsafen.extension.start

import xsy.yas.app.R
import xsy.yas.app.api.getAnswerResult
import xsy.yas.app.databinding.ActivityWordSynonymsForExerciseFinishBinding
import xsy.yas.app.ui.adapter.wordSynonymsForExerciseFinishList

/**
 * 完成
 */
class WordSynonymsForExerciseFinishActivity : BaseActivity<ActivityWordSynonymsForExerciseFinishBinding>() {
    override fun getViewBinding() = ActivityWordSynonymsForExerciseFinishBinding.inflate(layoutInflater)

    var cate_id = ""
    var cate = ""
    override fun initView() {
        cate_id = getIntentString("cate_id")
        cate = getIntentString("cate")

        binding.apply {
            scopeNetLife {
                val dataBean = getAnswerResult(cate_id).data
                dataBean?.let {
                    countT.text = it.correct_count.toString()
                    // For example, correct_count 7 and count 10 show as "7" and "/10".
                    numT.text = "/${it.count}"
                    recyclerView.wordSynonymsForExerciseFinishList().apply {
                        models = it.synonym
                        R.id.item_ll.onClick {
                            // This starts the exercise with no cate_id or cate extras, unlike
                            // restartStv.
                            start<WordSynonymsForExerciseActivity>()
                        }
                    }
                }
            }
        }
    }

    override fun onClick() {
        binding.apply {
            back.onClick {
                finish()

            }

            backStv.onClick {
                // This closes the exercise screen underneath, so leaving here skips past it.
                ActivityManager.getInstance().finishActivity(WordSynonymsForExerciseActivity::class.java)
                finish()
            }

            restartStv.onClick {
                // The old exercise is closed before the new one starts, so only the restarted
                // instance stays on the stack.
                ActivityManager.getInstance().finishActivity(WordSynonymsForExerciseActivity::class.java)
                start<WordSynonymsForExerciseActivity>{
                    putExtra("cate_id", cate_id)
                    putExtra("cate", cate)
                }
                finish()
            }
        }
    }
}
