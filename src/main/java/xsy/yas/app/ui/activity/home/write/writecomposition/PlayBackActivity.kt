/*
 * Opens a web view on a fixed page when the screen starts, and provides a back button that closes
 * the screen.
 */
package xsy.yas.app.ui.activity.home.write.writecomposition

import com.drake.net.utils.scopeNetLife
import com.pelsafen.base.BaseActivity
import com.pelsafen.extension.onClick
import xsy.yas.app.databinding.ActivityPlayBackBinding

class PlayBackActivity : BaseActivity<ActivityPlayBackBinding>() {
    override fun getViewBinding(): ActivityPlayBackBinding =
        ActivityPlayBackBinding.inflate(layoutInflater)

    override fun initView() {
        // Empty scope; no request is made here
        scopeNetLife {

        }
        // The address is written into the code, so no intent extra changes which page is shown.
        binding.webview.loadUrl("http://www.sougou.com/")

    }
    override fun onClick() {
        binding.back.onClick {
            finish()
        }

    }
}
