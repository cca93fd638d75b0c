/*
 * Runs a login screen that signs users in with a phone number and SMS code, or with QQ through the
 * Umeng client. initView loads the agreement URLs and builds clickable links to them, and onClick
 * wires the buttons. Phone login reads the agreement flag stored in SPUtil under "IS_AGREE", while
 * QQ login reads the checkbox's selected state. A QQ result reaches the Umeng SDK through
 * onActivityResult and then comes back through onSucceed. Both paths end by saving the user,
 * setting "IS_LOGIN", reinitialising the network layer with the token, opening MainActivity and
 * finishing.
 */
package xsy.yas.app.ui.activity.login

import android.app.ProgressDialog
import android.content.Intent
import android.graphics.Color
import android.text.TextUtils
import com.blankj.utilcode.util.RegexUtils
import com.blankj.utilcode.util.ToastUtils
import com.drake.net.utils.scopeNetLife
import com.hjq.umeng.Platform
import com.hjq.umeng.UmengClient
import com.hjq.umeng.UmengLogin
import com.pelsafen.api.InitNet
import com.pelsafen.base.BaseActivity
import com.pelsafen.extension.appendSpan
import com.pelsafen.extension.countDown
import com.pelsafen.extension.isPhoneNum
import com.pelsafen.extension.onClick
import com.pelsafen.extension.start
import com.pelsafen.extension.toast
import com.pelsafen.tools.UserManager
import com.pelsafen.utils.SPUtil
import com.umeng.socialize.UMShareAPI
import java.io.Serializable
import xsy.yas.app.api.checkAuthorizations
import xsy.yas.app.api.getSmsCode
import xsy.yas.app.api.loginCode
import xsy.yas.app.api.userRule
import xsy.yas.app.databinding.ActivityLoginCodeBinding
import xsy.yas.app.tool.showAgreeDialog
import xsy.yas.app.ui.MainActivity
import xsy.yas.app.ui.activity.WebActivity

/**
 * 登录
 */
class LoginCodeActivity : BaseActivity<ActivityLoginCodeBinding>(), UmengLogin.OnLoginListener {

    /**
     * Created on the first showLoadingDialog call and reused after that.
     */
    private var mProgressDialog: ProgressDialog? = null
    var mPhone: String? = null
    var msgCode: String? = null
    var privacyAgreement: String? = null
    var userAgreement: String? = null
    var data: UmengLogin.LoginData? = null
    /**
     * Filled in asynchronously by userRule in initView; a link tapped before that request returns
     * passes the initial value as the url.
     */
    var user_agreement = ""
    var privacy_policy = ""
    /**
     * Set to "qq" just before UmengClient.login so that onSucceed can send it to
     * checkAuthorizations and forward it to the binding screen.
     */
    var loginType: String? = null
    override fun getViewBinding(): ActivityLoginCodeBinding {
        return ActivityLoginCodeBinding.inflate(layoutInflater)
    }
    override fun initView() {
        with(binding) {
            // The request runs without blocking the span setup below. The click lambdas read the
            // URL fields when tapped, so they pick up the values once the request has returned.
            scopeNetLife {
                val data = userRule()
                if (data != null) {
                    user_agreement = data.user_agreement
                    privacy_policy = data.privacy_policy
                }
            }
            agreeBtn.text = "我已阅读并同意"
            agreeBtn.appendSpan("《示例学堂用户协议》",
                color = Color.parseColor("#46B351"), onClick = {
                    start(WebActivity::class.java){putExtra("title","《示例学堂用户协议》");putExtra("url",user_agreement)}
                })
            agreeBtn.append("、")
            agreeBtn.appendSpan("《示例学堂隐私政策》",
                color = Color.parseColor("#46B351"), onClick = {
                    start(WebActivity::class.java){putExtra("title","《示例学堂隐私政策》");putExtra("url",privacy_policy)  }
                })
        }
    }

    override fun onClick() {
        with(binding) {
            // 回退
            back.onClick {
                finish()
            }
            // 同意协议
            agreeBtnT.onClick {
                // Stores the new state so the code-login button can read it back later.
                it.isSelected = !it.isSelected
                SPUtil.set("IS_AGREE", it.isSelected)
            }
            getCode.onClick {
                getCode()
            }
            // 验证码登录
            loginCode.onClick {
                // The stored flag is the source of truth here, and the checkbox is synced to it
                // before deciding.
                val isAgree = SPUtil.getBoolean("IS_AGREE", false)
                agreeBtnT.isSelected = isAgree
                if (!isAgree) {
                    // Declining the dialog closes the whole login screen rather than just
                    // cancelling the login.
                    this@LoginCodeActivity.showAgreeDialog {
                        if (it) {
                            agreeBtnT.isSelected = true
                            SPUtil.set("IS_AGREE", it)
                            login()
                        } else {
                            finish()
                        }
                    }
                } else {
                    login()
                }
            }

            // 忘记密码
            forgotPassword.onClick {
                start(LoginActivity::class.java)
            }

            // 认证登录
            cerificationSignIn.onClick {
                start(RegisterActivity::class.java)
            }
            // 微信登录
            loginWX.onClick {
                toast("暂未开放")

            }
            loginQQ.onClick {
                // This path checks the checkbox's on-screen state instead of the stored "IS_AGREE"
                // flag.
                if (binding.agreeBtnT.isSelected) {
                    // The spinner is dismissed in onSucceed after the authorization check returns.
                    showLoadingDialog(null)
                    loginType = "qq"
                    UmengClient.login(this@LoginCodeActivity, Platform.QQ, this@LoginCodeActivity)
                    return@onClick
                }
                this@LoginCodeActivity.showAgreeDialog {
                    if (it) {
                        showLoadingDialog(null)
                        loginType = "qq"
                        UmengClient.login(this@LoginCodeActivity, Platform.QQ, this@LoginCodeActivity)
                    } else {
                        finish()
                    }
                }

            }
        }
    }

