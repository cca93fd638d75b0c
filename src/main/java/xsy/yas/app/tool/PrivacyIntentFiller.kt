/*
 * Fills a launch Intent with the privacy policy's title and the policy URL from the fetched rules.
 */
package xsy.yas.app.tool

import android.content.Intent
import xsy.yas.app.api.UserRuleBean

class PrivacyIntentFiller (
    private val data: UserRuleBean?
) : (Intent) -> Unit {
    override fun invoke(intent: Intent) {
        intent.putExtra("title", "《示例应用隐私政策》")
        // If data is null, the url extra is put as null.
        intent.putExtra("url", data?.privacy_policy)
    }
}
