/*
 * Binds the login data passed in the launching intent to a phone number that is verified with an
 * image captcha and an SMS code. initView reads that data, attaches text watchers that copy each
 * input into a property and re-check the bind button, then fetches the first captcha. onClick
 * wires three actions: refreshing the captcha, sending the SMS code and binding. The captcha
 * response is kept in sendImgCode so its client_id travels with the bind request. On success the
 * returned user is saved, networking is re-initialised with its token and the login flag is set.
 */
package xsy.yas.app.ui.activity.login

import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import com.blankj.utilcode.util.RegexUtils
import com.blankj.utilcode.util.ToastUtils
import com.drake.net.utils.scopeNetLife
import com.hjq.umeng.UmengLogin
import com.pelsafen.api.InitNet
import com.pelsafen.base.BaseTitleActivity
import com.pelsafen.extension.onClick
import com.pelsafen.extension.stringToBitmap
import com.pelsafen.extension.toast
import com.pelsafen.tools.UserManager
import com.pelsafen.utils.SPUtil
import xsy.yas.app.api.ImageCodeBean
import xsy.yas.app.api.oauthUserBind
import xsy.yas.app.api.sendCode
import xsy.yas.app.api.sendImgCode
import xsy.yas.app.databinding.ActivityLoginBindingPhoneBinding
import xsy.yas.app.ui.MainActivity
import xsy.yas.app.ui.adapter.loginBindPhoneTip

class LoginBindingPhoneActivity : BaseTitleActivity<ActivityLoginBindingPhoneBinding>() {

    override fun title(): String = "手机绑定"

    /**
     * The three input values are mirrored here by the text watchers and stay null until their
     * field is first edited.
     */
    var msgCode: String? = null
    var imgCode: String? = null
    var mPhone: String? = null
    /**
     * Replaced on every captcha fetch, so the bind request sends the client_id of the most
     * recently fetched image.
     */
    var sendImgCode: ImageCodeBean? = null

    var data: UmengLogin.LoginData? = null

    override fun initView() {
        // Read once in initView; its id and name are sent with the bind request.
        data = intent.getSerializableExtra("data") as UmengLogin.LoginData
        binding.rvTip.loginBindPhoneTip()
        binding.phone.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Each watcher stores its field and re-runs isNext, so the button state follows
                // all three inputs together.
                mPhone = s.toString().pk()
                isNext()
            }
        })
        binding.etImgCode.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                imgCode = s.toString().pk()
                isNext()
            }
        })
        binding.messageCode.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                msgCode = s.toString().pk()
                isNext()
            }
        })
        // The first captcha is fetched during setup, so a client_id is normally present before the
        // user can bind.
        getCaptcha()
    }

    // The bind button is enabled only once phone, SMS code and image code are all filled in
    private fun isNext() {
        binding.bindNow.isEnabled = !mPhone.isNullOrEmpty() && !msgCode.isNullOrEmpty() && !imgCode.isNullOrEmpty()
    }

    override fun onClick() {
        binding.imCode.onClick {
            getCaptcha()
        }
        binding.cvPasswordForgetCountdown.onClick {
            // Only the phone format is checked here. The countdown starts only when the server
            // answers with code 1, so a failed send does not start it.
            if (!RegexUtils.isMobileSimple(mPhone)) {
                toast("请输入正确手机号")
                return@onClick
            }
            scopeNetLife {
                val body = sendCode(mPhone.pk(), 2)
                if (body?.code == 1) {
                    binding.cvPasswordForgetCountdown.start()
                }
            }
        }
        binding.bindNow.onClick {
            scopeNetLife {
                // Arguments are phone, image code, captcha client_id, login id, SMS code, the
                // intent's "type" extra and login name, in that order.
                val body = oauthUserBind(
                    mPhone.pk(),
                    imgCode.pk(),
                    sendImgCode?.client_id.pk(),
                    data?.id.pk(),
                    msgCode.pk(),
                    intent.getStringExtra("type").pk(),
                    data?.name.pk()
                )
                if (body.code == 1) {
                    body.data?.let { user ->
                        InitNet.initNetHttp(this@LoginBindingPhoneActivity, user.userinfo.token.pk(""))
                        UserManager.save(user)
                        SPUtil.set("IS_LOGIN", true)
                        // MainActivity opens only when the returned user has a non-empty birthday,
                        // and the flags clear the existing task. Without a birthday the state is
                        // still saved, but this screen stays open.
                        if (!user.userinfo.birthday.isNullOrEmpty()){
                            Intent(this@LoginBindingPhoneActivity, MainActivity::class.java).apply {
                                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                                startActivity(this)
                            }
                        }
                    }
                } else {
                    // Any code other than 1 shows the server's message.
                    ToastUtils.showShort(body.msg)
                }
            }
        }
    }

    private fun getCaptcha() {
        scopeNetLife {
            sendImgCode = sendImgCode()
            // Backslashes are stripped from the captcha string before it is handed to
            // stringToBitmap.
            binding.imCode.setImageBitmap(stringToBitmap(sendImgCode?.captcha.pk().replace("\\","")))
        }
    }

    override fun getViewBinding(): ActivityLoginBindingPhoneBinding = ActivityLoginBindingPhoneBinding.inflate(layoutInflater)

    override fun onDestroy() {
        // Stopped before super.onDestroy, while the binding is still in use.
        binding.cvPasswordForgetCountdown.stop()
        super.onDestroy()
    }
}
