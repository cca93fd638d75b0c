/*
 * Resets a forgotten password by phone number and SMS code. getCode checks the phone field,
 * disables the code button and starts a countdown whose start callback sends the SMS request. The
 * button is re-enabled only when the countdown ends. commit validates all fields locally, then
 * calls resetpwd and closes the screen when the reply code is 1. showPwd is flipped by the eye
 * icon and decides both password visibility and the icon shown.
 */
package xsy.yas.app.ui.activity.login

import android.annotation.SuppressLint
import android.text.TextUtils
import com.blankj.utilcode.util.RegexUtils
import com.drake.net.utils.scopeNetLife
import com.pelsafen.base.BaseActivity
import com.pelsafen.extension.applyShowPassword
import com.pelsafen.extension.countDown
import com.pelsafen.extension.onClick
import com.pelsafen.extension.toast
import xsy.yas.app.R
import xsy.yas.app.api.ImageCodeBean
import xsy.yas.app.api.getSmsCode
import xsy.yas.app.api.resetpwd
import xsy.yas.app.databinding.ActivityForgotPasswordBinding

@SuppressLint("SetTextI18n")
class ForgotPasswordActivity : BaseActivity<ActivityForgotPasswordBinding>() {

    var sendImgCode: ImageCodeBean? = null//验证码图片
    /**
     * Starts false, so the first tap reveals the password and shows ic_eye.
     */
    var showPwd = false
    override fun getViewBinding(): ActivityForgotPasswordBinding {
        return ActivityForgotPasswordBinding.inflate(layoutInflater)
    }

    override fun initView() {
        binding.apply {
            scopeNetLife {}
        }
    }

    override fun onClick() {
        binding.apply {
            back.onClick { finish() }
            tvSure.onClick { commit() }
            getCode.onClick {
                getCode()
            }
            showPwdIv.onClick {
                showPwd = !showPwd
                etPass.applyShowPassword(showPwd)
                if (showPwd)
                    showPwdIv.setImageResource(R.mipmap.ic_eye)
                else if (!showPwd)
                    showPwdIv.setImageResource(R.mipmap.ic_pwd_hide)
            }
        }
    }

    private fun getCode() {
        scopeNetLife {
            val phone = binding.phone.text.toString()
            if (TextUtils.isEmpty(phone)) {
                toast("请输入手机号")
                return@scopeNetLife
            }
            if (!RegexUtils.isMobileSimple(phone)) {
                toast("请输入正确手机号")
                return@scopeNetLife
            }
            // Disabling before the countdown keeps repeated taps from starting overlapping
            // countdowns; the end callback is what re-enables it.
            binding.getCode.isEnabled = false
            //开始倒计时
            countDown(start = {
                //开始请求
                scopeNetLife {
                    // The request is launched inside the countdown's start callback, so the timer
                    // runs whatever the reply is; only code 1 shows the server message.
                    val bean = getSmsCode(phone, "resetpwd")
                    if (bean.code == 1) {
                        toast(bean.msg)
                    }
                }
            }, next = {
                binding.getCode.text = "获取验证码(${it}s)"
            }, end = {
                binding.getCode.isEnabled = true
                binding.getCode.text = "获取验证码"
            })
        }

    }

    //提交
    private fun commit() {
        // Checks run in order and each failure toasts and returns, so the user sees one message at
        // a time.
        val phone = binding.phone.text.toString()
        val message = binding.messageCode.text.toString()
        val pwd = binding.etPass.text.toString()
        val pwd2 = binding.etPass2.text.toString()
        if (TextUtils.isEmpty(phone)) {
            toast("请输入手机号")
            return
        }
        if (!RegexUtils.isMobileSimple(phone)) {
            toast("请输入正确手机号")
            return
        }
        if (TextUtils.isEmpty(message)) {
            toast("请输入短信验证码")
            return
        }
        if (TextUtils.isEmpty(pwd)) {
            toast("请输入密码")
            return
        }
        // A length outside 8-16 or an all-digit password is rejected here.
        if (pwd.length < 8 || pwd.length > 16 || pwd.all { it.isDigit() }) {
            // For example "12345678" fails as all digits, while "abc12345" (8 chars, mixed)
            // passes.
            toast("密码必须为8-16位的数字、字符组合(不能为纯数字)")
            return
        }

        if (pwd != pwd2) {
            toast("两次密码输入不一致")
            return
        }
        scopeNetLife {
            // pwd and pwd2 are equal here, since the check above already returned otherwise.
            val bean = resetpwd(phone, pwd, pwd2, message)
            toast(bean?.msg!!)
            // Any other code keeps the screen open so the input can be corrected.
            if (bean?.code == 1) {
                finish()
            }
        }
    }
}
