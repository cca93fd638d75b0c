/*
 * Shows the account-security screen. During setup, the current user's mobile number fills a label.
 * Taps then lead back, to the phone-change screen carrying that label's text, or to the
 * password-reset screen.
 */
package xsy.yas.app.ui.activity.home.my.setup

import com.pelsafen.base.BaseActivity
import com.pelsafen.extension.onClick
import com.pelsafen.extension.start
import com.pelsafen.tools.UserManager
import xsy.yas.app.databinding.ActivityAccountsSecurityBinding
import xsy.yas.app.ui.activity.home.my.setup.changephone.ChangePhoneActivity
import xsy.yas.app.ui.activity.login.ForgotPasswordActivity

/**
 * 账号安全
 */
class AccountsSecurityActivity : BaseActivity<ActivityAccountsSecurityBinding>() {
    override fun getViewBinding(): ActivityAccountsSecurityBinding {
        return ActivityAccountsSecurityBinding.inflate(layoutInflater)
    }

    override fun initView() {
        // If no user or no user info is held, the label keeps the text the layout gave it.
        UserManager.get()?.userinfo?.let { binding.phoneS.text = it.mobile }
    }

    override fun onClick() {
        binding.back.onClick {
            finish()
        }
        binding.phoneLl.onClick {
            start(ChangePhoneActivity::class.java) {
                // Passes the label's current text under the key "phoneS", not a fresh read of the
                // user.
                putExtra("phoneS", binding.phoneS.text.toString())
            }
        }

        binding.forgetPwdLl.onClick {
            start(ForgotPasswordActivity::class.java)
        }
    }
}
