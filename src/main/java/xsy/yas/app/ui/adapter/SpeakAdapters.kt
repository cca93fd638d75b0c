package xsy.yas.app.ui.adapter

import android.net.Uri
import android.webkit.WebView
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import xsy.yas.app.R
import xsy.yas.app.api.ClauseExerciseBean
import xsy.yas.app.api.Speech
import xsy.yas.app.ui.activity.home.speak.part1.SpeakPart1DetailClauseExerciseActivity

// The speaking screens' lists, moved out of AdapterManager.kt.

fun RecyclerView.speakPart1List(callback: (dataItem: Speech) -> Unit) : BindingAdapter = linear(1).setup {
    addType<Speech>(R.layout.item_speak_part1)
    onBind {
        SpeakPart1OnBind(callback)(this)
    }
}

fun RecyclerView.speakPart2List(): BindingAdapter = linear(1).setup {
    addType<Speech>(R.layout.item_speak_part2)
}

/**
 * The divider decoration is attached before setup; divider returns the RecyclerView, so setup
 * chains onto the same view.
 */
fun RecyclerView.speakPart1ClauseExerciseList(fc: SpeakPart1DetailClauseExerciseActivity) : BindingAdapter = linear(1).divider {
    setDivider(resources.getDimensionPixelSize(R.dimen.dp_6))
    setDrawable(androidx.appcompat.R.drawable.abc_list_divider_mtrl_alpha)
}.setup {
    addType<ClauseExerciseBean>(R.layout.item_speak_part1_clause_exercise)

    onBind {
        // The binder gets both the adapter and the activity that owns this list.
        SpeakPart1ClauseExerciseOnBind(this@setup, fc)(this)
    }
}

fun RecyclerView.speakPart2ClauseExerciseList(): BindingAdapter = linear(1).divider {
    setDivider(resources.getDimensionPixelSize(R.dimen.dp_6))
    setDrawable(androidx.appcompat.R.drawable.abc_list_divider_mtrl_alpha)
}.setup(SpeakPart2ClauseExerciseSetup)

internal fun testwebB(webview: WebView, lan: String, speed: Int, word: String) {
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

fun RecyclerView.examPart2(callback: (Float) -> Unit): BindingAdapter {
    return linear().divider(ExamPart2Divider).setup(ExamPart2Setup)
}
