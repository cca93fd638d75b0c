/*
 * Ends the key-vocabulary study flow once every group is done by showing the running word total
 * from the intent and offering two exits. Back closes only this screen. The exit button goes
 * through the study-finish dialog, whose callback closes the flow's other screens by class before
 * closing this one.
 */
package xsy.yas.app.ui.activity.home.word.wordKeyVocabulary

import com.drake.net.utils.scopeNetLife
import com.pelsafen.base.BaseActivity
import com.pelsafen.ext.ActivityManager
import com.pelsafen.extension.getIntentInt
import com.pelsafen.extension.onClick
import xsy.yas.app.databinding.ActivityWordKeyVocabularyWordFinishAllBinding
import xsy.yas.app.tool.wordStudyFinishExitDialog

class WordKeyVocabularyWordFinishAllActivity : BaseActivity<ActivityWordKeyVocabularyWordFinishAllBinding>() {

        override fun getViewBinding() = ActivityWordKeyVocabularyWordFinishAllBinding.inflate(layoutInflater)

        override fun initView() {
            binding.apply {
                // The text is set inside the lifecycle-bound scopeNetLife block, although no
                // network call is made here.
                scopeNetLife {
                    // The running total that the group screen hands on (0 when absent).
                    val realC = getIntentInt("wordCountS", 0)
                    wordCountT.text = "核心重点词汇共${realC}个"
                }
            }
        }

        override fun onClick() {
            binding.apply {
                back.onClick {
                    finish()
                }

                exitRtv.onClick {
                    // The callback closes six earlier screens of this flow by class and calls
                    // finish() last, so none of the flow stays behind this screen.
                    this@WordKeyVocabularyWordFinishAllActivity.wordStudyFinishExitDialog {
                        ActivityManager.getInstance().finishActivity(WordKeyVocabularyActivity::class.java)
                        ActivityManager.getInstance().finishActivity(WordKeyVocabularyListActivity::class.java)
                        ActivityManager.getInstance().finishActivity(WordKeyVocabularyWordListActivity::class.java)
                        ActivityManager.getInstance().finishActivity(WordKeyVocabularyWordStartStudyActivity::class.java)
                        ActivityManager.getInstance().finishActivity(WordKeyVocabularyWordKnowNActivity::class.java)
                        ActivityManager.getInstance().finishActivity(WordKeyVocabularyWordFinishGroupActivity::class.java)
                        finish()
                    }
                }
            }
        }
    }