    /**
     * Checks run in order: empty phone, phone format, then empty code. The first failure shows a
     * toast and stops before any request is sent.
     */
    fun login() {
        val mobile = binding.etPhone.text.toString()
        val code = binding.messageCode.text.toString()
        if (mobile.isEmpty()) {
            toast("请输入手机号")
            return
        }
        if (!mobile.isPhoneNum()) {
            toast("请输入正确手机号")
            return
        }
        if (code.isEmpty()) {
            toast("请输入验证码")
            return
        }
        scopeNetLife {
            val data = loginCode(mobile, code)
            // A code of 1 means success; any other code shows the server's msg.
            if (data.code == 1) {
                val user = data.data
                if (user != null) {
                    InitNet.initNetHttp(this@LoginCodeActivity, user.userinfo.token.pk(""))
                    UserManager.save(user)
                    SPUtil.set("IS_LOGIN", true)
                    InitNet.initNetHttp(this@LoginCodeActivity, user.userinfo?.token.pk())
                    // NEW_TASK together with finish() means the login screen does not stay behind
                    // MainActivity.
                    val intent = Intent(this@LoginCodeActivity, MainActivity::class.java)
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    startActivity(intent)
                    finish()
                }
            } else {
                ToastUtils.showShort(data.msg)
            }
        }
    }

    private fun isNext() {
    }

    /**
     * 加载
     */
    fun showLoadingDialog(hint: String?) {
        if (mProgressDialog == null) {
            mProgressDialog = ProgressDialog(this)
            mProgressDialog!!.setProgressStyle(ProgressDialog.STYLE_SPINNER)
        }
        mProgressDialog?.setMessage(hint)
        // Cancelable, so the back key can dismiss the spinner.
        mProgressDialog?.setCancelable(true)
        mProgressDialog?.show()
    }

    /**
     * 隐藏
     */
    fun hideLoadingDialog() {
        mProgressDialog?.dismiss()
    }


    /**
     * Asks the backend whether this QQ id is linked to an account. A null check or an empty token
     * sends the user to LoginBindingPhoneActivity with the QQ data and login type. Otherwise it
     * repeats the same success steps as phone login, using check.token.
     */
    override fun onSucceed(platform: Platform?, data: UmengLogin.LoginData?) {
        scopeNetLife {
            val check = checkAuthorizations(data?.id.pk(), loginType.pk())
            hideLoadingDialog()
            if (check?.token.isNullOrEmpty()) {
                start(LoginBindingPhoneActivity::class.java){
                    putExtra("data", data as Serializable?)
                    putExtra("type", loginType)
                }
            } else {
                UserManager.save(check!!.user)
                SPUtil.set("IS_LOGIN", true)
                InitNet.initNetHttp(this@LoginCodeActivity, check.token)
                val intent = Intent(this@LoginCodeActivity, MainActivity::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                startActivity(intent)
                finish()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The Umeng SDK needs the QQ authorization result forwarded here; without it the
        // OnLoginListener callbacks would not receive the result.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data)
    }

    /*
     * 获取验证码
     */
    private fun getCode() {
        // Validates with RegexUtils.isMobileSimple, unlike login(), which uses isPhoneNum. An
        // empty or malformed number shows a toast and leaves the button enabled.
        scopeNetLife {
            val phone = binding.etPhone.text.toString()
            if (TextUtils.isEmpty(phone)) {
                toast("请输入手机号")
                return@scopeNetLife
            }
            if (!RegexUtils.isMobileSimple(phone)) {
                toast("请输入正确手机号")
                return@scopeNetLife
            }
            // Stays disabled during the countdown and is enabled again only in end.
            binding.getCode.isEnabled = false
            // The start block sends the SMS request. next rewrites the label with the remaining
            // seconds, and end restores both the label and the enabled state.
            countDown(start = {
                scopeNetLife {
                    //验证码相关
                    val data = getSmsCode(phone, "mobilelogin")
                    // A toast appears only for code 1; any other result shows nothing, and the
                    // countdown keeps running.
                    if (data.code == 1)
                        toast(data.msg)
                }
            }, next = {
                binding.getCode.text = "获取验证码(${it}s)"

            }, end = {
                binding.getCode.isEnabled = true
                binding.getCode.text = "获取验证码"
            })

        }
    }

}
