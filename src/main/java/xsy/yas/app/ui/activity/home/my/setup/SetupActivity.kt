/*
 * Settings screen that loads the agreement and privacy links from the server, shows the cache size
 * and saved study reminder, and sends each row tap to another screen or action. initView fills the
 * two link fields in the background and reads the stored user bean. The click handlers later pass
 * those fields to WebActivity, so they hold empty strings until the request returns. Reminder taps
 * and time picks change the switch's selected state, call upremind with "1" or "0" and the shown
 * time, and save the change through UserManager.
 */
package xsy.yas.app.ui.activity.home.my.setup

import android.Manifest
import com.blankj.utilcode.util.ToastUtils
import com.drake.net.utils.scopeNet
import com.drake.net.utils.scopeNetLife
import com.pelsafen.base.BaseActivity
import com.pelsafen.ext.showTipDialog
import com.pelsafen.extension.onClick
import com.pelsafen.extension.requestPerm
import com.pelsafen.extension.start
import com.pelsafen.extension.toast
import com.pelsafen.tools.UserManager
import xsy.yas.app.api.upremind
import xsy.yas.app.api.userRule
import xsy.yas.app.databinding.ActivitySetupBinding
import xsy.yas.app.ext.reminderTimePickView
import xsy.yas.app.ui.activity.WebActivity
import xsy.yas.app.ui.activity.home.my.AboutUsActivity
import xsy.yas.app.ui.activity.home.my.FeedBackActivity
import xsy.yas.app.ui.activity.login.LoginCodeActivity
import xsy.yas.app.utils.CacheUtils

class SetupActivity : BaseActivity<ActivitySetupBinding>() {

    /**
     * Set only by the userRule request in initView; stays empty if that request returns null, and
     * is sent as the url extra to WebActivity.
     */
    var user_agreement = ""
    var privacy_policy = ""

    override fun getViewBinding(): ActivitySetupBinding = ActivitySetupBinding.inflate(layoutInflater)

    override fun initView(): Unit = binding.run {

        // scopeNetLife ties this request to the activity's lifecycle, so it is cancelled when the
        // screen is destroyed.
        scopeNetLife {
            val userRule = userRule()
            if (userRule!=null){
                user_agreement = userRule.user_agreement
                privacy_policy = userRule.privacy_policy
            }
        }

        cacheTv.text = CacheUtils.getTotalCacheSize(
            this@SetupActivity
        )

        val bean = UserManager.get()
        if (bean != null) {
            // When studyTime is null, timeTv keeps its layout text, and that text is what upremind
            // later sends as the time.
            if (bean.studyTime!=null)
            timeTv.text = bean.studyTime

            // The switch's isSelected flag is the on/off state that every reminder handler below
            // reads.
            reminderTimeSwitch.isSelected = bean.studyIsOpen
        }
    }


    override fun onClick() = binding.run {
        back.onClick {
            finish()
        }
        accountsSecurityLl.onClick {
            start<AccountsSecurityActivity>()
        }
        learningReminderLl.onClick {
            // The switch is flipped first so the request and the saved studyIsOpen both use the
            // new state, e.g. a tap while off sends "1".
            reminderTimeSwitch.isSelected = !reminderTimeSwitch.isSelected

            if (!reminderTimeSwitch.isSelected){//关闭提醒
                scopeNet {
                    upremind("0", timeTv.text.toString())
                }
            }else{
                scopeNet {
                    upremind("1", timeTv.text.toString())
                }
            }

            // The local bean is saved right away and does not wait for the upremind request to
            // finish.
            val bean = UserManager.get()
            if (bean != null) {
                bean.studyIsOpen = reminderTimeSwitch.isSelected
                UserManager.save(bean)
            }
        }
        reminderTimeLl.onClick {
            // Setting a time asks for notification permission first, and nothing happens if it is
            // denied.
            requestPerm({
                add(Manifest.permission.POST_NOTIFICATIONS)
            }, { isSuccess ->
                if (isSuccess) {

                    if (!reminderTimeSwitch.isSelected){
                        toast("打开学习提醒，才能设置提醒时间")
                        return@requestPerm
                    }

                    reminderTimePickView {
                        timeTv.text = it

                        // Picking a time only happens while the reminder is on, so "1" is always
                        // sent with the new time.
                        scopeNet {
                            upremind( "1",it)
                        }

                        val bean = UserManager.get()
                        if (bean != null) {
                            bean.studyTime = it
                            UserManager.save(bean)
                        }
                    }
                }
            })
        }
        questionLl.onClick {
            start<QuestionActivity>()
        }
        privacyPolicyLl.onClick {
            start<WebActivity> {
                putExtra("title","隐私政策")
                putExtra("url",privacy_policy)
            }
        }
        serviceAgreementLl.onClick {
            start<WebActivity> {
                putExtra("title","用户协议")
                putExtra("url",user_agreement)
            }
        }
        commentsSuggestionsLl.onClick {
            start<FeedBackActivity>()
        }
        aboutUsLl.onClick {
            start<AboutUsActivity>()
        }
        clearCacheLl.onClick {
            CacheUtils.clearAllCache(this@SetupActivity)
            // The size is read again after clearing so the label shows what remains.
            cacheTv.text = CacheUtils.getTotalCacheSize(this@SetupActivity)
            ToastUtils.showShort("清除成功")
        }
        closeAccountLl.onClick {
            start<CloseAccountActivity>()
        }
        logoutLl.onClick {
            showTipDialog("确定退出当前账号？", onChoiceListener = {
                scopeNet {
                    // This activity is not finished here, so it stays on the back stack under
                    // LoginCodeActivity.
                    UserManager.logout()

                    start<LoginCodeActivity>()
                }
            })
        }
    }
}
