/*
 * Drives an intensive-listening screen: it plays one module's recording with a MediaPlayer, lets
 * the user step through the module's timed sentences, and can repeat a single sentence a chosen
 * number of times with an optional pause between plays. Three fragments sit in a ViewPager and
 * share the activity's player, the sentence index clickPos and the display flags, and the
 * activity's buttons reach into the first two fragments' bindings to show or hide original text,
 * answers and translations. Playback state is kept current by MyHandler, which runs up to three
 * self-rescheduling once-a-second loops on the main thread, told apart by message code: clock and
 * sentence tracking, seek bar updates, and single-sentence repeat control. startPlay starts the
 * first two loops, sentencePlay starts the third, and onDestroy clears the handler before it
 * releases the player.
 */
package xsy.yas.app.ui.activity.home.listen

import android.content.res.ColorStateList
import android.graphics.Color
import android.media.MediaPlayer
import android.media.TimedText
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.Log
import android.view.View
import android.widget.SeekBar
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.drake.net.utils.TipUtils
import com.pelsafen.base.BaseActivity
import com.pelsafen.extension.fragmentAdapter
import com.pelsafen.extension.getIntentSerializable
import com.pelsafen.extension.getIntentString
import com.pelsafen.extension.gone
import com.pelsafen.extension.onClick
import com.pelsafen.extension.pageChangedListener
import com.pelsafen.extension.start
import com.pelsafen.extension.toast
import com.pelsafen.extension.visible
import com.pelsafen.utils.SPUtil
import com.ypx.imagepicker.utils.PDateUtil
import java.lang.ref.WeakReference
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.TimeZone
import xsy.yas.app.R
import xsy.yas.app.api.ModuleDetailData
import xsy.yas.app.api.Original
import xsy.yas.app.databinding.ActivityIntensiveListeningBinding
import xsy.yas.app.databinding.FragmentIntensiveListeningABinding
import xsy.yas.app.databinding.FragmentIntensiveListeningBBinding
import xsy.yas.app.tool.answerSpeedDialog
import xsy.yas.app.tool.moreDialog
import xsy.yas.app.tool.tipsDialog
import xsy.yas.app.tool.Const

/**
 * Holds one MediaPlayer for the whole screen, and each page fragment is built with the module data
 * and this activity.
 */
class IntensiveListeningActivity : BaseActivity<ActivityIntensiveListeningBinding>() {


    /**
     * Kept as typed references because the click handlers cast their bindings to reach views
     * inside the first two pages; the third fragment is held only in mFragments.
     */
    var listeningAFragment: IntensiveListeningAFragment? = null
    var listeningBFragment: IntensiveListeningBFragment? = null

    /**
     * Tab labels and pages are added in the same order, so index 0, 1 and 2 line up when both are
     * handed to the tab strip.
     */
    private val titles = ArrayList<String>()
    private val mFragments = ArrayList<Fragment>()
    /**
     * Created with the activity and released in onDestroy; every handler tick and every button
     * uses this single instance.
     */
    val mediaPlayer = MediaPlayer()

    /**
     * Set while the seek bar thumb is held, so the seek-bar loop skips writing progress and does
     * not pull the thumb away from the finger.
     */
    var onStartTrackingTouch = false//拖动中？


    /**
     * Same list as moduleDetail.original, taken in initView; the previous and next buttons and the
     * sentence panel index into it with clickPos.
     */
    var original1: List<Original>? = null

    /**
     * When true, startPlay only resumes playback; when false, it loads the recording first.
     */
    var prepareB = false

    //0无间隔2秒5秒  播放频次 1 2  5 单句循环
    var step: Long = 0

    //播放频次1 2 5 单句循环 我用0 替代单句循环
    var frequency: Int = 1
    /**
     * With frequency 2 one repeat is allowed and with 5 four, so counting the first pass the
     * sentence plays 2 or 5 times.
     */
    var frequencyCount: Int = 0//加计数 我用这个来控制播放用0 1 2 ... 0 1 2总而能到了相加到我设定的播放次数 我就不播了
    /**
     * Index of the current sentence; set by the previous and next buttons and also overwritten
     * each second by the clock loop from the playback position.
     */
    var clickPos: Int = 0
    /**
     * Message codes for MyHandler's three loops; they must stay distinct because each branch
     * reschedules only its own code.
     */
    val PLAYER_PROCESS_LISTEN = -1

