package xsy.yas.app.ui.adapter

import android.net.Uri
import android.speech.tts.TextToSpeech
import android.text.TextUtils
import android.webkit.WebView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.grid
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import xsy.yas.app.R
import xsy.yas.app.api.Data
import xsy.yas.app.api.DataA
import xsy.yas.app.api.DataX
import xsy.yas.app.api.IntensiveListenVocabularyItem
import xsy.yas.app.api.ListenWriteDetailData
import xsy.yas.app.api.ListenWriteSubmit
import xsy.yas.app.api.MyListenWordData
import xsy.yas.app.api.WordB
import xsy.yas.app.api.WordC
import xsy.yas.app.ui.activity.home.listen.IntensiveListeningAFragment
import xsy.yas.app.ui.activity.home.my.MyWordActivity

//单词列表 按时间排序 -> 年
fun RecyclerView.myWorldListTimeSortAdapter(
    f: MyWordActivity,
    manager: Boolean,
    sortTv: TextView,
    callback: (DataA) -> Unit
) = linear().setup {
    addType<DataA>(R.layout.item_my_word_time_sort)
    onBind {
        // isTop is true only for the first row. The onCheckSplit handler is empty, so that event
        // has no effect in this list.
        f.timeSortBind(timeBean = getModel<DataA>(), isTop = modelPosition == 0, onCheckSplit = {

        },  callback = callback)
    }
}

//单词列表 按首字母排序 -> 字母
fun RecyclerView.myWorldListLetterSortAdapter(
    f: MyWordActivity,
    sortTv: TextView,
    callback: (WordC) -> Unit,
) = linear().setup {
    addType<DataX>(R.layout.item_my_word_letter_sort)
    onBind {
        // The callback takes WordC rather than the DataX rows this list holds. It is handed to
        // letterSortBind unchanged.
        f.letterSortBind(letterBean = getModel<DataX>(), isTop = modelPosition == 0, callback = callback)
    }
}

//单词列表 按首字母排序 -> 字母 -> 单词
fun RecyclerView.myWorldListLetterSortChildAdapter(
    f: MyWordActivity,
    callback: (WordC) -> Unit
) = linear().setup {
    addType<WordC>(R.layout.item_my_word_letter_sort_child)
    onBind {
        f.letterSortChildBind(wordBean = getModel<WordC>(), isTop = modelPosition == 0, callback = callback)
    }
}

//会员
fun RecyclerView.myVipAdapter() = grid(2).setup {

}

/**
 * 听力闯关成功
 * 真题模拟
 */
fun RecyclerView.intensiveListeningList(fragment: IntensiveListeningAFragment) = linear().setup {

}

//积累列表
fun RecyclerView.wordsExpan() = linear().setup {

}

//精听精练 列表展开
fun RecyclerView.intensiveListenWordList(
    tts: TextToSpeech,
    callback: (String?, Int, String) -> Unit
) = linear().setup {
    addType<IntensiveListenVocabularyItem>(R.layout.item_intensive_listening_word)
    onBind {

    }
}

//精听精练 收藏单词
fun RecyclerView.intensiveListenCollectWordList(callback: (Int) -> Unit) = linear().setup {
    addType<Data>(R.layout.item_intensive_listening_collect_word)
    onBind {

    }
}

fun RecyclerView.intensiveListenCollectWordListNew(callback: (String) -> Unit) = linear().setup {
    addType<MyListenWordData>(R.layout.item_intensive_listening_collect_word)
    onBind {

    }
}

private fun testweb(webview: WebView, lan: String, word: String) {
    // the word is encoded for the query string and escaped for the page text
    val urlWord = Uri.encode(word)
    // For example, "rock & roll" becomes "rock%20%26%20roll" in the audio URL and "rock &amp;
    // roll" in the page, so the & neither splits the query nor starts an entity.
    val htmlWord = TextUtils.htmlEncode(word)
    val data = "<!DOCTYPE html>\n" +
            "<html>\n" +
            "<head>\n" +
            "    <title>Play Audio on Click</title>\n" +
            "</head>\n" +
            "<body>\n" +
            "<audio id=\"myAudio\" src=\"https://fanyi.baidu.com/gettts?lan="+lan+"&text="+urlWord+"&spd=3\" type=\"audio/mpeg\">\n" +
            "></audio>\n" +
            "<h style=\"color:white\" id=\"myButton\" onclick=\"playAudio()\" >" + htmlWord + "</h>\n" +
            "\n" +
            "<script>\n" +
            "    function playAudio() {\n" +
            "        var audio = document.getElementById(\"myAudio\");\n" +
            "        audio.play();\n" +
            "    }\n" +
            "</script>\n" +
            "</body>\n" +
            "</html>"
    webview.settings.setAllowFileAccess(true)
    // JavaScript must be on, because playback only starts from the onclick handler calling
    // playAudio().
    webview.settings.setJavaScriptEnabled(true)
    // With a null base URL the page has no origin of its own. The audio src is an absolute URL, so
    // it still resolves.
    webview.loadDataWithBaseURL(null, data, "text/html", "utf-8",null)
}

private fun testwebB(webview: WebView, lan: String, speed: Int, word: String) {
    // the word is encoded for the query string
    val urlWord = Uri.encode(word)
    // The visible label is the fixed text "AA", so the word appears only in the URL and needs no
    // HTML escaping.
    val data = "<!DOCTYPE html>\n" +
            "<html>\n" +
            "<head>\n" +
            "    <title>Play Audio on Click</title>\n" +
            "</head>\n" +
            "<body>\n" +
            "<audio id=\"myAudio\" src=\"https://fanyi.baidu.com/gettts?lan="+lan+"&text="+urlWord+"&spd="+speed+"\" type=\"audio/mpeg\">\n" +
            "></audio>\n" +
            "<h style=\"color:white\" id=\"myButton\" onclick=\"playAudio()\" >AA</h>\n" +
            "\n" +
            "<script>\n" +
            "    function playAudio() {\n" +
            "        var audio = document.getElementById(\"myAudio\");\n" +
            "        audio.play();\n" +
            "    }\n" +
            "</script>\n" +
            "</body>\n" +
            "</html>"
    webview.settings.setAllowFileAccess(true)
    webview.settings.setJavaScriptEnabled(true)
    webview.loadDataWithBaseURL(null, data, "text/html", "utf-8",null)

}

//听写列表 可删除
fun RecyclerView.wordListenListEdit(datas: MutableList<ListenWriteSubmit>) = grid(3).setup {
    // Three columns per row. The rows are ListenWriteDetailData, while datas holds
    // ListenWriteSubmit.
    addType<ListenWriteDetailData>(R.layout.item_word_listen)
    onBind {

    }
}

//听写列表 可统计
fun RecyclerView.wordListenList(callback: () -> Unit) = grid(3).setup {
    addType<WordB>(R.layout.item_word_listen)
    onBind {

    }
}
