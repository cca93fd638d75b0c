/*
 * Loads a small generated HTML page into the given WebView that shows the word as a tappable
 * heading, and tapping it plays audio fetched from a remote speech URL built from the language and
 * word. The extension form only delegates to the plain function.
 */
package xsy.yas.app.utils

import android.text.TextUtils
import android.webkit.WebView
import java.net.URLEncoder

fun testweb(webview: WebView, lan:String,word:String) {
    // Query values are encoded and the shown word is escaped so the input cannot inject markup or script
    val audioUrl = "https://fanyi.baidu.com/gettts?lan=${URLEncoder.encode(lan, "UTF-8")}&text=${URLEncoder.encode(word, "UTF-8")}&spd=3"
    val shownWord = TextUtils.htmlEncode(word)
    val htmlContent = """
        <!DOCTYPE html>
        <html>
        <head>
            <title>Play Audio on Click</title>
        </head>
        <body>
        <audio id="myAudio" src="$audioUrl" type="audio/mpeg">
        ></audio>
        <h style="color:white" id="myButton" onclick="playAudio()" >$shownWord</h>

        <script>
            function playAudio() {
                var audio = document.getElementById("myAudio");
                audio.play();
            }
        </script>
        </body>
        </html>
    """.trimIndent()

    webview.settings.allowFileAccess = true
    // Required because the heading's onclick handler runs playAudio(); without JavaScript, tapping
    // the word does nothing.
    webview.settings.javaScriptEnabled = true
    webview.loadDataWithBaseURL(null, htmlContent, "text/html", "utf-8", null)
}

/**
 * Both functions compile to static testweb(WebView, String, String) in the same file class, so
 * this distinct JVM name avoids a signature clash.
 */
@JvmName("testwebOn")
fun WebView.testweb(lan: String, word: String) = testweb(this, lan, word)
