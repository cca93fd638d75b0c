/*
 * Confirms a phone-number change with an SMS code. The number arrives in the "phoneS" extra, a
 * code is requested for it, and the typed code is sent with that number to changemobile. On
 * success the user is logged out and sent to LoginActivity; otherwise the server's message is
 * shown. A separate link hands the number to ChangePhoneStopActivity.
 */
package xsy.yas.app.ui.activity.home.my.setup.changephone

import com.drake.net.utils.scopeNetLife
import com.pelsafen.api.BaseBean2
import com.pelsafen.base.BaseActivity
import com.pelsafen.extension.formatPhone
import com.pelsafen.extension.getIntentString
import com.pelsafen.extension.onClick
import com.pelsafen.extension.start
import com.pelsafen.extension.toast
import com.pelsafen.tools.UserManager
import com.pelsafen.utils.GsonUtil
import xsy.yas.app.api.changemobile
import xsy.yas.app.api.getSmsCode
import xsy.yas.app.databinding.ActivityChangePhoneBindBinding
import xsy.yas.app.ui.activity.login.LoginActivity

class ChangePhoneBindActivity : BaseActivity<ActivityChangePhoneBindBinding>() {
    var phoneS = ""

    override fun getViewBinding(): ActivityChangePhoneBindBinding {
        return ActivityChangePhoneBindBinding.inflate(layoutInflater)
    }

    override fun initView() {
        phoneS = getIntentString("phoneS")
        binding.tipsT.text = "请在5分钟内输入${phoneS.formatPhone()}收到的验证码"
    }

    override fun onClick() {
        binding.apply {
            back.onClick { finish() }
            getCode.onClick {
                // Called before the request is launched, so it runs whatever the network outcome.
                getCode.start()
                scopeNetLife {
                    // The response of this request is not read.
                    getSmsCode(phoneS, "mobilelogin")
                }
            }
            nextT.onClick {
                val code = codeE.text.toString()
                // Only emptiness is checked here; whether the code is correct is decided by the
                // response to changemobile.
                if (code.isEmpty()) {
                    toast("请输入验证码")
                    return@onClick
                }
                scopeNetLife {
                    val bean = GsonUtil.json2Obj(changemobile(phoneS, code), BaseBean2::class.java)
                    // Only code 1 counts as success; for example, a response with code 0 shows its
                    // msg and the screen stays open.
                    if (bean.code == 1) {
                        toast("修改成功")
                        UserManager.logout()
                        start(LoginActivity::class.java)
                    } else {
                        toast(bean.msg)
                    }
                }
            }
            phoneStopT.onClick {
                start(ChangePhoneStopActivity::class.java) {
                    putExtra("phoneS", phoneS)
                }
            }
        }
    }
}
