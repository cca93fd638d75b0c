/*
 * Shows one word's detail screen. initView reads the "word_id" intent extra, calls wordDetail in a
 * network coroutine, and fills in the spelling, phonetics, source, meanings, examples and the
 * vocabulary-book label. Each phonetic label is then shown again in a WebView page, and tapping it
 * plays speech audio from the Baidu translate endpoint. The add-word button sends word_id to
 * addWordApi and sets its label from the reply, so it relies on initView having stored the id
 * first.
 */
package xsy.yas.app.ui.activity.home.word

import android.annotation.SuppressLint
import android.net.Uri
import android.text.TextUtils
import android.webkit.WebView
import com.drake.net.utils.scopeNetLife
import com.pelsafen.base.BaseActivity
import com.pelsafen.extension.getIntentString
import com.pelsafen.extension.onClick
import xsy.yas.app.api.addWordApi
import xsy.yas.app.api.wordDetail
import xsy.yas.app.databinding.ActivityWordListenDetailBinding
import xsy.yas.app.ui.adapter.wordDescList
import xsy.yas.app.ui.adapter.wordExampleList

class WordListenDetailActivity : BaseActivity<ActivityWordListenDetailBinding>() {
    override fun getViewBinding() = ActivityWordListenDetailBinding.inflate(layoutInflater)
    /**
     * Set inside initView's coroutine and read by the add-word click handler, so the two share it.
     */
    var word_id:String = ""

    @SuppressLint("SetJavaScriptEnabled")
    override fun initView() {
        binding.apply {
            scopeNetLife {
                word_id = getIntentString("word_id")
                val result = wordDetail(word_id)
                result.data?.let {
                    wordT.text = it.words
                    enPlay.text = "美[${it.dictionary.ph_am}]"
                    ukPlay.text = "英[${it.dictionary.ph_en}]"
                    // Must run after enPlay.text and ukPlay.text are set, because the page embeds
                    // the matching label's current text as its tappable label.
                    testweb(webview,"en",it.words)
                    testweb(webviewuk,"uk",it.words)

                    sourceT.text = it.source
                    recyclerViewDesc.wordDescList {}.setModels(it.dictionary.interpretation)
                    recyclerView.wordExampleList {}.setModels(it.example)
                    // A join_type of 0 shows the not-added label, and any other value shows the
                    // added label.
                    if (it.join_type == 0) addWord.text = "加生词" else addWord.text = "已加生词"
                }
            }
        }
    }

    // Loads a small page into the WebView that plays the word's pronunciation when the text is tapped
    @SuppressLint("SetJavaScriptEnabled")
    private fun testweb(
        webView:WebView,
        lan:String,
        word:String
    ){
        binding.apply {
            scopeNetLife {
                // The word is URI-encoded for the query string, so "ice cream" becomes
                // "ice%20cream". The label text is HTML-escaped, so brackets in the phonetics show
                // as text. lan sets both the accent parameter and which label is copied.
                val htmlContent = """
                <!DOCTYPE html>
                <html>
                <head>
                    <title>Play Audio on Click</title>
                </head>
                <body>
                <audio id="myAudio" src="https://fanyi.baidu.com/gettts?lan=$lan&text=${Uri.encode(word)}&spd=3" type="audio/mpeg">
                ></audio>
                <h style="color:white" id="myButton" onclick="playAudio()" >${TextUtils.htmlEncode((if (lan == "uk") binding.ukPlay.text else binding.enPlay.text).toString())}</h>

                <script>
                    function playAudio() {
                        var audio = document.getElementById("myAudio");
                        audio.play();
                    }
                </script>
                </body>
                </html>
                """.trimIndent()
                webView.settings.setAllowFileAccess(true)
                // Without JavaScript, the onclick handler that calls playAudio would not run.
                webView.settings.setJavaScriptEnabled(true)
                // The audio src is an absolute URL, so it does not depend on the base URL, which
                // is null here.
                webView.loadDataWithBaseURL(null, htmlContent, "text/html", "utf-8", null)
            }
        }
    }

    override fun onClick() {
        binding.apply {
            back.onClick { finish() }
            addWord.onClick {
                scopeNetLife {
                    val result = addWordApi(word_id)
                    // Only the exact reply "移除成功" puts back the "加生词" label, and every other reply
                    // is shown as added.
                    addWord.text = when(pk(result.data)){
                        "移除成功" -> {
                            "加生词"

                        }else ->{
                            "已加入生词"
                        }
                    }
                }
            }
        }
    }
}
