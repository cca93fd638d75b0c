/*
 * Runs the login screen, with phone-and-password sign-in and WeChat or QQ sign-in through
 * UmengClient. Both paths first check the selected state of agreeBtnT, which serves as the
 * agreement flag. Password login checks the input, calls loginMake and, on code 1, saves the user,
 * sets IS_LOGIN, sets up the network layer again, opens MainActivity and finishes. Third-party
 * login stores loginType before handing control to UmengClient.login, with this activity as the
 * listener. onSucceed then uses loginType to look up the account, and onActivityResult passes
 * results on to UMShareAPI.
 */
package xsy.yas.app.ui.activity.login

import android.app.ProgressDialog
import android.content.Intent
import android.graphics.Color
import com.drake.net.utils.scopeNetLife
import com.hjq.umeng.Platform
import com.hjq.umeng.UmengClient
import com.hjq.umeng.UmengLogin
import com.blankj.utilcode.util.ToastUtils
import com.pelsafen.base.BaseActivity
import com.pelsafen.extension.appendSpan
import com.pelsafen.extension.applyShowPassword
import com.pelsafen.extension.isPhoneNum
import com.pelsafen.extension.onClick
import com.pelsafen.extension.start
import com.pelsafen.extension.toast
import com.pelsafen.api.InitNet
import com.pelsafen.tools.UserManager
import com.pelsafen.utils.SPUtil
import com.umeng.socialize.UMShareAPI
import java.io.Serializable
import xsy.yas.app.R
import xsy.yas.app.api.checkAuthorizations
import xsy.yas.app.api.loginMake
import xsy.yas.app.api.userRule
import xsy.yas.app.databinding.ActivityLoginPassBinding
import xsy.yas.app.tool.showAgreeDialog
import xsy.yas.app.ui.MainActivity
import xsy.yas.app.ui.activity.WebActivity

/**
 * 登录界面
 */
class LoginActivity : BaseActivity<ActivityLoginPassBinding>(), UmengLogin.OnLoginListener {
    var userAgreement: String? = null
    var privacyAgreement: String? = null
    /**
     * Starts false, so the first tap on showPwdIv shows the password and switches to the eye icon.
     */
    var showPwd = false
    /**
     * Set by userRule in initView; the agreement span reads it when tapped, so it keeps its
     * initial value until that request returns.
     */
    var user_agreement: String = ""
    var privacy_policy: String = ""

    override fun getViewBinding(): ActivityLoginPassBinding {
        return ActivityLoginPassBinding.inflate(layoutInflater);
    }
    override fun initView() {
        // Loads the agreement URLs in a coroutine tied to the activity lifecycle; a null result
        // leaves both fields unchanged.
        scopeNetLife {
            userRule()?.let {
                user_agreement = it.user_agreement
                privacy_policy = it.privacy_policy
            }
        }
        binding.agreeBtn.run {
            // Assigning text first replaces any earlier content, so the spans are always appended
            // to this fixed prefix.
            text = "我已阅读并同意"
            appendSpan("《示例学堂用户协议》", color = Color.parseColor("#46B351")) {
                start(WebActivity::class.java) {
                    putExtra("title", "《示例学堂用户协议》")
                    putExtra("url", user_agreement)
                }
            }
            append("、")
            appendSpan("《示例学堂隐私政策》", color = Color.parseColor("#46B351")) {
                start(WebActivity::class.java) {
                    putExtra("title", "《示例学堂隐私政策》")
                    putExtra("url", privacy_policy)
                }

            }


        }

    }

