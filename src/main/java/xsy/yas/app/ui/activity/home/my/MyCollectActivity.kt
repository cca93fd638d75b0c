/*
 * Shows the user's collected items in a refreshable list and plays short audio clips from them.
 * getData requests the collection, toggles the empty text and binds the adapter. The adapter's
 * click callback either plays a clip from its start offset or, when that offset is not positive,
 * opens IntensiveListeningActivity for the item's module. One shared MediaPlayer serves every
 * clip, and audioS, play_startI and play_endI record the current source and clip bounds. MyHandler
 * polls the player each second and pauses it at play_endI, while onPause pauses the player and
 * onDestroy stops and releases it.
 */
package xsy.yas.app.ui.activity.home.my

import android.media.MediaPlayer
import android.os.Handler
import android.os.Looper
import android.os.Message
import com.drake.net.utils.scopeNetLife
import com.pelsafen.base.BaseActivity
import com.pelsafen.extension.gone
import com.pelsafen.extension.onClick
import com.pelsafen.extension.start
import com.pelsafen.extension.visible
import java.lang.ref.WeakReference
import xsy.yas.app.api.moduleDetails
import xsy.yas.app.api.myCollect
import xsy.yas.app.databinding.ActivityMyCollectBinding
import xsy.yas.app.ui.activity.home.listen.IntensiveListeningActivity
import xsy.yas.app.ui.adapter.myCollectListAdapter
import xsy.yas.app.tool.Const

class MyCollectActivity : BaseActivity<ActivityMyCollectBinding>() {
    val mediaPlayer = MediaPlayer()
    var audioS = ""
    var play_startI = 0
    var play_endI = 0
    /**
     * Holds the activity through a WeakReference, so queued poll messages do not keep a finished
     * activity reachable.
     */
    val mHandler = MyHandler(WeakReference(this@MyCollectActivity))
    class MyHandler(val wrActivity: WeakReference<MyCollectActivity>) :
        Handler(Looper.getMainLooper()) {
        // Polls every second and pauses playback once the clip's end position is reached
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            val activity = wrActivity.get()
            if (activity != null) {
                when (msg.what) {
                    0 -> {
                        activity?.let {
                            activity.getBinding().apply {
                                try {
                                    // A missing or inverted end bound falls back to a 12-second
                                    // clip: a start of 5000 with an end of 0 gives an end of
                                    // 17000.
                                    if (activity.play_endI < 100 || activity.play_endI < activity.play_startI) {
                                        activity.play_endI = activity.play_startI + 12000
                                    }
                                    if (activity.mediaPlayer.isPlaying && activity.mediaPlayer.currentPosition >= activity.play_endI) {
                                        activity.mediaPlayer.pause()
                                        // Returning here without re-posting ends the polling loop
                                        // until the next clip starts it again.
                                        activity.mHandler.removeMessages(0)
                                        return
                                    }
                                } catch (e: java.lang.Exception) {
                                    e.printStackTrace()
                                }
                            }
                            // Re-posts itself, so once started the check repeats every second
                            // until the clip end pauses playback.
                            activity.mHandler.sendEmptyMessageDelayed(0, 1000)
                        }
                    }
                }
            }
        }
    }


    override fun getViewBinding(): ActivityMyCollectBinding =
        ActivityMyCollectBinding.inflate(layoutInflater);

    override fun initView() {
        getBinding().apply {
            getData()
            smartRefresh.setOnRefreshListener {
                getData()
                // The refresh indicator closes after a fixed 1000 ms, not when the request
                // finishes.
                smartRefresh.finishRefresh(1000)
            }
        }
    }

    private fun getData() {
        getBinding().apply {
            scopeNetLife {
                val collect = myCollect().data
                if (collect?.size != 0) {
                    emptyT.gone()
                } else {
                    emptyT.visible()
                }
                // li and le are the clip's start and end offsets in milliseconds, the same unit as
                // the player's positions; a positive li plays the clip, and any other value opens
                // the module.
                myCollectList.myCollectListAdapter(this@MyCollectActivity) { dd, audio, li, le ->
                    if (li > 0) {
                        play_startI = li
                        play_endI = le
                        try {
                            // For the same source, start() runs first so that isPlaying is true
                            // below, and the player only seeks instead of setting a data source
                            // again.
                            if (audioS == audio) {
                                mediaPlayer?.start()
                            }
                            if (audioS.isEmpty()) {
                                audioS = audio
                            }
                            // A new source resets the player to idle, so the branch below sets the
                            // new URL and prepares it.
                            if (audioS != audio) {
                                audioS = audio
                                mediaPlayer.reset()
                            }
                            // The stored path is appended to the API host.
                            val url = Const.host + audioS
                            if (mediaPlayer.isPlaying) {
                                mediaPlayer?.seekTo(li)
                            } else {
                                // Preparation is asynchronous, so playback and the seek to li
                                // happen only in the prepared listener.
                                mediaPlayer.setDataSource(url)
                                mediaPlayer.isLooping = false
                                mediaPlayer.prepareAsync()
                                mediaPlayer.setOnPreparedListener {
                                    mediaPlayer.start()
                                    mediaPlayer.seekTo(li)
                                }
                            }
                            // Starts the end-of-clip poll right away, and the handler keeps it
                            // going from there.
                            mHandler.sendEmptyMessageDelayed(0, 0)
                        } catch (ex: Exception) {
                            ex.printStackTrace()
                        }
                    } else {
                        // For a non-positive start offset, this loads the module details and then
                        // opens IntensiveListeningActivity with them and the module name.
                        scopeNetLife {
                            val details = moduleDetails(dd.module.id.toString()).data
                            start(IntensiveListeningActivity::class.java) {
                                putExtra(
                                    "moduleDetail",
                                    details!!
                                )
                                putExtra(
                                    "moduleTitle", dd?.module?.name
                                )
                            }
                        }
                    }
                }.setModels(collect)
            }
        }
    }

    override fun onClick() {
        getBinding().back.onClick {
            finish()
        }
    }

    override fun onPause() {
        super.onPause()
        try {
            mediaPlayer?.pause()
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        try {
            mediaPlayer.stop()
            mediaPlayer.release()
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }
}
