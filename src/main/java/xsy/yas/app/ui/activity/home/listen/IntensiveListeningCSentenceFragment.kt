/*
 * Shows the user's collected sentences for one module in a refreshable list and plays the module's
 * audio from the tapped sentence's start time. getData loads the list through scopeNetLife and
 * binds the adapter, whose callback either confirms and removes a collected sentence or starts
 * playback. Playback stores the sentence window in play_startI and play_endI, which the
 * main-looper handler reads once a second to pause the shared MediaPlayer at the sentence end.
 * onPause pauses the player, and onDestroy clears pending polls before stopping and releasing it.
 */
package xsy.yas.app.ui.activity.home.listen

import android.media.MediaPlayer
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.LayoutInflater
import android.view.ViewGroup
import com.drake.brv.BindingAdapter
import com.drake.net.utils.scopeNetLife
import com.pelsafen.base.BaseFragment
import com.pelsafen.extension.gone
import com.pelsafen.extension.removeAt
import com.pelsafen.extension.visible
import java.lang.ref.WeakReference
import xsy.yas.app.api.ListenCollectSentenceItem
import xsy.yas.app.api.collectSentence
import xsy.yas.app.api.collectSentenceList
import xsy.yas.app.databinding.FragmentIntensiveListeningCSentenceBinding
import xsy.yas.app.tool.collectCancelDialog
import xsy.yas.app.ui.adapter.listenTypeDetailCcChildChildList
import xsy.yas.app.tool.Const

/**
 * moduleId picks which collected list is requested, and audio is the path appended to Const.host
 * for every sentence in this module.
 */
class IntensiveListeningCSentenceFragment(moduleId: Int, audio: String): BaseFragment<FragmentIntensiveListeningCSentenceBinding>() {
    var moduleId:Int = moduleId
    var audio:String = audio
    private val titles = ArrayList<String>()
    var adapter: BindingAdapter? = null
    val mediaPlayer: MediaPlayer = MediaPlayer()
    /**
     * Holds the audio path last used for playback and is compared with audio before the next
     * start.
     */
    var audioS = ""
    /**
     * Both bounds are in milliseconds; the handler reads them on every poll.
     */
    var play_endI = 0
    var play_startI = 0
    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentIntensiveListeningCSentenceBinding = FragmentIntensiveListeningCSentenceBinding.inflate(layoutInflater)


