/*
 * Shows the details of one saved word, fetched by the intent extra "word_id". initView requests
 * the detail inside a network-lifecycle scope and fills in the word, the US and UK phonetic
 * labels, two web views, and the interpretation and example lists. onClick makes back finish the
 * screen and sends the same id to addWordApi, then sets the add button's label from the response.
 */
package xsy.yas.app.ui.activity.home.my

import com.drake.net.utils.scopeNetLife
import com.pelsafen.base.BaseActivity
import com.pelsafen.extension.getIntentString
import com.pelsafen.extension.onClick
import xsy.yas.app.api.addWordApi
import xsy.yas.app.api.myWordDetail
import xsy.yas.app.databinding.ActivityMyWordDetailBinding
import xsy.yas.app.ui.adapter.myWordExampleList
import xsy.yas.app.ui.adapter.wordDescList
import xsy.yas.app.utils.testweb

class MyWordDetailActivity : BaseActivity<ActivityMyWordDetailBinding>() {
    override fun getViewBinding(): ActivityMyWordDetailBinding {
        return ActivityMyWordDetailBinding.inflate(layoutInflater)
    }

    override fun initView() {
            binding.apply {
                scopeNetLife {
                    // The same "word_id" extra is read again in onClick, so both requests refer to
                    // the same word.
                    val response = myWordDetail(getIntentString("word_id"))
                    // When data is null, the views keep their layout defaults, including the
                    // button label.
                    response.data?.run {
                        wordT.text=word
                        voiceUs.text="美["+dictionary.ph_am+"]"
                        voiceUk.text="英["+dictionary.ph_en+"]"
                        // Both web views get testweb with "en" and the same word.
                        webViewA.testweb("en",word)
                        webViewB.testweb("en",word)
                        recyclerViewDesc.wordDescList { }.models=dictionary.interpretation
                        recyclerView.myWordExampleList { }.models=example
                        // Because this screen opens from the saved-word list, the button starts
                        // with the already-added label.
                        addWord.text="已加生词"
                    }
                }
            }
    }

    override fun onClick() {
        binding.apply {
            back.onClick { finish() }
            addWord.onClick {
                scopeNetLife {
                    val response = addWordApi(getIntentString("word_id"))
                    // The label goes back to the add text only when the response value equals the
                    // removal-success text; any other value shows the added label.
                    addWord.text=if(response.data.pk()=="移除成功") "加生词" else "已加入生词"
                }
            }
        }
    }
}
