/*
 * Fetches one word's details using the intent's "word_id" and fills this screen with them. It then
 * handles three buttons: back closes the screen, add-word calls addWordApi, and next posts a
 * NextWord event before closing. The word_id field is the only state shared between these steps.
 * It starts empty, is set inside initView's network scope, and the add-word click sends whatever
 * value it holds at that moment.
 */
package xsy.yas.app.ui.activity.home.word

import com.drake.net.utils.scopeNetLife
import com.pelsafen.base.BaseActivity
import com.pelsafen.extension.getIntentString
import com.pelsafen.extension.onClick
import org.greenrobot.eventbus.EventBus
import xsy.yas.app.api.addWordApi
import xsy.yas.app.api.wordDetail
import xsy.yas.app.databinding.ActivityWordListenStudyWordMoreBinding
import xsy.yas.app.ui.adapter.wordDescList
import xsy.yas.app.ui.adapter.wordExampleList
import xsy.yas.app.utils.testweb

class WordListenStudyWordMoreActivity : BaseActivity<ActivityWordListenStudyWordMoreBinding>() {

    var word_id: String = ""

    override fun getViewBinding(): ActivityWordListenStudyWordMoreBinding =
        ActivityWordListenStudyWordMoreBinding.inflate(layoutInflater)

    override fun initView() {
        binding.apply {
            scopeNetLife {
                word_id = getIntentString("word_id")

                // If the response's data is null, nothing below runs and every view keeps its
                // layout default.
                wordDetail(word_id).let {
                    it.data?.let { wordDetailData ->
                        wordT?.text = wordDetailData.words
                        enPlay?.text = "美[${wordDetailData.dictionary.ph_am}]"
                        ukPlay?.text = "英[${wordDetailData.dictionary.ph_en}]"
                        testweb(webview, "en", wordDetailData.words)
                        testweb(webviewuk, "uk", wordDetailData.words)

                        sourceT?.text = wordDetailData.source

                        // The ?. calls skip a list whose view is null in this binding, and the
                        // empty blocks add no extra setup.
                        recyclerViewDesc?.wordDescList {}
                            ?.setModels(wordDetailData.dictionary.interpretation)
                        recyclerView?.wordExampleList {}?.setModels(wordDetailData.example)

                        // A join_type of 0 shows the first label; any other value, such as 1,
                        // shows the second.
                        if (wordDetailData.join_type == 0) {
                            addWord?.text = "加生词"
                        } else {
                            addWord?.text = "已加生词"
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

            addWord.onClick {
                scopeNetLife {
                    addWordApi(word_id).let {
                        // Only an exact match of pk(it.data) with the fixed string sets the first
                        // label; any other result sets a third text, not the one initView shows.
                        addWord.text = if (pk(it.data) == "移除成功") "加生词" else "已加入生词"
                    }
                }
            }

            next.onClick {
                // The event is posted before finish and carries an empty string.
                EventBus.getDefault().post(NextWord(""))
                finish()
            }
        }
    }

}
