/*
 * Screen that shows a title and either a remote page or inline content in a WebView, launched
 * through forward with "title" and "url" extras. A non-empty title also becomes the window title.
 * A url starting with "http", which includes https, is loaded as an address, and any other text is
 * handed to loadDataWithBaseURLJsoup.
 */
package xsy.yas.app.ui.activity

import android.content.Context
import com.pelsafen.base.BaseActivity
import com.pelsafen.extension.getIntentString
import com.pelsafen.extension.onClick
import com.pelsafen.extension.start
import xsy.yas.app.databinding.ActivityWebBinding

class WebActivity : BaseActivity<ActivityWebBinding>() {
    companion object {
        fun forward(context: Context, title: String = "", url: String) {
            context.start(WebActivity::class.java) {
                putExtra("title", title)
                putExtra("url", url)
            }
        }
    }

    override fun initView() {
        val title = getIntentString("title")
        val url = getIntentString("url")
        if (title.isNotEmpty()) {
            setTitle(title)
        }
        // Returning here for an empty url also skips filling titleTv below.
        if (url.isEmpty()) return

        if (url.startsWith("http")) {
            binding.webView.loadUrl(url)
        } else {
            binding.webView.loadDataWithBaseURLJsoup(url)
        }
        binding.titleTv.text = title
    }

    override fun onClick() {
        binding.back.onClick {
            finish()
        }
    }

    override fun getViewBinding(): ActivityWebBinding = ActivityWebBinding.inflate(layoutInflater)

}
