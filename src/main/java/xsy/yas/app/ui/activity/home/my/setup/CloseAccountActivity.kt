/*
 * Shows the close-account screen. The network scope started during setup runs nothing, and each of
 * the back, cancel and confirm buttons only finishes the activity.
 */
package xsy.yas.app.ui.activity.home.my.setup

import com.drake.net.utils.scopeNetLife
import com.pelsafen.base.BaseActivity
import com.pelsafen.extension.onClick
import xsy.yas.app.databinding.ActivityCloseAccountBinding

/**
 * 注销账号
 */
class CloseAccountActivity : BaseActivity<ActivityCloseAccountBinding>() {
    override fun getViewBinding(): ActivityCloseAccountBinding {
        return ActivityCloseAccountBinding.inflate(layoutInflater)
    }

    override fun initView() {
        scopeNetLife {

        }
    }

    override fun onClick() {
        binding.back.onClick {
            finish()
        }
        binding.cancelStv.onClick {
            finish()
        }
        // Confirm sends no request; it closes the screen the same way cancel does.
        binding.confirmStv.onClick {
            finish()
        }
    }
}
