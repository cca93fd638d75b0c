/*
 * Word-practice home screen that reads no data itself and only routes taps. Back closes this
 * screen, and each of five rows opens its own practice screen through start, passing only the
 * target activity class.
 */
package xsy.yas.app.ui.activity.home.word

import com.drake.net.utils.scopeNetLife
import com.pelsafen.base.BaseActivity
import com.pelsafen.extension.onClick
import com.pelsafen.extension.start
import xsy.yas.app.databinding.ActivityHomeWordBinding
import xsy.yas.app.ui.activity.home.word.listenmodel.WordListenModelActivity
import xsy.yas.app.ui.activity.home.word.wordKeyVocabulary.WordKeyVocabularyActivity
import xsy.yas.app.ui.activity.home.word.wordsynonymsfor.WordSynonymsForActivity

class HomeWordActivity : BaseActivity<ActivityHomeWordBinding>(){

    override fun getViewBinding(): ActivityHomeWordBinding { return ActivityHomeWordBinding.inflate(layoutInflater) }
    override fun initView() {
        binding.apply {
            scopeNetLife {

            }
        }
    }

    /**
     * The handlers are attached to views of the inflated binding, so that binding must already
     * exist when this method runs.
     */
    override fun onClick() {
        binding.apply {
            back.onClick {
                // finish closes this screen and returns the user to whichever screen opened it.
                finish()
            }
            listenModelll.onClick {
                start(WordListenModelActivity::class.java)
            }
            keyVocabularyll.onClick {
                start(WordKeyVocabularyActivity::class.java)
            }
            synonymsForll.onClick {
                start(WordSynonymsForActivity::class.java)
            }
            wordListenll.onClick {
                start(WordListenActivity::class.java)
            }
            wordWritell.onClick {
                start(WordWriteActivity::class.java)
            }
        }
    }
}
