/*
 * Shows the user's collected listening words as a banner with one page per word, opening on the
 * page chosen in the intent. initView reads moduleId and position, then calls wordCollectMy inside
 * a lifecycle-bound network scope. When the request returns, it creates the TextToSpeech engine,
 * binds each Data item to a page and jumps to the requested word. Each page fills its labels and
 * lists, loads two WebViews whose tapped word plays pronunciation audio, and toggles the collected
 * state through wordCollect.
 */
package xsy.yas.app.ui.activity.home.listen

import android.speech.tts.TextToSpeech
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.webkit.WebView

import com.drake.net.utils.TipUtils
import com.drake.net.utils.scopeNetLife
import com.pelsafen.base.BaseActivity
import com.pelsafen.extension.getIntentInt
import com.pelsafen.extension.getIntentString
import com.pelsafen.extension.gone
import com.pelsafen.extension.onClick

import xsy.yas.app.R
import xsy.yas.app.api.Data
import xsy.yas.app.api.wordCollect
import xsy.yas.app.api.wordCollectMy
import xsy.yas.app.databinding.ActivityWordKeyVocabularyWordDetailBinding
import xsy.yas.app.databinding.ActivityWordKeyVocabularyWordDetailBannerItemBinding
import xsy.yas.app.ui.adapter.wordDescList
import xsy.yas.app.ui.adapter.wordExampleList
import xsy.yas.app.widght.BannerViewAdapter
import xsy.yas.app.widght.BannerViewHolder

// 听力已收藏单词详情
class IntensiveListenCollectWordDetailActivity :
    BaseActivity<ActivityWordKeyVocabularyWordDetailBinding>() {

    /**
     * Nullable because it is created only after the request returns; the safe call in onDestroy
     * copes with the activity closing before that.
     */
    var tts: TextToSpeech? = null

    override fun getViewBinding(): ActivityWordKeyVocabularyWordDetailBinding {
        return ActivityWordKeyVocabularyWordDetailBinding.inflate(layoutInflater)
    }

    override fun initView() {
        val moduleId = getIntentString("moduleId")
        val position = getIntentInt("position", 0)
        binding.apply {
            scopeNetLife {
                // The rest of this block runs only after this suspending call returns; if the
                // request throws, the banner is never set up.
                var response = wordCollectMy(moduleId)

                // The init callback only logs on failure; a failed engine stays assigned to tts.
                tts = TextToSpeech(this@IntensiveListenCollectWordDetailActivity) { initStatus ->
                    if (initStatus != TextToSpeech.SUCCESS) {
                        Log.e("TTS", "Initialization failed")
                    }
                }

                banner.setAdapter(object :
                    BannerViewAdapter<Data>(
                        response.data?.data,
                        R.layout.activity_word_key_vocabulary_word_detail_banner_item
                    ) {
                    override fun onBindView(
                        holder: BannerViewHolder,
                        bean: Data?,
                        position: Int,
                        size: Int
                    ) {
                        // This shadows the activity binding, so inside the apply the names refer
                        // to the views of this banner page under bannerRoot.
                        val binding = ActivityWordKeyVocabularyWordDetailBannerItemBinding.bind(
                            holder.itemView.findViewById(R.id.bannerRoot)
                        )
                        binding.apply {
                            // This position is the adapter's index of the word and shadows the one
                            // read from the intent, so the second of five words shows "2/5".
                            countT.text = "${position + 1}/$size"
                            bean?.let {
                                wordT.text = bean.word
                                voiceUs.text = "美[${bean.dictionary.ph_am}]"
                                voiceUk.text = "英[${bean.dictionary.ph_en}]"

                                // "en" goes to webViewA beside the American phonetic and "uk" to
                                // webViewB beside the British one.
                                testweb(webViewA, "en", bean.word)
                                testweb(webViewB, "uk", bean.word)
                                // With "n.苹果" the label gets "n." and the meaning "苹果"; text after
                                // a second '.' stays in the meaning.
                                if (bean.interpretation.contains('.'))
                                    bean.interpretation.split(".", limit = 2).let {
                                        descT.visibility = View.VISIBLE
                                        descT.text = "${it[0]}."
                                        chineseT.text = it[1]
                                    }
                                else {
                                    descT.gone()
                                    chineseT.text = bean.interpretation
                                }

                                // A listener is attached each time a page is bound, and only a
                                // response code of 1 flips the selected state, so a failed request
                                // leaves the icon as it was.
                                collectT.onClick {
                                    scopeNetLife {
                                        val response = wordCollect(bean.id.toString())
                                        if (response.code == 1) {
                                            TipUtils.toast("成功")
                                            collectT.isSelected = !collectT.isSelected
                                        }
                                    }
                                }
                                // The dictionary meanings and the example sentences fill two
                                // separate lists on the page.
                                recyclerViewinterpretation.wordDescList { }.setModels(bean.dictionary.interpretation)
                                recyclerView.wordExampleList { }.setModels(bean.example)
                            }
                        }

                    }
                }).addBannerLifecycleObserver(this@IntensiveListenCollectWordDetailActivity)
                // This runs after the adapter is set, so the page passed in the intent has data.
                // The looping banner's page 0 repeats the last word, so word i is page i + 1.
                // false jumps there without animating.
                banner.setCurrentItem(position + 1, false)
            }
        }
    }

    override fun onClick() {
        // The back button only closes this screen.
        binding.back.onClick { finish() }
    }

    override fun onDestroy() {
        // Releases the speech engine before the base class tears the activity down.
        tts?.shutdown()
        super.onDestroy()
    }

    /**
     * Renders the word as text in the given WebView; tapping it plays audio fetched for the
     * language code lan.
     */
    internal fun testweb(webview: WebView, lan: String, word: String) {
        // The URL is HTML-escaped because it goes into the audio src attribute; "&" becomes
        // "&amp;", which the HTML parser turns back into "&" before the request.
        val audioUrl = TextUtils.htmlEncode("https://fanyi.baidu.com/gettts?lan=$lan&text=${word}&spd=3")
        // Escaping the word makes characters such as "<" or "&" show as text instead of being read
        // as markup.
        val safeWord = TextUtils.htmlEncode(word)
        val customHtml = """
<!DOCTYPE html>
<html>
<head>
    <title>Play Audio on Click</title>
</head>
<body>
<audio id="myAudio" src="$audioUrl" type="audio/mpeg">
></audio>
<h style="color:white" id="myButton" onclick="playAudio()" >$safeWord</h>

<script>
    function playAudio() {
        var audio = document.getElementById("myAudio");
        audio.play();
    }
</script>
</body>
</html>
""".trimIndent();

        webview.settings.allowFileAccess = true;
        // JavaScript must be on, or the onclick handler that calls playAudio never runs.
        webview.settings.javaScriptEnabled = true;
        // The page is loaded straight from the string with no base URL, so the audio src is the
        // only remote address it uses.
        webview.loadDataWithBaseURL(null, customHtml, "text/html", "utf-8", null);

    }
}
