package xsy.yas.app.tool

import android.app.Activity
import android.media.MediaPlayer
import android.widget.TextView

/**
 * Plays the prepared player; when it ends, tv shows the length again in whole seconds, e.g. "83″".
 */
fun videoMyPlay(player: MediaPlayer, tv: TextView, activity: Activity) {
    player.setOnCompletionListener { activity.runOnUiThread { tv.text = "${it.duration / 1000}″" } }
    player.start()
}
