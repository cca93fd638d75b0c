/*
 * Runs openUserAgreement for the held activity when invoked, inside a scopeNet coroutine, so the
 * suspending fetch has a scope to run in.
 */
package xsy.yas.app.tool

import android.app.Activity
import com.drake.net.utils.scopeNet

class AgreeOpenAction (
    private val activity: Activity,
) : () -> Unit {
    override fun invoke() {
        scopeNet {
            openUserAgreement(activity)
        }
    }
}
