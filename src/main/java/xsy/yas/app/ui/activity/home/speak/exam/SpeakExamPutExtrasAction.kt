/*
 * Writes the activity's exam state into a given Intent as four named extras.
 */
package xsy.yas.app.ui.activity.home.speak.exam

import android.content.Intent
import java.io.Serializable

class SpeakExamPutExtrasAction(
    private val activity: SpeakExamActivity
) : (Intent) -> Unit {
    override fun invoke(intent: Intent) {
        intent.putExtra("nowMills", activity.nowMills.toString())
        // toTypedArray builds a new array from each list, and that array, not the list, is stored
        // as the Serializable extra.
        intent.putExtra("part1Submit", activity.part1Submit.toTypedArray() as Serializable)
        intent.putExtra("part2Submit", activity.part2Submit.toTypedArray() as Serializable)
        intent.putExtra("part3Submit", activity.part3Submit.toTypedArray() as Serializable)
    }
}
