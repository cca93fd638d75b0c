/*
 * Shows details for one word passed in the launching intent under the key "word". Both name views
 * get the word at once. A network-lifecycle coroutine then fetches the word's details and fills
 * the phonetic text and the meaning list. The back button closes the screen.
 */
package xsy.yas.app.ui.activity.home.listen

import com.drake.net.utils.scopeNetLife
import com.pelsafen.base.BaseActivity
import com.pelsafen.extension.getIntentString
import com.pelsafen.extension.onClick
import xsy.yas.app.api.wordDetails
import xsy.yas.app.databinding.ActivityIntensiveListeningWordDetailBinding
import xsy.yas.app.ui.adapter.wordsExpan

class IntensiveListeningWordDetailActivity :
    BaseActivity<ActivityIntensiveListeningWordDetailBinding>() {
    override fun getViewBinding(): ActivityIntensiveListeningWordDetailBinding {
        return ActivityIntensiveListeningWordDetailBinding.inflate(layoutInflater)
    }

    override fun initView() {
        val word = getIntentString("word")
        binding.run {
            tvName1.text = word
            tvName.text = word
            scopeNetLife {
                // The results are read null-safely, so when data is null the phonetic view is
                // cleared and the list gets null models.
                val wordDetail = wordDetails(word)

                tvYinbiao.text = wordDetail.data?.ph_am
                recyclerView.wordsExpan().models = wordDetail.data?.interpretation
            }
        }

    }

    override fun onClick() {
        binding.run {
            back.onClick {
                finish()
            }
        }
    }
}
