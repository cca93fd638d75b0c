/*
 * Play-click handler that starts the player when the audio string is non-empty and otherwise shows
 * a toast. In both cases the callback receives playVoice, and the dialog stays open.
 */
package xsy.yas.app.tool

import android.app.Activity
import android.media.MediaPlayer
import android.view.View
import com.pelsafen.extension.showToast

class ViewParsingDialogPlayClick(
    private val audio: String,
    private val mediaPlayer: MediaPlayer,
    private val activity: Activity,
    private val callback: (String) -> Unit
) : (View) -> Unit {
    override fun invoke(p1: View) {
        if (audio.isNotEmpty()) {
            mediaPlayer.start()
        } else {
            activity.showToast("暂无")
        }
        callback("playVoice")
    }
}
