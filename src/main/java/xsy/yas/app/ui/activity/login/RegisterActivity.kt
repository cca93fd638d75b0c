/*
 * Drives a registration screen: initView loads agreement and policy text into two fields, and the
 * click handlers send requests only after local checks pass. The code button checks the phone
 * number and disables itself. It then runs a countdown whose start callback sends the SMS request
 * and whose end callback re-enables the button. The submit handler checks fields in a fixed order
 * and stops at the first failure with a toast before calling register. On a code of 1 with data,
 * it initialises networking with the returned token, opens LoginCodeActivity and finishes.
 */
package xsy.yas.app.ui.activity.login

import android.content.Intent
import com.blankj.utilcode.util.RegexUtils
import com.blankj.utilcode.util.ToastUtils
import com.drake.net.utils.scopeNetLife
import com.pelsafen.api.InitNet
import com.pelsafen.base.BaseActivity
import com.pelsafen.extension.applyShowPassword
import com.pelsafen.extension.countDown
import com.pelsafen.extension.isPhoneNum
import com.pelsafen.extension.onClick
import com.pelsafen.extension.toast
import xsy.yas.app.R
import xsy.yas.app.api.getSmsCode
import xsy.yas.app.api.register
import xsy.yas.app.api.userRule
import xsy.yas.app.databinding.ActivityRegisterBinding

class RegisterActivity : BaseActivity<ActivityRegisterBinding>() {

    /**
     * Toggled by showPwdIv; false means the password is hidden, and the eye icon is switched to
     * match it on every tap.
     */
    var showPwd = false //展示密码
    var user_agreement = "" //用户协议
    var privacy_policy = "" //隐私政策

    override fun getViewBinding(): ActivityRegisterBinding =
        ActivityRegisterBinding.inflate(layoutInflater)

    override fun initView() {
        // Runs userRule in a scope tied to this activity; a null result leaves both text fields at
        // their empty defaults.
        scopeNetLife {
            val bean = userRule()
            bean?.let {
                user_agreement = it.user_agreement
                privacy_policy = it.privacy_policy
            }

        }
    }

    override fun onClick() {
        binding.apply {
            back.onClick {
                finish()
            }

            showPwdIv.onClick {
                // The flag is flipped first so that applyShowPassword and the icon both read the
                // new state; one tap from the default false reveals the password and shows ic_eye.
                showPwd = !showPwd
                passwordEt.applyShowPassword(showPwd)
                when (showPwd) {
                    true -> showPwdIv.setImageResource(R.mipmap.ic_eye)
                    false -> showPwdIv.setImageResource(R.mipmap.ic_pwd_hide)
                }
            }

            getCode.onClick {
                getCode()
            }

            login.onClick {
                val phone = etPhone.text.toString()
                val messageCodeS = messageCode.text.toString()
                val password = passwordEt.text.toString()
                val confirmPassword = passwordEt2.text.toString()
                val invite_code = inviteCodeTv.text.toString().pk("")
                // Each check returns early, so only the first problem is reported; for example, a
                // valid phone with no code reports the missing code even if the password is also
                // empty.
                if (phone.isEmpty()) {
                    toast("请输入手机号")
                    return@onClick
                }
                if (!phone.isPhoneNum()) {
                    toast("请输入正确手机号")
                    return@onClick
                }
                if (messageCodeS.isEmpty()) {
                    toast("请输入验证码")
                    return@onClick
                }
                if (password.isEmpty()) {
                    toast("请输入密码")
                    return@onClick
                }
                // A length outside 8-16 or an all-digit password is rejected here, so it stops
                // before any request.
                if (password.length < 8 || password.length > 16 || password.all { it.isDigit() }) {
                    toast("密码必须为8-16位的数字、字符组合(不能为纯数字)")
                    return@onClick
                }
                if (confirmPassword.isEmpty()) {
                    toast("请再次输入密码")
                    return@onClick
                }
                // Compared only after both fields are non-empty and the first has passed the
                // length and digit rule, so a mismatch is the last possible rejection.
                if (password != confirmPassword) {
                    toast("两次密码不一致")
                    return@onClick
                }

                scopeNetLife {
                    val bean = register(
                        phone,
                        messageCodeS,
                        password,
                        confirmPassword,
                        invite_code
                    )
                    // Only a code of 1 counts as success; a success with null data does nothing
                    // visible, leaving the user on this screen with no toast.
                    when (bean.code == 1) {
                        true -> {
                            bean.data?.let {
                                InitNet.initNetHttp(
                                    this@RegisterActivity,
                                    it.userinfo.token.pk("")
                                )
                                InitNet.initNetHttp(this@RegisterActivity, it.userinfo?.token.pk())

                                // FLAG_ACTIVITY_NEW_TASK is set before startActivity, and the
                                // following finish removes this screen so back does not return to
                                // the filled form.
                                Intent(
                                    this@RegisterActivity,
                                    LoginCodeActivity::class.java
                                ).apply {
                                    flags = Intent.FLAG_ACTIVITY_NEW_TASK
                                    startActivity(this)
                                }
                                finish()
                            }

                        }
                        else -> {
                            ToastUtils.showShort(bean.msg)
                        }
                    }

                }


            }
        }
    }

    private fun getCode() {
        scopeNetLife {
            val phone = binding.etPhone.text.toString()
            // This path checks the number with RegexUtils.isMobileSimple while submit uses
            // isPhoneNum, so the two checks can disagree on the same input.
            if (phone.isEmpty()) {
                toast("请输入手机号")
                return@scopeNetLife
            }

            if (!RegexUtils.isMobileSimple(phone)) {
                toast("请输入正确手机号")
                return@scopeNetLife
            }

            // The button is disabled before the countdown starts so repeated taps cannot send
            // another SMS request; only the end callback enables it again.
            binding.getCode.isEnabled = false
            countDown(
                start = {
                    scopeNetLife {
                        // The SMS is requested from the countdown's start callback with the scene
                        // "register"; a reply with a code other than 1 shows nothing, while the
                        // countdown keeps running.
                        getSmsCode(phone, "register").let {
                            if (it.code == 1) {
                                toast(it.msg)
                            }
                        }
                    }
                },
                next = {
                    binding.getCode.text = "获取验证码($it"+"s)"
                },
                end = {
                    binding.getCode.isEnabled = true
                    binding.getCode.text = "获取验证码"
                }
            )
        }
    }

}