    val PLAYER_SEEK_TO_LISTEN = 0

    val PLAYER_SENTENCE_LISTEN = 2//单句循环

    var viewAnswerB: Boolean = false//显示答案隐藏答案

    //翻译 是否展示？
    var translationB: Boolean = false


    //初始化字号
    var fontSize = SPUtil.get("fontSize", 1)
    /**
     * The handler holds only a weak reference, so queued messages do not keep a finished activity
     * reachable.
     */
    private val mHandler = MyHandler(WeakReference(this))

    /**
     * Runs on the main looper, so every branch can touch views directly; each branch ends by
     * queuing its own next tick, except the single-play stop and a dropped message.
     */
    class MyHandler(val wrActivity: WeakReference<IntensiveListeningActivity>) : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            // Null once the activity has been collected; the message is then dropped and its loop
            // ends.
            val activityV = wrActivity.get()
            if (activityV != null) {

                // Clock loop: updates the play button state, the time labels and the current
                // sentence index.
                if (msg.what == activityV.PLAYER_PROCESS_LISTEN) {
                    try {
                        //根据播放状态表示
                        activityV.binding.playBtn.setSelected(!activityV.mediaPlayer.isPlaying())
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    // Queued before the label and sentence updates, so the next tick exists even
                    // if those steps throw.
                    activityV.mHandler.sendEmptyMessageDelayed(activityV.PLAYER_PROCESS_LISTEN, 1000)

                    //设置播放进度
                    val currentPosition = activityV.mediaPlayer.getCurrentPosition()
                    // parseTime turns milliseconds into mm:ss, for example 75000 becomes 01:15.
                    activityV.binding.tvCurrentTime.setText(activityV.parseTime(currentPosition))
                    activityV.binding.tvTotalTime.setText(activityV.parseTime(activityV.mediaPlayer.getDuration()))


                    //改变播放区域高亮显示
                    for ((index, e) in activityV.moduleDetail!!.original.withIndex()) {

                        try {
                            // The last sentence whose start second is at or before the position
                            // wins: with starts 0, 4 and 9 and a position of 6500 ms, 6 passes for
                            // indexes 0 and 1, so clickPos ends at 1. This needs the starts to be
                            // in ascending order.
                            if ((currentPosition / 1000) >= e.second) {

                                try {
                                    activityV.clickPos = index
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }

                    }
                } else if (msg.what == activityV.PLAYER_SEEK_TO_LISTEN) {//单独聼力练习
                    // Seek-bar loop: while the user drags, it only reschedules itself and leaves
                    // the thumb alone.
                    if (activityV.onStartTrackingTouch) {
                        activityV.mHandler.sendEmptyMessageDelayed(activityV.PLAYER_SEEK_TO_LISTEN, 1000)
                        return
                    }
                    // Progress is in milliseconds because startPlay sets the bar's maximum to the
                    // duration.
                    activityV.binding.seekBar.setProgress(activityV.mediaPlayer.getCurrentPosition())
                    PDateUtil.getVideoDuration(activityV.mediaPlayer.getCurrentPosition())
                    PDateUtil.getVideoDuration(activityV.mediaPlayer.getDuration())
                    activityV.mHandler.sendEmptyMessageDelayed(activityV.PLAYER_SEEK_TO_LISTEN, 1000)
                } else if (msg.what == activityV.PLAYER_SENTENCE_LISTEN) {
                    // Repeat loop: checks once a second whether the current sentence has reached
                    // its end.
                    val moduleDetail = activityV.moduleDetail
                    if (moduleDetail != null) {
                        val duration = activityV.mediaPlayer.getDuration()
                        // A sentence ends where the next one starts, in ms, or at the track's
                        // duration for the last sentence; starts of 4 and 9 give an end of 9000
                        // for the sentence at 4.
                        val i: Int = if (activityV.clickPos < moduleDetail.original.size - 1) {
                            moduleDetail.original.get(activityV.clickPos + 1).second * 1000
                        } else {
                            duration
                        }
                        if (activityV.mediaPlayer.getCurrentPosition() >= i) {
                            // Frequency 1 parks the player at the sentence start and ends this
                            // loop by removing pending checks and returning before the reschedule
                            // below.
                            if (activityV.frequency == 1) {//仅播放一次后停止
                                val i1 = moduleDetail.original.get(activityV.clickPos).second * 1000
                                activityV.mediaPlayer.pause()
                                activityV.mediaPlayer.seekTo(i1)
                                activityV.mHandler.removeMessages(activityV.PLAYER_SENTENCE_LISTEN)
                                return
                            } else {
                                if (activityV.frequency == 0) {//单句循环
                                    // Frequency 0 restarts the sentence at once, with no interval,
                                    // for as long as the loop runs.
                                    activityV.sentencePlay()
                                }
                                if (activityV.frequency == 2) {
                                    // One repeat is allowed: after the first pass the player
                                    // pauses, rewinds and replays after step seconds; the next
                                    // time the end is reached the count is 1, so playback pauses.
                                    if (activityV.frequencyCount < 1) {
                                        activityV.mediaPlayer.pause()
                                        activityV.mediaPlayer.seekTo(moduleDetail.original.get(activityV.clickPos).second * 1000)
                                        activityV.mHandler.postDelayed({
                                            activityV.sentencePlay()
                                        }, activityV.step * 1000)
                                        activityV.frequencyCount = activityV.frequencyCount + 1
                                    } else {
                                        // Pauses the player once the repeats are used up.
                                        activityV.stopPlay()
                                    }
                                }

                                // Same as the two-play case with four repeats: counts 0 to 3
                                // replay, and the fifth time the end is reached playback stops.
                                if (activityV.frequency == 5) {
                                    if (activityV.frequencyCount < 4) {
                                        activityV.mediaPlayer.pause()
                                        activityV.mediaPlayer.seekTo(moduleDetail.original.get(activityV.clickPos).second * 1000)
                                        activityV.mHandler.postDelayed({
                                            activityV.sentencePlay()
                                        }, activityV.step * 1000)
                                        activityV.frequencyCount = activityV.frequencyCount + 1
                                    } else {
                                        activityV.stopPlay()
                                    }
                                }
                            }


                        }
                    }

                    // Removing first leaves a single pending check, dropping the immediate one
                    // sentencePlay may just have queued, before the next one-second tick is set.
                    activityV.mHandler.removeMessages(activityV.PLAYER_SENTENCE_LISTEN)
                    activityV.mHandler.sendEmptyMessageDelayed(activityV.PLAYER_SENTENCE_LISTEN, 1000)
                }

            }

        }
    }


    override fun getViewBinding(): ActivityIntensiveListeningBinding {
        return ActivityIntensiveListeningBinding.inflate(layoutInflater)
    }

    /**
     * Intent extras read in initView and forwarded unchanged to the read-aloud screen.
     */
    var module_id: String = ""
    var cateName: String = ""
    var moduleName: String = ""
    var typeName: String = ""
    var moduleTitle: String = ""
    /**
     * Many handlers dereference this with !!, so the screen needs the moduleDetail extra to be
     * present.
     */
    var moduleDetail: ModuleDetailData? = null
    /**
     * Reads the extras, sets the default tool states, builds the three pages and starts playback,
     * in that order; the fragments are built after moduleDetail is read because they receive it.
     */
    override fun initView() {
        cateName = getIntentString("cateName")
        moduleName = getIntentString("moduleName")
        typeName = getIntentString("typeName")
        module_id = getIntentString("module_id")
        moduleDetail = getIntentSerializable("moduleDetail") as ModuleDetailData?

        //默认选中
        binding.apply {
            // Only the original-text toggle starts selected; the others start off.
            original.isSelected = true
            translation.isSelected = false
            sentence.isSelected = false
            readAloud.isSelected = false
            wordStudy.isSelected = false

            //更改句子位置
            original1= moduleDetail?.original
            // clickPos is 0 here, so the label starts at sentence 1 of N.
            index.text="第${clickPos + 1}/${moduleDetail?.original?.size}句"

            // The previous arrow starts dimmed because no sentence comes before the first.
            playPrevious.imageTintList=ColorStateList.valueOf(Color.parseColor("#B1DFB6"))
        }


        listeningAFragment = IntensiveListeningAFragment(moduleDetail, this)
        listeningBFragment = IntensiveListeningBFragment(moduleDetail, this)
        mFragments.add(listeningAFragment!!)
        mFragments.add(listeningBFragment!!)
        mFragments.add(IntensiveListeningCFragment(moduleDetail, this))

        binding.viewPager.fragmentAdapter(supportFragmentManager) {

        }.pageChangedListener {
            // Each page change first restores both bars; the branches below then hide what that
            // page does not use.
            binding.toolsAndPlayLL.visible()
            binding.topController.visible()

            if (it == 0) {//精听界面
                binding.sentence.setEnabled(true)//句子可点击
                binding.sentence.setTextColor(Color.parseColor(if (binding.sentence.isSelected()) "#46B351" else "#1F2228"))
            } else if (it == 1) {//听力训练界面
                binding.sentence.setEnabled(false)//句子不可点击
                binding.sentence.setTextColor(Color.parseColor("#C1C1C1"))
                // On the training page the playback bar is hidden while that page's paper exercise
                // panel is shown.
                if ((listeningBFragment!!.binding as FragmentIntensiveListeningBBinding?)!!.paperExercisell.getVisibility() == View.VISIBLE) {
                    binding.toolsAndPlayLL.gone()
                } else {
                    binding.toolsAndPlayLL.visible()
                }
            } else {
                // The third page has no playback, so audio is paused and the controls hidden;
                // onResume also skips restarting on this page.
                binding.more.gone()
                binding.topController.gone()
                stopPlay()
                binding.toolsAndPlayLL.gone()
            }
        }
        binding.viewPager.currentItem = 0
        // With three pages, a limit of 3 keeps all of them alive, which the click handlers rely on
        // when they read the first two fragments' bindings.
        binding.viewPager.offscreenPageLimit = 3
        titles.add("精听")
        titles.add("听力训练")
        titles.add("我的")
        // The same titles and fragment list go to the tab strip, so tabs and pages line up.
        binding.slidingTabLayout.setViewPager(binding.viewPager, titles.toTypedArray(), this, mFragments)

        //开始播放音频
        // A recording that can't be loaded leaves the screen without sound, as the play button does.
        try {
            startPlay()
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    //开始播放
    fun startPlay() {
        // Either resumes a prepared player or loads, prepares and starts the recording, then
        // starts the clock and seek-bar loops. setDataSource, prepare and the !! on moduleDetail
        // can throw, so its callers wrap it in try/catch.
        binding.apply {

            //播放音乐
            val urlAudio = Const.host + moduleDetail!!.audio
            // On the resume path only the clock loop is restarted; the seek-bar loop and listener
            // are set up on the first load.
            if (prepareB) {//播放完暂停可以重新继续
                mediaPlayer.start()
                mHandler.sendEmptyMessageDelayed(PLAYER_PROCESS_LISTEN, 0)
                return
            } else {
                // The module's audio field is appended to Const.host to form the address the
                // player loads.
                mediaPlayer.setDataSource(urlAudio)
                // Looping makes the track start over at its end instead of stopping.
                mediaPlayer.setLooping(true)
                // prepare returns only once the player is ready, so start and getDuration can run
                // right after it.
                mediaPlayer.prepare()
                mediaPlayer.start()
                mHandler.sendEmptyMessageDelayed(PLAYER_PROCESS_LISTEN, 0)

                // The 1 ms delay starts the seek-bar loop just after the clock loop.
                mHandler.sendEmptyMessageDelayed(PLAYER_SEEK_TO_LISTEN, 1)//单独播放给ui进度完成精听服务改变用的
                mediaPlayer.setOnPreparedListener { prepareB = true }

                mediaPlayer.setOnBufferingUpdateListener(object : MediaPlayer.OnBufferingUpdateListener {
                    override fun onBufferingUpdate(mp: MediaPlayer?, percent: Int) {
                        Log.e("mediaPlayer=Listener=", percent.toString() + "")
                    }


                })
                mediaPlayer.setOnTimedTextListener(object : MediaPlayer.OnTimedTextListener {
                    override fun onTimedText(mp: MediaPlayer?, timedText: TimedText?) {
                        val text = timedText?.text
                        Log.e("mediaPlayer=Listener=", text + "")
                    }


                })
            }
            // The maximum equals the duration in ms, so any progress value is a position that
            // seekTo can take directly.
            seekBar.setMax(mediaPlayer.getDuration())
            seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                    // Only user drags seek; the loop's own setProgress calls arrive with fromUser
                    // false.
                    if (fromUser) {
                        mediaPlayer.seekTo(progress)//progress为设定的进度时间点
                    }
                }

                override fun onStartTrackingTouch(seekBar: SeekBar?) {
                    onStartTrackingTouch = true
                }

                override fun onStopTrackingTouch(seekBar: SeekBar?) {
                    onStartTrackingTouch = false

                }


            })
        }
    }

