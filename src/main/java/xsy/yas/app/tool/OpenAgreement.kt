/*
 * Suspends while userRule fetches the rules, then starts WebActivity with AgreementIntentFiller
 * putting the title and URL into its Intent.
 */
package xsy.yas.app.tool

import android.app.Activity
import com.pelsafen.extension.start
import kotlinx.coroutines.CoroutineScope
import xsy.yas.app.api.userRule
import xsy.yas.app.ui.activity.WebActivity

suspend fun CoroutineScope.openUserAgreement(activity: Activity) {
    val data = userRule()
    activity.start(WebActivity::class.java, AgreementIntentFiller(data))
}
