/*
 * Shows the about page. initView sets the version name at once and fetches the rule links and
 * service phone number in a lifecycle-bound network scope. The click handlers open the agreement
 * or policy in WebActivity, or open the dialer with the shown number. The fields are filled by
 * that async fetch, so a tap before it finishes passes an empty string.
 */
package xsy.yas.app.ui.activity.home.my

import android.content.Intent
import android.net.Uri
import com.drake.net.utils.scopeNetLife
import com.pelsafen.base.BaseActivity
import com.pelsafen.extension.onClick
import com.pelsafen.extension.start
import com.pelsafen.utils.SystemUtil
import xsy.yas.app.api.servicePhoneApi
import xsy.yas.app.api.userRule
import xsy.yas.app.databinding.ActivityAboutUsBinding
import xsy.yas.app.ui.activity.WebActivity

/**
 * 关于我们
 */
class AboutUsActivity : BaseActivity<ActivityAboutUsBinding>() {
    /**
     * These links are passed as "url" to WebActivity, and both stay empty if userRule returns
     * null.
     */
    var user_agreement = ""
    var privacy_policy = ""
    var servicePhone = ""
    override fun getViewBinding() = ActivityAboutUsBinding.inflate(layoutInflater)

    override fun initView() {
        scopeNetLife {
            val rule = userRule()
            if (rule != null) {
                user_agreement = rule.user_agreement
                privacy_policy = rule.privacy_policy
            }
            servicePhone = servicePhoneApi().toString()
            binding.telephoneTv.text = servicePhone
        }
        binding.versionName.text = SystemUtil.getVerName()
    }

    override fun onClick() {
        binding.back.onClick { finish() }
        binding.userAgreementLl.onClick {
            start(WebActivity::class.java) {
                putExtra("title", "用户协议")
                putExtra("url", user_agreement)
            }
        }
        binding.userPolicyLl.onClick {
            start(WebActivity::class.java) {
                putExtra("title", "隐私政策")
                putExtra("url", privacy_policy)
            }
        }
        binding.telephoneLl.onClick {
            // Reads the number from the TextView rather than servicePhone, and ACTION_DIAL only
            // pre-fills the dialer without placing the call.
            val telephone = binding.telephoneTv.text.toString()
            val uri = Uri.parse("tel:$telephone")
            val intent = Intent(Intent.ACTION_DIAL, uri)
            startActivity(intent)
        }
    }
}
