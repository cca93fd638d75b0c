/*
 * Entry screen that requires a stored agreement before routing by login state. initView shows the
 * agreement dialog only while IS_AGREE is unset. Declining finishes the activity, and accepting
 * saves the flag and calls start. start waits one second on the UI thread, then opens MainActivity
 * or LoginCodeActivity depending on IS_LOGIN, and finishes itself in either case.
 */
package xsy.yas.app.ui

import android.content.Intent
import com.pelsafen.base.BaseActivity
import com.pelsafen.extension.start
import com.pelsafen.extension.uiTask
import com.pelsafen.utils.SPUtil
import com.pelsafen.utils.SystemUtil
import xsy.yas.app.MApplication
import xsy.yas.app.databinding.ActivitySplashBinding
import xsy.yas.app.tool.showAgreeDialog
import xsy.yas.app.ui.activity.login.LoginCodeActivity

class SplashActivity : BaseActivity<ActivitySplashBinding>() {
    override fun getViewBinding(): ActivitySplashBinding = ActivitySplashBinding.inflate(layoutInflater)

    override fun initView() {
        // Launched again while the task already runs: just close this instance
        if (intent.flags and Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT != 0) {
            finish()
            return
        }

        if (!SPUtil.getBoolean("IS_AGREE", false)) {
            showAgreeDialog {
                if (!it) {
                    finish()
                } else {
                    SPUtil.set("IS_AGREE", it)
                    start()
                }
            }
        } else {
            start()
        }

        binding.versionName.text = SystemUtil.getVerName()
    }

    fun start() {
        // Runs only once agreement is given or already stored, so any setup here never happens for
        // a user who declines.
        MApplication.initConfig()
        uiTask(1000L) {
            if (SPUtil.getBoolean("IS_LOGIN", false)) {
                start(MainActivity::class.java)
                finish()
            } else {
                start(LoginCodeActivity::class.java)
                finish()
            }
        }
    }
}
