/*
 * Shows the phone number received under the extra "phoneS" as a formatted hint, then takes a full
 * number typed into codeE, checks it, and forwards it to ChangePhoneBindActivity under the same
 * key.
 */
package xsy.yas.app.ui.activity.home.my.setup.changephone

import com.drake.net.utils.scopeNetLife
import com.pelsafen.base.BaseActivity
import com.pelsafen.extension.formatPhone
import com.pelsafen.extension.getIntentString
import com.pelsafen.extension.isPhoneNum
import com.pelsafen.extension.onClick
import com.pelsafen.extension.start
import com.pelsafen.extension.toast
import com.pelsafen.tools.UserManager
import xsy.yas.app.databinding.ActivityChangePhoneStopBinding

class ChangePhoneStopActivity: BaseActivity<ActivityChangePhoneStopBinding>() {
    /**
     * Filled in initView from the saved user's mobile, and stays empty when no user or userinfo is
     * stored.
     */
    var phoneSB: String = ""
    var phoneS: String = ""

    override fun getViewBinding()= ActivityChangePhoneStopBinding.inflate(layoutInflater)

    override fun initView() {
        phoneS = getIntentString("phoneS")
        binding.tipsT.text = "提示："+phoneS.formatPhone()
        val bean = UserManager.get()
        bean?.let {
            bean.userinfo?.let {
                it.mobile.apply {
                    phoneSB = this
                }
            }
        }
    }
    override fun onClick() {
        binding.back.onClick {
            this@ChangePhoneStopActivity.finish()
        }
        binding.nextT.onClick {
            val trim = binding.codeE.text.toString()
            // Empty input is checked before the format, so each case gets its own toast, and both
            // return without navigating.
            if (trim.isEmpty()) {
                toast("请输入完整手机号")
                return@onClick
            }
            if (!trim.isPhoneNum()) {
                toast("手机号码格式错误")
                return@onClick
            }
            scopeNetLife {
                // The typed number, not the one received, is what the next screen gets under
                // phoneS.
                start(ChangePhoneBindActivity::class.java){
                    putExtra("phoneS",trim)
                }
            }
        }
    }

}
