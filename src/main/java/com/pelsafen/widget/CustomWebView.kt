package com.pelsafen.widget

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView
import org.jsoup.Jsoup

class CustomWebView(context: Context, attrs: AttributeSet? = null) : WebView(context, attrs) {
    /**
     * Shows an HTML fragment with its images fitted to the view's width.
     */
    fun loadDataWithBaseURLJsoup(html: String) {
        val doc = Jsoup.parse(html)
        doc.select("img").attr("width", "100%").attr("height", "auto")
        loadDataWithBaseURL(null, doc.toString(), "text/html", "utf-8", null)
    }
}