    //停止播放
    fun stopPlay() {
        binding.apply {
            // Pause, not stop, keeps the prepared state and the position, so startPlay can resume
            // from there.
            mediaPlayer.pause()
        }
    }


    /**
     * Wires every control; views inside the first two fragments are toggled directly through their
     * bindings.
     */
    override fun onClick() {

        binding.apply {
            back.onClick {
                finish()
            }

            tips.onClick {
                this@IntensiveListeningActivity.tipsDialog {


                }
            }

            viewAnswer.onClick {
                // Each press flips the activity's flag and page A's own copy, and the adapter
                // refresh lets the list redraw with the new value.
                viewAnswerB = !viewAnswerB
                if (viewAnswerB) {
                    binding.viewAnswer.setTextColor(Color.parseColor("#46B351"))
                    binding.viewAnswer.setCompoundDrawableTintList(ColorStateList.valueOf(Color.parseColor("#46B351")))
                } else {

                    binding.viewAnswer.setTextColor(Color.parseColor("#C1C1C1"))
                    binding.viewAnswer.setCompoundDrawableTintList(ColorStateList.valueOf(Color.parseColor("#C1C1C1")))
                }

                //精听 //只对列表与句子进行显示与隐藏
                listeningAFragment!!.apply {
                    val binding = listeningAFragment!!.binding as FragmentIntensiveListeningABinding
                    listeningAFragment!!.viewAnswerB = !listeningAFragment!!.viewAnswerB
                    adapter?.notifyDataSetChanged()

                    // The original and answer lines are flipped only while the single-sentence
                    // panel is open.
                    if (binding.sentencell.getVisibility() == View.VISIBLE) {//句子展开

                        //原文
                        if (binding.originTv.getVisibility() == View.GONE) {
                            binding.originTv.visible()
                        } else {
                            binding.originTv.gone()
                        }

                        //答案
                        if (binding.answerTv.getVisibility() == View.GONE) {
                            binding.answerTv.visible()
                        } else {
                            binding.answerTv.gone()
                        }
                    }
                }


                //听力
                listeningBFragment!!.apply {
                    // The training page gets the same flip on its own sentence panel.
                    if (binding!!.sentencell.getVisibility() == View.VISIBLE) {//句子展开

                        //原文
                        if (binding!!.originTv.getVisibility() == View.GONE) {
                            binding!!.originTv.visible()
                        } else {
                            binding!!.originTv.gone()
                        }

                        //答案
                        if (binding!!.answerTv.getVisibility() == View.GONE) {
                            binding!!.answerTv.visible()
                        } else {
                            binding!!.answerTv.gone()
                        }
                    }

                }


            }

            more.onClick {
                this@IntensiveListeningActivity.moreDialog(this@IntensiveListeningActivity) {

                }
            }

            original.onClick {
                // Translation can be toggled only while the original text is shown; hiding the
                // original greys out the translation button and disables it.
                original.setSelected(!original.isSelected())
                if(original.isSelected()){
                    binding.translation.setEnabled(true)
                    binding.translation.setTextColor(ContextCompat.getColor(this@IntensiveListeningActivity, R.color.select_text))
                }else{
                    binding.translation.setTextColor(Color.parseColor("#C1C1C1"))

                    binding.translation.setEnabled(false)
                }

                //列表可以关闭
                val binding1 = listeningAFragment!!.binding as FragmentIntensiveListeningABinding
                // With the original off, page A shows a tip in place of the sentence list.
                if (original.isSelected()) {
                    binding1.recyclerViewContent.visible()
                    binding1.originTips.gone()
                } else {
                    binding1.originTips.visible()
                    binding1.recyclerViewContent.gone()
                }
            }

            translation.onClick {
                translation.setSelected(!translation.isSelected())
                val binding1 = listeningAFragment!!.binding as FragmentIntensiveListeningABinding?
                //译文隐藏显示
                this@IntensiveListeningActivity.translationB = !this@IntensiveListeningActivity.translationB
                listeningAFragment!!.adapter?.notifyDataSetChanged()

                if (binding1!!.sentencell.getVisibility() == View.VISIBLE) {//句子展开

                    //译文
                    if (binding1!!.translateTv.getVisibility() == View.GONE) {
                        binding1!!.translateTv.visible()
                    } else {
                        binding1!!.translateTv.gone()
                    }
                }

                //译文隐藏显示
                val binding2 = listeningBFragment!!.binding as FragmentIntensiveListeningBBinding?
                if (binding2!!.sentencell.getVisibility() == View.VISIBLE) {//句子展开

                    //译文
                    if (binding2.translateTv.getVisibility() == View.GONE) {
                        binding2.translateTv.visible()
                    } else {
                        binding2.translateTv.gone()
                    }
                }


                //显示翻译提示语
                if (binding2.clickShowtranslateTv.getVisibility() == View.GONE) {
                    // Page B's hint flips on every press, whether or not its sentence panel is
                    // open.
                    binding2.clickShowtranslateTv.visible()
                } else {
                    binding2.clickShowtranslateTv.gone()
                }

                // Green marks a selected tool and dark grey an unselected one, the same scheme as
                // the sentence button.
                val translationColorSelect = if (translation.isSelected()) "#46B351" else "#1F2228"
                translation.setTextColor(Color.parseColor(translationColorSelect))
            }

            sentence.onClick {
                // Sentence mode swaps page A between the full list and the one-sentence panel.
                sentence.setSelected(!sentence.isSelected())
                val binding = listeningAFragment!!.binding as FragmentIntensiveListeningABinding
                if (binding.recyclerViewContent.getVisibility() == View.VISIBLE) {
                    binding.recyclerViewContent.gone()
                } else {
                    binding.recyclerViewContent.visible()
                }

                //句子展开
                if (binding.sentencell.getVisibility() == View.GONE) {
                    binding.sentencell.visible()
                } else {
                    binding.sentencell.gone()
                }

                sentence.setTextColor(Color.parseColor(if (sentence.isSelected()) "#46B351" else "#1F2228"))



                // The panel is filled from the list at clickPos, so it shows whichever sentence
                // the clock loop or the arrows chose last.
                original1?.get(clickPos)?.let {
                    binding.originTv.text = it.original
                    binding.translateTv.text = it.translate
                }

                // The repeat-count and interval controls appear only in sentence mode.
                if (sentence.isSelected()) {
                    playNumfl.visible()
                } else {

                    playNumfl.gone()
                }
                // Each press plays the current sentence from its start, whether the button was
                // just selected or deselected.
                sentencePlay()
            }


            playNumll.onClick {
                //频次点击
                frequencyCount = 0
                // Cycles 1, 2, 5, then 0 for an endless single-sentence loop, then back to 1.
                when (frequency) {
                    1 -> {
                        playNumTv.text = "播放2次"
                        frequency = 2
                    }

                    2 -> {
                        playNumTv.text = "播放5次"
                        frequency = 5

                    }

                    5 -> {
                        playNumTv.text = "单句循环"
                        frequency = 0
                    }

                    0 -> {
                        playNumTv.text = "播放1次"
                        frequency = 1

                        //设置时间间隔朕数
                        step = 0
                        // Going back to one play clears the interval, because the interval control
                        // refuses changes at frequency 1.
                        playStepTv.text = "无间隔"
                    }
                }

                // The icon is grey only at the default single play.
                if (frequency == 1) {
                    binding.playNumIv.setColorFilter(Color.parseColor("#C1C1C1"))

                } else {
                    binding.playNumIv.setColorFilter(Color.parseColor("#46B351"))

                }

            }

            playStepll.onClick {

                // An interval only matters between repeats, so changes are refused while one play
                // is chosen.
                if (frequency == 1) {
                    TipUtils.toast("播放次数1，不能设置间隔")
                    return@onClick
                }
                //重复"无间隔", "间隔2s", "间隔5s"
                if (step == 0L) {
                    // Cycles 0, 2 and 5 seconds; the repeat loop waits step × 1000 ms before each
                    // replay.
                    playStepTv.text = "间隔2s"
                    step = 2
                } else if (step == 2L) {
                    playStepTv.text = "间隔5s"
                    step = 5
                } else {
                    playStepTv.text = "无间隔"
                    step = 0
                }

                if (step == 0L) {
                    binding.playStepIv.setColorFilter(Color.parseColor("#C1C1C1"))

                } else {
                    binding.playStepIv.setColorFilter(Color.parseColor("#46B351"))

                }
            }

            readAloud.onClick {
                // The title is read from this screen's intent at click time and passed on with the
                // other extras.
                val moduleTitle = getIntentString("moduleTitle")

                start(IntensiveListeningReadActivity::class.java) {
                    putExtra("moduleDetail", moduleDetail!!)
                    putExtra("moduleTitle", moduleTitle)
                    putExtra("cateName", cateName)
                    putExtra("moduleName", moduleName)
                    putExtra("typeName", typeName)
                    putExtra("module_id", module_id)
                }

            }


            wordStudy.onClick {
                start(IntensiveListeningWordActivity::class.java) {
                    // The word screen receives only the module id, as a string.
                    putExtra("moduleId",moduleDetail!!.id.toString())

                }
            }

            playBtn.onClick {
                // The selection set here is reset within a second by the clock loop, which sets it
                // from isPlaying.
                playBtn.setSelected(!playBtn.isSelected())
                if (mediaPlayer.isPlaying()) {
                    stopPlay()
                } else {
                    try {
                        startPlay()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }

            speedll.onClick {
                this@IntensiveListeningActivity.answerSpeedDialog {
                    binding.speedt.setText(it)
                    // The "X" is removed from the dialog's label and the rest is parsed as the
                    // speed, so 1.5X gives 1.5; a label that is not a number makes toFloat throw.
                    var replace = it.replace("X", "").toFloat()

                    // The current params are read, given the new speed and set back, so their
                    // other values are kept.
                    mediaPlayer.setPlaybackParams(mediaPlayer.getPlaybackParams().setSpeed(replace))
                }
            }

            toolsShow.onClick {
                // The arrow is turned 180 degrees while the tools panel is hidden.
                if (binding.toolsShowLL.getVisibility() == View.VISIBLE) {
                    binding.toolsShowLL.gone()
                    binding.toolsShow.setRotation(180f)
                } else {
                    binding.toolsShowLL.visible()
                    binding.toolsShow.setRotation(0f)
                }
            }

            playPrevious.onClick {
                Log.e("SOng", "点击上一句__clickPos__" + clickPos)
                // At the first sentence a toast is shown and nothing moves.
                if (clickPos == 0) {
                    toast("已经是第一句")
                    return@onClick
                }
                clickPos--


                original1?.let {
                    Log.e("SOng", "点击上一句__original1_size_" + it.size)

                    val original = it.get(clickPos)
                    // Sentence starts are in seconds and the player seeks in milliseconds.
                    val i = original.second * 1000
                    // Refreshing every row lets page A's list redraw for the new clickPos.
                    listeningAFragment?.adapter?.notifyItemRangeChanged(0, it!!.size)
                    // Seeking exactly to the start means the clock loop's next scan picks the same
                    // index: a start of 4 gives 4000 ms, and 4000 / 1000 = 4.
                    mediaPlayer.seekTo(i)
                    binding.index.setText("第${clickPos + 1}/${it!!.size}句")




                    listeningAFragment!!.apply {
                        binding.originTv.text = original.original
                        binding.translateTv.text = original.translate
                    }
                }

                // The previous arrow is dimmed at the first sentence; otherwise next is
                // brightened, since stepping back always leaves a sentence after.
                if (clickPos == 0) {
                    binding.playPrevious.imageTintList=ColorStateList.valueOf(Color.parseColor("#B1DFB6"))
                } else {
                    binding.playNext.imageTintList=ColorStateList.valueOf(Color.parseColor("#46B351"))
                }


            }

            playNext.onClick {
                Log.e("SOng", "点击下一句__")

                original1?.let {
                    Log.e("SOng", "点击下一句__original1_size_" + it.size)
                    Log.e("SOng", "点击下一句__clickPos_" + clickPos)

                    // At the last sentence a toast is shown and nothing moves.
                    if (clickPos == it!!.size - 1) {
                        toast("没有更多了")
                        return@onClick
                    }
                    clickPos++
                    val original = it.get(clickPos)
                    val i = original.second * 1000
                    listeningAFragment?.adapter?.notifyItemRangeChanged(0, it!!.size)
                    mediaPlayer.seekTo(i)
                    binding.index.setText("第${clickPos + 1}/${it!!.size}句")



                    // Mirrors the previous button: next is dimmed at the end, otherwise previous
                    // is brightened.
                    if (clickPos == it!!.size - 1) {
                        binding.playNext.imageTintList=ColorStateList.valueOf(Color.parseColor("#B1DFB6"))
                    } else {
                        binding.playPrevious.imageTintList=ColorStateList.valueOf(Color.parseColor("#46B351"))
                    }

                    listeningAFragment!!.apply {
                        binding.originTv.text = original.original
                        binding.translateTv.text = original.translate
                    }
                }
            }
        }
    }

    //单独播放一句话
    fun sentencePlay() {
        // Starts playback, jumps to the current sentence's start and sends an immediate check to
        // the repeat loop, which then watches for the sentence's end. Does nothing while
        // moduleDetail is null.
        var moduleDetail = this@IntensiveListeningActivity.moduleDetail
        moduleDetail?.let {
            val i = it.original.get(clickPos).second * 1000
            mediaPlayer.start()
            mediaPlayer.seekTo(i)
            mHandler.sendEmptyMessage(PLAYER_SENTENCE_LISTEN)
        }

    }

    //继续播放
    override fun onResume() {
        super.onResume()
        //播放音乐
        try {
            // Page 2 has no playback, so coming back to the screen on that page does not restart
            // audio.
            if (binding.viewPager.getCurrentItem() < 2) {
                mediaPlayer.start()
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    //暂停播放
    override fun onPause() {
        super.onPause()
        //暂停播放音乐
        try {
            // Pausing when the screen is left keeps the position, and onResume restarts from it.
            mediaPlayer.pause()

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Formats milliseconds as minutes and seconds by treating them as a time after the epoch; UTC
     * keeps the device's zone from shifting the result. The pattern shows only minutes within the
     * hour, so 3725000 ms shows 02:05.
     */
    fun parseTime(oldTime: Int): String {
        // 要转换的时间戳
        val timestamp = oldTime.toLong()

        // 创建一个SimpleDateFormat实例，指定时间戳的格式
        val dateFormat = SimpleDateFormat("mm:ss")
        dateFormat.timeZone = TimeZone.getTimeZone("UTC")

        // 将时间戳转换为Date对象
        val date = Date(timestamp)

        // 使用format方法将Date对象转换为字符串
        val formattedDate = dateFormat.format(date)
        return formattedDate
    }

    override fun onDestroy() {
        super.onDestroy()
        try {
            mediaPlayer.stop()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // All messages and posted runnables, including a pending delayed replay, are cleared
        // before release, so no later tick touches the released player.
        mHandler.removeCallbacksAndMessages(null)
        mediaPlayer.release()

    }

}
