/*
 * An action that takes no arguments; when run, it starts a scopeNet coroutine that awaits
 * userRule().
 */
package xsy.yas.app.tool

import android.app.Activity
import com.drake.net.utils.scopeNet
import com.pelsafen.extension.start
import xsy.yas.app.api.UserRuleBean
import xsy.yas.app.api.userRule
import xsy.yas.app.ui.activity.WebActivity

// Loads the user rules and opens them in WebActivity.
class AgreeDialogRuleAction(private val activity: Activity) : () -> Unit {
  override fun invoke() {
    scopeNet {
      val rs: UserRuleBean = userRule()
      // This runs only after userRule() has returned, because both calls sit in the same
      // coroutine; the result reaches WebActivity through AgreementIntentFiller.
      activity.start(WebActivity::class.java, AgreementIntentFiller(rs))
    }
  }
}