    override fun onClick() {
        binding.apply {
            back.onClick {
                finish()
            }
            //显示密码
            showPwdIv.onClick {
                showPwd = !showPwd
                passEt.applyShowPassword(showPwd)
                if (showPwd) {
                    showPwdIv.setImageResource(R.mipmap.ic_eye)
                } else if (!showPwd) {
                    showPwdIv.setImageResource(R.mipmap.ic_pwd_hide)
                }
            }
            agreeBtnT.onClick {
                // This selected state is the agreement flag that loginT, loginWX and loginQQ each
                // check before signing in.
                it.isSelected = !it.isSelected
            }

            // 登陆
            loginT.onClick {
                // The dialog callback gets the user's choice: true marks the box and goes on to
                // logeFun, false closes this screen.
                if (!binding.agreeBtnT.isSelected) {
                    this@LoginActivity.showAgreeDialog {
                        binding.agreeBtnT.isSelected = it
                        if (!it) return@showAgreeDialog finish()
                        else logeFun()
                    }
                } else {
                    logeFun()
                }
            }
            //忘记密码
            forgotPassword.onClick {
                start(ForgotPasswordActivity::class.java)
            }

            // 注册
            cerificationSignIn.onClick {
                start(RegisterActivity::class.java)
            }

            // 第三方登录
            loginWX.onClick {
                if (!binding.agreeBtnT.isSelected) {
                    // The dialog callback is empty, so the box stays unselected and the user must
                    // tap the sign-in button again.
                    this@LoginActivity.showAgreeDialog {

                    }
                    return@onClick
                }
                showLoadingDialog(null)
                // Must be set before UmengClient.login, because onSucceed passes it to
                // checkAuthorizations and to LoginBindingPhoneActivity.
                loginType = "weixin"
                UmengClient.login(this@LoginActivity, Platform.WECHAT, this@LoginActivity)
            }
            loginQQ.onClick {
                if (!binding.agreeBtnT.isSelected) {
                    this@LoginActivity.showAgreeDialog {

                    }
                    return@onClick
                }
                showLoadingDialog(null)
                loginType = "qq"
                UmengClient.login(this@LoginActivity, Platform.QQ, this@LoginActivity)
            }
        }
    }

    /**
     * Created on the first showLoadingDialog call and reused after that.
     */
    private var mProgressDialog: ProgressDialog? = null
    /**
     * Checks run in order (empty phone, phone format, empty password), and the first failure shows
     * a toast and returns before any request is sent.
     */
    fun logeFun() {
        binding.apply {
            val username = etPhone.text.toString()
            val password = passEt.text.toString()
            if (username.isEmpty()) {
                return toast("请输入手机号")
            }
            if (!username.isPhoneNum()) {
                return toast("请输入正确手机号")
            }
            if (password.isEmpty()) {
                return toast("请输入密码")
            }
            scopeNetLife {
                val result = loginMake(username, password)
                // Only code 1 counts as success; if data is null there, nothing happens and no
                // toast is shown.
                if (result.code == 1) {
                    result.data?.let {// 登录成功
                        InitNet.initNetHttp(this@LoginActivity, pk(it.userinfo.token, ""))
                        UserManager.save(it) // 用户数据存储到本地
                        SPUtil.set("IS_LOGIN", true)// 用户登录成功
                        InitNet.initNetHttp(this@LoginActivity, pk(it.userinfo?.token))
                        startActivity(Intent(this@LoginActivity, MainActivity::class.java).apply {
                            // The new task flag starts MainActivity, and finish then takes the
                            // login screen off the back stack.
                            flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        })
                        finish()
                    }
                } else {
                    ToastUtils.showShort(result.msg)
                }
            }
        }
    }

    fun showLoadingDialog(hint: String?) {
        if (mProgressDialog == null) {
            mProgressDialog = ProgressDialog(this).apply {
                setProgressStyle(ProgressDialog.STYLE_SPINNER)
            }
        }
        mProgressDialog?.setMessage(hint)
        // Lets the back key dismiss the spinner while the third-party login is running.
        mProgressDialog?.setCancelable(true) // 设置点击返回键，支持取消
        mProgressDialog?.show()
    }


    fun hideLoadingDialog() {
        mProgressDialog?.dismiss()
    }

    var loginType: String? = null
    override fun onSucceed(platform: Platform?, data: UmengLogin.LoginData?) {
        scopeNetLife {
            val login = checkAuthorizations(pk(data?.id), pk(loginType))
            hideLoadingDialog()
            // isNullOrEmpty is true both for a null response and for an empty token, so the else
            // branch runs only with a non-null login. Accounts without a token go to phone binding
            // with the platform data and loginType.
            if (login?.token.isNullOrEmpty()) {
                start(LoginBindingPhoneActivity::class.java) {
                    putExtra("data", data as Serializable?)
                    putExtra("type", loginType)
                }
            } else {
                UserManager.save(login!!.user)
                SPUtil.set("IS_LOGIN", true)
                InitNet.initNetHttp(this@LoginActivity, login.token)
                startActivity(Intent(this@LoginActivity, MainActivity::class.java).apply {
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK
                })
                this@LoginActivity.finish()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Passes the result to the Umeng SDK so it can finish the authorization that
        // UmengClient.login started.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data)
    }
}
