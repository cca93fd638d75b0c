/*
 * Loads the user's collected sentences for one module, shows them in a refreshable list with a
 * count and an empty label, and lets each row either cancel its collection or play its span of the
 * module audio. A row click writes the span bounds into play_startI and play_endI and starts or
 * seeks the shared MediaPlayer. MyHandler then polls once per second on the main thread and pauses
 * the player when the position reaches the end bound. onPause pauses playback, and onDestroy
 * clears pending polls before stopping and releasing the player.
 */
package xsy.yas.app.ui.activity.home.listen

import android.media.MediaPlayer
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.drake.brv.BindingAdapter
import com.drake.net.utils.scopeNetLife
import com.pelsafen.base.BaseFragment
import com.pelsafen.extension.gone
import com.pelsafen.extension.removeAt
import com.pelsafen.extension.visible
import java.lang.ref.WeakReference
import java.util.ArrayList
import xsy.yas.app.api.collectSentence
import xsy.yas.app.api.collectSentenceList
import xsy.yas.app.databinding.FragmentListenTypeDetailCChildCBinding
import xsy.yas.app.tool.collectCancelDialog
import xsy.yas.app.ui.adapter.listenTypeDetailCcChildChildList
import xsy.yas.app.tool.Const

/*
* 【我的句子】
* */
class ListenTypeDetailCChildCFragment(var moduleId: String, var audio: String) :BaseFragment<FragmentListenTypeDetailCChildCBinding>() {
    private val titles: List<String> = ArrayList()
    private val mFragments = ArrayList<Fragment>()

    /**
     * The fragment is held through a WeakReference, so queued messages do not keep a destroyed
     * fragment reachable.
     */
    private val mHandler = MyHandler(WeakReference(this))
    /**
     * A single player is reused for every clip, so each row click seeks or reloads it rather than
     * creating a new one.
     */
    val mediaPlayer = MediaPlayer()
    var adapter: BindingAdapter?=null
    /**
     * Path of the audio last handed to the player; it stays empty until the first play.
     */
    var audioS=""
    /**
     * Clip bounds in milliseconds: written by a row click and read by MyHandler on each poll.
     */
    var play_startI=0
    var play_endI=0
    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentListenTypeDetailCChildCBinding{
        return FragmentListenTypeDetailCChildCBinding.inflate(layoutInflater)
    }

    /**
     * Data loads once when the view is set up and again on every pull-to-refresh; the refresh
     * indicator is closed after 1000 ms whatever the request returns.
     */
    override fun initView() {
        getData()
        binding.smartRefresh.setOnRefreshListener {
            getData()
            it.finishRefresh(1000)
        }
    }

    private fun getData() {
        // Captured once so every nested callback below updates the same binding instance.
        val binding2 = binding
        scopeNetLife {
            val data = collectSentenceList(this, moduleId.toString()).data
            if (data!=null){
                // The empty label shows only for a non-null, empty list; a null list hides it.
                if (data.data!=null&&data.data.size<=0){
                    binding2.emptyT.visible()
                }else{
                    binding2.emptyT.gone()
                }
                binding2.countNumT.text="我的句子共${data.total}个"
                // The row callback passes "collectCancel" for removal; any other type plays that
                // sentence.
                adapter =binding2.recyclerView.listenTypeDetailCcChildChildList{type, item ->
                    if (type=="collectCancel"){
                        // The dialog reports true only when the user confirms.
                        requireActivity().collectCancelDialog {
                            if (it){
                                scopeNetLife {
                                    val code = collectSentence(
                                        this,
                                        item.id.toString()
                                    ).code
                                    // A code of 1 counts as success: the row is removed only if it
                                    // is still in the list, and the count is then recounted from
                                    // the local models rather than the server total.
                                    if (code ==1){
                                        adapter?.mutable?.indexOf(item)?.takeIf { it >= 0 }?.let { adapter?.removeAt(it) }
                                        binding2.countNumT.text="我的句子共${adapter?.models?.size}个"
                                    }
                                }
                            }
                        }
                    }else{
                        // Seconds become milliseconds, so second=5 and end_time=9 give a 5000 to
                        // 9000 ms clip.
                        var t1: Int = item.second * 1000//开始时间
                        var t2: Int = item.end_time * 1000//结束时间
                        // Only a start time above zero plays, so a sentence starting at 0 seconds
                        // does nothing.
                        if(t1>0){
                            play_startI=t1
                            play_endI=t2
                            try {
                                if (audioS.isEmpty()){
                                    audioS=audio
                                }
                                if (audioS==audio){
                                    mediaPlayer.start()
                                }
                                if (audioS!=audio){
                                    audioS=audio
                                }
                                val path =Const.host+ audioS
                                // A playing player just jumps to the new start; otherwise the URL
                                // from Const.host plus the audio path is loaded, prepared
                                // synchronously and started.
                                if (mediaPlayer.isPlaying) {
                                    mediaPlayer.seekTo(t1)
                                } else {
                                    mediaPlayer.setDataSource(path) //设置路径
                                    mediaPlayer.isLooping = false //是否循环播放
                                    mediaPlayer.prepare() //准备
                                    mediaPlayer.start() //播放
                                    mediaPlayer.setOnPreparedListener { mediaPlayer.seekTo(t1) }
                                }
                                // Starts polling at once; MyHandler keeps it going.
                                mHandler.sendEmptyMessageDelayed(0, 0)
                            } catch (e: Exception) {
                                e.printStackTrace()
                                // Reset returns the player to its idle state, so a later click can
                                // set a data source again.
                                mediaPlayer.reset()
                            }
                        }
                    }
                }.apply {
                    models = data.data
                }
            }
        }
    }
    class MyHandler(
        val wrActivity: WeakReference<ListenTypeDetailCChildCFragment>
    ) :
        Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            val activity = wrActivity.get()
            if (activity!=null) {
                if (msg.what == 0) {
                    val binding = activity.binding
                    try {
                        // An end under 100 ms or before the start falls back to a 12-second
                        // window, so a start of 5000 with an end of 0 becomes 17000.
                        if (activity.play_endI < 100||activity.play_endI<activity.play_startI) {
                            activity.play_endI=activity.play_startI+12*1000
                        }
                        // Pausing also drops queued polls and returns without reposting, which
                        // ends the loop until the next click.
                        if (activity.mediaPlayer.isPlaying && activity.mediaPlayer.currentPosition >= activity.play_endI) {
                            activity.mediaPlayer.pause()//停止播放
                            activity.mHandler.removeMessages(0)
                            return
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    // The handler reposts itself every 1000 ms until playback reaches the end time
                    // or the fragment is destroyed.
                    activity.mHandler.sendEmptyMessageDelayed(0, 1000)
                }
            }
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
        // Pending polls are removed before release so none reaches the released player.
        mHandler.removeCallbacksAndMessages(null)
        try {
            mediaPlayer.stop()
            mediaPlayer.release() //释放资源
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
