/*
 * Shows the currently bound phone number, read from the "phoneS" intent extra and masked with
 * formatPhone, and forwards that same number to ChangePhoneStopActivity when the change button is
 * tapped. The back button just closes the screen.
 */
package xsy.yas.app.ui.activity.home.my.setup.changephone

import com.pelsafen.base.BaseActivity
import com.pelsafen.extension.formatPhone
import com.pelsafen.extension.getIntentString
import com.pelsafen.extension.onClick
import com.pelsafen.extension.start
import xsy.yas.app.databinding.ActivityChangePhoneBinding

/**
 * 更换绑定手机号
 */
class ChangePhoneActivity : BaseActivity<ActivityChangePhoneBinding>() {
    /**
     * Filled in initView and passed on unchanged under the same "phoneS" key.
     */
    var phoneS = ""

    override fun getViewBinding(): ActivityChangePhoneBinding {
        return ActivityChangePhoneBinding.inflate(layoutInflater)
    }

    override fun initView() {
        phoneS = getIntentString("phoneS")
        binding.tipsT.text = "您已绑定手机号${phoneS.formatPhone()}，\n点击下方换绑按钮可更换绑定手机号；"
    }

    override fun onClick() {
        binding.apply {
            back.onClick { finish() }
            changeT.onClick {
                start(ChangePhoneStopActivity::class.java) {
                    putExtra("phoneS", phoneS)
                }
            }
        }
    }
}
