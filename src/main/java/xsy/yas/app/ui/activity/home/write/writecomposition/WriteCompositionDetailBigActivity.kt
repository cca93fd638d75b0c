/*
 * Shows one web page: view setup loads a fixed address into the web view, and tapping the back
 * control finishes the activity.
 */
package xsy.yas.app.ui.activity.home.write.writecomposition

import com.drake.net.utils.scopeNetLife
import com.pelsafen.base.BaseActivity
import com.pelsafen.extension.onClick
import xsy.yas.app.databinding.ActivityWriteCompositionDetailBigBinding

class WriteCompositionDetailBigActivity : BaseActivity<ActivityWriteCompositionDetailBigBinding>() {
    /**
     * Inflated with this activity's layoutInflater; initView and onClick reach its views through
     * binding.
     */
    override fun getViewBinding(): ActivityWriteCompositionDetailBigBinding {
        return ActivityWriteCompositionDetailBigBinding.inflate(layoutInflater)
    }

    override fun initView() {
        binding.apply {

            scopeNetLife {

            }
            webView.loadUrl("http://www.sougou.com/");


        }
    }

    override fun onClick() {
        binding.apply {
            back.onClick {
                finish()    //点击返回
            }
        }
    }
}
