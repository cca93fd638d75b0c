/*
 * Shows one listening module as a three-page pager and plays the module's audio through a single
 * MediaPlayer. initView fetches the module details, builds the three fragments around that data,
 * and wires page changes to toggle the toolbar views and to start or pause playback. The click
 * handlers in onClick switch exercise mode, playback speed, answers and navigation. startPlay
 * prepares the stream once, guarded by prepareB and preparingB, and its prepared callback starts
 * the MyHandler loop that refreshes the play button, seek bar, time labels and highlighted
 * transcript line every second. onDestroy clears that loop's messages before releasing the player.
 */
package xsy.yas.app.ui.activity.home.listen

import android.annotation.SuppressLint
import android.media.MediaPlayer
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.widget.SeekBar
import androidx.core.view.isGone
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import com.drake.net.utils.scopeNetLife
import com.pelsafen.base.BaseActivity
import com.pelsafen.extension.fragmentAdapter
import com.pelsafen.extension.gone
import com.pelsafen.extension.getIntentString
import com.pelsafen.extension.onClick
import com.pelsafen.extension.pageChangedListener
import com.pelsafen.extension.start
import com.pelsafen.extension.visible
import com.ypx.imagepicker.utils.PDateUtil
import xsy.yas.app.api.ModuleDetailData
import xsy.yas.app.api.moduleDetails
import xsy.yas.app.databinding.ActivityListenTypeDetailBinding
import xsy.yas.app.tool.answerSpeedDialog
import java.lang.ref.WeakReference
import xsy.yas.app.tool.Const

class ListenTypeDetailActivity : BaseActivity<ActivityListenTypeDetailBinding>() {
    private val titles: MutableList<String> = ArrayList()
    private val mFragments = ArrayList<Fragment>()
    /**
     * Flipped on each checkAnswer click, just before the module details are fetched again.
     */
    var showAnswer = false
    /**
     * Null until the first moduleDetails request returns; startPlay, gotoIntensiveListen and the
     * handler dereference it with !!, so they need that request to have finished.
     */
    var moduleDetail: ModuleDetailData? = null
    /**
     * Both page fragments are kept so the activity can drive their state directly: startExerciseB
     * and adapterA on A, translate, clickPos and adapter on B.
     */
    var detailBFragment: ListenTypeDetailBFragment? = null
    var detailAFragment: ListenTypeDetailAFragment? = null
    override fun getViewBinding(): ActivityListenTypeDetailBinding = ActivityListenTypeDetailBinding.inflate(layoutInflater)

    @SuppressLint("NotifyDataSetChanged")
    override fun initView() {
        loadTag?.show()
        // What 2 falls into the handler's else branch, so the loading indicator is dismissed after
        // 500 ms whether or not the request has finished.
        mHandler.sendEmptyMessageDelayed(2, 500)
        binding.apply {
            cateId = getIntentString("cateId")
            module_id = getIntentString("module_id")
            topic_type_id = getIntentString("topic_type_id")
            cateName = getIntentString("cateName")
            moduleName = getIntentString("moduleName")

            // Everything that needs moduleDetail sits inside this lifecycle-bound coroutine, after
            // the request has returned.
            scopeNetLife {
                moduleDetail =
                    moduleDetails(module_id, topic_type_id, cateId).data
                titleT.text = moduleDetail!!.name
                typeName = titleT.text.toString()
                detailAFragment = ListenTypeDetailAFragment(moduleDetail,this@ListenTypeDetailActivity)
                detailBFragment = ListenTypeDetailBFragment(moduleDetail,this@ListenTypeDetailActivity)
                // The order added here gives the page indices 0, 1 and 2 that the page listener,
                // the currentItem checks in startPlay and the prepared callback rely on; the
                // titles are added in the same order.
                mFragments.add(detailAFragment!!)
                mFragments.add(detailBFragment!!)
                mFragments.add(ListenTypeDetailCFragment(moduleDetail,this@ListenTypeDetailActivity))
                viewPager.fragmentAdapter(supportFragmentManager) { mFragments }
                    .pageChangedListener { position ->
                        when (position) {
                            // Page 0 restores either the exercise layout or the intro layout,
                            // depending on whether fragment A has started exercising.
                            0 -> {
                                topTools.visible()
                                checkAnswer.visible()
                                intensiveListen.gone()
                                detailAFragment!!.apply {
                                    if (startExerciseB) {
                                        translateTv.gone()
                                        downTimell.visible()
                                        exercisell.gone()
                                        answerll.visible()

                                    } else if (!startExerciseB) {
                                        exercisell.visible()
                                        translateTv.visible()
                                        downTimell.gone()
                                        answerll.gone()
                                    }
                                }
                            }

                            // Page 1 is the transcript. It shows the answer row and the
                            // intensive-listening entry, then resumes audio; startPlay's gate lets
                            // it through because currentItem is 1 here.
                            1 -> {
                                topTools.visible()
                                exercisell.gone()
                                answerll.visible()
                                checkAnswer.gone()
                                intensiveListen.visible()
                                translateTv.visible()
                                downTimell.gone()
                                startPlay()
                            }

                            else -> {
                                // The last page hides the toolbar and pauses the audio.
                                topTools.gone()
                                exercisell.gone()
                                answerll.gone()
                                stopPlay()
                            }
                        }
                    }
                viewPager.currentItem = 0
                // A limit of 2 keeps all three fragments alive, so the views of detailAFragment
                // and detailBFragment survive paging.
                viewPager.offscreenPageLimit = 2
                titles.add("题目")
                titles.add("原文")
                titles.add("我的")
                slidingTabLayout.setViewPager(viewPager, titles.toTypedArray(),this@ListenTypeDetailActivity,mFragments)
            }
        }
        // This call returns at once unless the answer row is visible or page 1 is showing.
        startPlay()
    }