    override fun initView() {
        getData()
        val smartRefresh = binding.smartRefresh
        smartRefresh.setOnRefreshListener {
            getData()
            // The refresh indicator is closed after 1000 ms whether or not the new request has
            // finished.
            smartRefresh.finishRefresh(1000)
        }
    }
    private fun getData(){
        val binding = binding
        scopeNetLife {
            val mData = collectSentenceList(moduleId.toString()).data
            // A null payload leaves the current list and count unchanged.
            if(mData == null){ return@scopeNetLife }
            if(mData.data.isEmpty()){ binding.emptyT.visible() }else{ binding.emptyT.gone() }
            // The header shows the server total, which can differ from the number of rows bound
            // below.
            binding.countNumT.text = "我的句子共${mData.total}个"
            val recyclerView = binding.recyclerView
            val listAdapter =  recyclerView.listenTypeDetailCcChildChildList { type:String,item: ListenCollectSentenceItem ->
                when(type){
                    "collectCancel"-> requireActivity().collectCancelDialog {
                        // The request runs only when the dialog reports true; any response code
                        // other than 1 leaves the list unchanged.
                        if (it) scopeNetLife {
                            val res = collectSentence(item.id.toString())
                            if (res.code == 1) {
                                // If the item is no longer in the adapter, indexOf gives -1 and
                                // nothing is removed.
                                adapter?.mutable?.indexOf(item)?.takeIf { it >= 0 }?.let { adapter?.removeAt(it) }
                                // After a removal the count comes from the local rows and no
                                // longer from the server total.
                                binding.countNumT.text = "我的句子共${adapter?.models?.size}个"
                            }
                        }
                    }
                    else-> {
                        // Sentence times are whole seconds scaled to milliseconds, so second = 5
                        // gives 5000.
                        val start_time = (item.second) * 1000
                        val end_time = item.end_time * 1000
                        // Rows whose start is zero or less start no playback.
                        if(start_time > 0) {
                            play_startI = start_time
                            play_endI = end_time
                            try {
                                // When the same audio was used before, a paused player is resumed
                                // first, so the isPlaying check below takes the seek branch
                                // instead of loading the source again.
                                if(audioS == audio) mediaPlayer.start()
                                if(audioS.isEmpty()){ audioS = audio }
                                if(audioS != audio){ audioS = audio }
                                val audioS1 = Const.host + audioS
                                if (mediaPlayer.isPlaying) {
                                    mediaPlayer.seekTo(start_time)
                                } else {
                                    // A stopped player loads the file, prepares it synchronously
                                    // and starts from the beginning.
                                    mediaPlayer.setDataSource(audioS1)
                                    mediaPlayer.isLooping = false
                                    mediaPlayer.prepare()
                                    mediaPlayer.start()
                                    mediaPlayer.setOnPreparedListener { mediaPlayer ->
                                        mediaPlayer.seekTo(start_time)
                                    }
                                }
                                // Starts the polling loop at once; each poll schedules the next
                                // one.
                                mHandler.sendEmptyMessageDelayed(0, 0);
                            } catch (e: Exception) {
                                e.printStackTrace()
                                // reset returns the player to its idle state so that a later
                                // setDataSource can succeed.
                                mediaPlayer.reset()
                            }
                        }
                    }
                }}
            listAdapter.models = mData.data
            adapter = listAdapter
        }
    }
    override fun onPause() {
        super.onPause()
        try {
            mediaPlayer.pause()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    override fun onDestroy() {
        super.onDestroy()
        // Drops queued polls so that the handler cannot reach the player after it is released.
        mHandler.removeCallbacksAndMessages(null)
        try {
            mediaPlayer.stop()
            mediaPlayer.release()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    /**
     * The handler holds the fragment weakly, so pending messages do not keep it alive.
     */
    val mHandler: MyHandler = MyHandler(WeakReference(this))
    class MyHandler(wrActivity: WeakReference<IntensiveListeningCSentenceFragment>) :
        Handler(Looper.getMainLooper()) {
        // 弱引用持有的Fragment对象
        val wrActivity: WeakReference<IntensiveListeningCSentenceFragment>

        init {
            // 初始化弱引用的Fragment对象
            this.wrActivity = wrActivity
        }

        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            val degree = 0
            val handlerActivity: IntensiveListeningCSentenceFragment? = wrActivity.get()
            // 判断弱引用对象是否被回收,
            if (handlerActivity != null) {
                // 处理消息
                if (msg.what == degree) {
                    val binding = handlerActivity.binding
                    try {
                        // A missing or inverted end is replaced with a 12-second window: start
                        // 5000 and end 0 give 17000.
                        if (handlerActivity.play_endI < 100 || handlerActivity.play_endI < handlerActivity.play_startI){
                            handlerActivity.play_endI = handlerActivity.play_startI + 12000
                        }
                        // Once playback reaches the end, it pauses and returns without
                        // rescheduling, which stops the loop. Otherwise, and also after an
                        // exception, the handler polls again 1000 ms later.
                        if (handlerActivity.mediaPlayer.isPlaying && handlerActivity.mediaPlayer.currentPosition >= handlerActivity.play_endI) {
                            handlerActivity.mediaPlayer.pause()
                            handlerActivity.mHandler.removeMessages(degree)
                            return
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    //循环监听
                    handlerActivity.mHandler.sendEmptyMessageDelayed(degree, 1000)
                }
            }
        }
    }
}