    /**
     * These values are filled from intent extras in initView and passed on to the report and
     * intensive-listening screens; typeName holds the module name returned by the server.
     */
    var cateName = ""
    var moduleName = ""
    var module_id = ""
    var topic_type_id = ""
    var cateId = ""
    var typeName = ""
    override fun onClick() {
        binding.apply {
            back.onClick {
                finish()
            }
            report.onClick {
                start(ListenTypeDetailReportErrorActivity::class.java) {
                    putExtra("cateName", cateName)
                    putExtra("cateName", cateName)
                    putExtra("moduleName", moduleName)
                    putExtra("typeName", typeName)
                    putExtra("module_id", module_id)
                    putExtra("cateId", cateId)
                }
            }
            translateTv.onClick {
                detailBFragment!!.apply {
                    translate = !translate
                    adapter?.notifyDataSetChanged()
                }

            }
            exerciseBtn.onClick {
                // The button's label serves as state. The first click puts fragment A into
                // exercise mode, relabels the button and starts audio; later clicks only restore
                // the exercise layout.
                if (exerciseBtn.text == "直接练题") {
                    detailAFragment!!.startExerciseB = true
                    translateTv.gone()
                    downTimell.visible()
                    exercisell.gone()
                    answerll.visible()
                    exerciseBtn.text = "继续练题"
                    startPlay()
                } else {
                    translateTv.gone()
                    downTimell.visible()
                    exercisell.gone()
                    answerll.visible()
                }
            }
            speedll.onClick {
                answerSpeedDialog {
                    binding.speedt.text=it
                    // A label such as "1.5X" becomes "1.5", then 1.5f, which is applied through
                    // the player's playback params.
                    var speed = it.replace("X","").toFloat()
                    mediaPlayer.playbackParams =
                        mediaPlayer.playbackParams.setSpeed(speed)
                }
            }
            checkAnswer.onClick {
                showAnswer=!showAnswer
                scopeNetLife {
                    moduleDetail =
                        moduleDetails(module_id, topic_type_id, cateId).data
                    // The topic list is fetched again and handed to fragment A's adapter, so that
                    // list is rebuilt.
                    detailAFragment?.adapterA?.models=moduleDetail!!.topic
                }
            }
            intensiveListening.onClick {
                gotoIntensiveListen()
            }
            intensiveListen.onClick {
                gotoIntensiveListen()
            }
            playBtn.onClick {
                // The selection is toggled before branching; the handler's next tick overwrites it
                // from isPlaying anyway.
                playBtn.isSelected = !playBtn.isSelected
                if (mediaPlayer.isPlaying) {
                    stopPlay()
                } else {
                    try {
                        startPlay()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }

        }
    }

    /**
     * Finishing after the launch means onDestroy runs here and releases this screen's player.
     */
    fun gotoIntensiveListen() {
        start(IntensiveListeningActivity::class.java) {
            putExtra("moduleDetail", moduleDetail!!)
            putExtra("cateName", cateName)
            putExtra("moduleName", moduleName)
            putExtra("typeName", typeName)
            putExtra("module_id", module_id)
            putExtra("cateId", cateId)

        }
        finish()
    }

    @SuppressLint("SetTextI18n")
    fun startPlay() {
        // Playback is allowed only when the answer row is visible or the transcript page is
        // showing.
        if (binding.answerll.isGone&&binding.viewPager.currentItem!=1) return
        // The audio URL is the server path appended to Const.host.
        val audio = Const.host + moduleDetail!!.audio
        // Once prepared, resuming only needs start(). preparingB blocks a second setDataSource
        // while an async prepare is in flight, because MediaPlayer rejects setDataSource outside
        // its idle state.
        if (prepareB) {
            mediaPlayer.start()
            return
        }
        if (preparingB) return
        mediaPlayer.setDataSource(audio)
        mediaPlayer.isLooping=true
        // prepareAsync() returns at once; playback, the refresh messages and the seek bar range
        // start once the stream is ready, as duration is only valid then.
        mediaPlayer.setOnPreparedListener {
            prepareB = true
            preparingB = false
            // Not started on the 我的 page, which stops playback, nor while the screen is paused.
            if (lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED) && binding.viewPager.currentItem != 2) mediaPlayer.start()
            // Message 0 reschedules itself every second; message 1 runs once.
            mHandler.sendEmptyMessageDelayed(0, 1)
            mHandler.sendEmptyMessageDelayed(1, 1)
            // The seek bar works in milliseconds, the same unit as seekTo and currentPosition.
            binding.seekBar.max = mediaPlayer.duration
        }
        preparingB = true
        mediaPlayer.prepareAsync()
        // The listener is attached only on the path that starts preparation.
        binding.seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                if (fromUser) {
                    mediaPlayer.seekTo(progress)
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
                onStartTrackingTouch = true
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
                onStartTrackingTouch = false
            }
        })
    }

    /**
     * Jumps to the transcript page and seeks to the given second; 75 becomes 75000 ms. Changing
     * the page fires the page listener, which calls startPlay.
     */
    fun answer(second: Int) {
        binding.viewPager.currentItem = 1
        mediaPlayer.seekTo(second * 1000)
    }

    var onStartTrackingTouch = false
    /**
     * The weak reference lets the activity be collected while delayed messages are still queued.
     */
    private val mHandler = MyHandler(WeakReference(this))

    private class MyHandler(val wrActivity: WeakReference<ListenTypeDetailActivity>) :
        Handler(Looper.getMainLooper()) {
        @SuppressLint("SetTextI18n", "NotifyDataSetChanged", "CheckResult")
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            val activity = wrActivity.get()
            if (activity != null) {

                when (msg.what) {
                    0 -> {
                        // The next tick is queued before any early return below, so those returns
                        // skip only this tick and never end the loop.
                        activity.mHandler.sendEmptyMessageDelayed(0, 1000)
                        // Skipping this tick while dragging keeps the bar from moving under the
                        // user's finger; the loop itself goes on.
                        if (activity.onStartTrackingTouch) return
                        //播放按钮更新
                        try {
                            // The button is selected while audio is not playing.
                            activity.binding.playBtn.isSelected =
                                !activity.mediaPlayer.isPlaying
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                        //原文实时刷新播放位置
                        try {
                            if (!activity.mediaPlayer.isPlaying) return
                            activity.binding.apply {

                                var currentPosition = activity.mediaPlayer.currentPosition
                                seekBar.progress = currentPosition
                                val currentText =
                                    PDateUtil.getVideoDuration(currentPosition.toLong())
                                videoPlayTime.text = "$currentText/${
                                    PDateUtil.getVideoDuration(
                                        activity.mediaPlayer.duration
                                    )
                                }"
                                downTimeTv.text =
                                    PDateUtil.formatTime2(currentPosition.toLong())
                                //根据播放进度更新原文选中状态
                                activity.moduleDetail!!.original.forEachIndexed { index, originalData ->
                                    if (currentPosition / 1000 >= originalData.second) {
                                        try {
                                            activity.detailBFragment!!.clickPos = index
                                            activity.detailBFragment!!.adapter!!.notifyDataSetChanged()
                                        } catch (e: Exception) {
                                            e.printStackTrace()
                                        }
                                    }
                                }
                            }

                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }

                    1 -> {
                        // This one-shot message returns when nothing is playing.
                        if (!activity.mediaPlayer.isPlaying) return
                        activity.binding.apply {
                            val currentText =
                                PDateUtil.formatTime2(activity.mediaPlayer.currentPosition.toLong())
                        }

                    }
                    else -> {
                        // This branch handles message 2, which initView sends to close the loading
                        // indicator.
                        activity.loadTag?.dismiss()
                    }
                }
            }
        }
    }
    var prepareB=false
    private var preparingB = false
    /**
     * One player serves the activity's whole life and is released in onDestroy.
     */
    val mediaPlayer = MediaPlayer()

    /**
     * Pausing rather than stopping keeps the player prepared, so startPlay can resume with
     * start().
     */
    fun stopPlay() {
        binding.apply {
            if (mediaPlayer.isPlaying) {
                mediaPlayer.pause()
            }
        }
    }

    /**
     * The prepared callback also checks for the RESUMED state, so a prepare that completes while
     * the screen is paused does not start playback.
     */
    override fun onPause() {
        super.onPause()
        binding.apply {
            if (mediaPlayer.isPlaying) {
                mediaPlayer.pause()
            }
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        binding.apply {
            // onPause has already paused playback, so release unconditionally
            mHandler.removeCallbacksAndMessages(null)
            mediaPlayer.release()
        }

    }
}
