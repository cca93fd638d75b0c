/*
 * Runs a timed, three-part spoken exam. It downloads the exam script, has each prompt spoken,
 * records the learner's answer to each question, uploads every recording and then opens a
 * finishing screen. Control goes through one main-thread Handler, MyHandler, which works as a
 * state machine keyed by the playtype string. A tts message speaks playContent, and a ttsListener
 * message waits until isSpeaking clears and then picks the next step. An answer message asks for
 * microphone permission before recording, and recordstop closes the answer, uploads it and posts
 * the next tts only once the upload returns. Three countdown messages share partTime and put time
 * limits on part 1 and part 2.
 */
package xsy.yas.app.ui.activity.home.speak.exam

import android.content.SharedPreferences
import android.media.MediaPlayer
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.Log
import com.blankj.utilcode.util.TimeUtils
import com.drake.net.utils.scopeNetLife
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.pelsafen.base.BaseActivity
import com.pelsafen.extension.gone
import com.pelsafen.extension.load
import com.pelsafen.extension.onClick
import com.pelsafen.extension.start
import com.pelsafen.extension.visible
import com.youdao.sdk.common.Constants
import com.ypx.imagepicker.utils.PDateUtil
import java.io.File
import java.io.IOException
import java.lang.ref.WeakReference
import xsy.yas.app.api.Part
import xsy.yas.app.api.Part1
import xsy.yas.app.api.SpeakExamData
import xsy.yas.app.api.TopicB
import xsy.yas.app.api.speakExam
import xsy.yas.app.api.uploadApi
import xsy.yas.app.databinding.ActivitySpeakExamBinding
import xsy.yas.app.tool.exitExamDialog
import xsy.yas.app.ui.adapter.examPart2
import xsy.yas.app.utils.recorder.AuditRecorderConfiguration
import xsy.yas.app.utils.recorder.ExtAudioRecorder
import xsy.yas.app.tool.Const

class SpeakExamActivity : BaseActivity<ActivitySpeakExamBinding>() {
    // 语音合成发音人
    var voicer = "xiaoyan"
    private var mSharedPreferences: SharedPreferences? = null
    /**
     * Path of tts_pcmFile.pcm in the external cache directory. initView deletes any copy left from
     * an earlier run before the first prompt is spoken.
     */
    private var pcmFile: File? = null

    /**
     * One player serves every spoken clip for the whole exam. The listeners set in initView start
     * it once it is prepared and reset it after each clip, so it is back in the idle state for the
     * next data source. onDestroy releases it.
     */
    val mediaPlayerMy: MediaPlayer = MediaPlayer()

    /**
     * Message codes matched against msg.what in MyHandler.handleMessage. The when there takes the
     * first branch whose value is equal, so each code must differ from all the others.
     */
    val tts: Int = 0
    val ttsListener: Int = -1
    val answer: Int = 1
    val qaDownTimePart1: Int = 2
    val qaDownTimePart2: Int = 3
    val qaDownTimePart2A1: Int = 4

    /**
     * Read by the ttsListener step, which keeps re-posting itself while this is true. The
     * completion listener on mediaPlayerMy sets it back to false.
     */
    var isSpeaking:Boolean = false
    /**
     * Text that the next tts message will speak. Every step that announces a prompt sets this
     * first and then posts tts.
     */
    var playContent: String = ""
    /**
     * Current exam step, switched on by both ttsListener and recordstop. The prologue and the
     * spoken intros (part1_1, part1_2, part1_3, part2_end) advance straight from ttsListener. The
     * question steps (part1_1_1 to part1_1_9, part2_start, part3_1 to part3_6) only start a
     * recording there and advance in recordstop after the upload.
     */
    var playtype: String = "prologue"
    /**
     * Set once in initView. Steps that read it through ?.let do nothing while it is still null.
     */
    var speakExamData: SpeakExamData? = null

    /**
     * Seconds left on whichever countdown is running; the part 1, part 2 preparation and part 2
     * answer countdowns all share it. Each tick lowers it first and acts on -1, so a start of n
     * gives n+1 ticks about a second apart. With 300, the display shows 299 down to 0, and the
     * next tick ends part 1.
     */
    var partTime:Long = 300
    /**
     * Handed-in answers, in answer order. Part 1 gets up to nine, part 2 one, and part 3 five or
     * six. A Part is added only after its upload has returned a URL.
     */
    var part1Submit:MutableList<Part> = ArrayList()
    var part2Submit:MutableList<Part> = ArrayList()
    var part3Submit:MutableList<Part> = ArrayList()
    /**
     * Answer for the question now being asked. It gets id, topic and an empty mp3 when the
     * question is set up, then the uploaded URL in recordstop, and is then added to a list. A
     * fresh Part() is assigned before the next question's fields are written, so entries already
     * in a list are never changed afterwards.
     */
    var part = Part()
    var mp3url = ""

    override fun getViewBinding(): ActivitySpeakExamBinding {
        return ActivitySpeakExamBinding.inflate(layoutInflater)
    }
    /**
     * Loads the exam and starts two chains together: the tts message for the prologue and the part
     * 1 countdown. The prologue's speaking time therefore already counts against part 1's 300
     * seconds. The player listeners are set here once for the life of the activity.
     */
    override fun initView() {
        // Start time in whole seconds: the current milliseconds divided by 1000.
        nowMills = TimeUtils.getNowMills()/1000
        mSharedPreferences = getSharedPreferences("com.iflytek.setting", MODE_PRIVATE)
        binding.apply {
            scopeNetLife {
                speakExamData = speakExam().data
                speakExamData?.let {
                    // gender 1 picks one voice name and any other value picks the other. Until
                    // this runs, voicer keeps its default.
                    voicer =if(it.examiner.gender==1){"youxiaoguan"} else "youxiaoying"
                    teacherIv.load("${Const.host}/${it.examiner.image}")

                    // externalCacheDir is null when shared storage is unavailable, and the !! then
                    // throws.
                    pcmFile =
                        File(externalCacheDir!!.absolutePath, "tts_pcmFile.pcm")
                    pcmFile!!.delete()

                    playContent = speakExamData!!.prologue
                    mHandler.sendEmptyMessage(tts)

                    // With delay 0, the first countdown tick sits in the queue right behind the
                    // prologue's tts message. From then on qaDownTimePart1 re-posts itself every
                    // second.
                    mHandler.sendEmptyMessageDelayed(qaDownTimePart1,0)
                    titleTv.text = it.part2.title
                    // The part 2 topic card is filled now but stays hidden until the part1_end
                    // step shows cardllroot.
                    recyclerViewPart2.examPart2 { }.setModels(it.part2.topic)
                }
            }
        }

        mediaPlayerMy.isLooping = false
        // Playback starts as soon as the player reports it is prepared, so code that plays a clip
        // only needs to set a source and prepare it.
        mediaPlayerMy.setOnPreparedListener { mediaPlayerMy.start() }
        mediaPlayerMy.setOnCompletionListener {
            mediaPlayerMy.reset() // 播放完后释放避免重复播放
            // Clearing the flag lets a waiting ttsListener step continue on its next one-second
            // poll.
            isSpeaking = false
        }
    }

    override fun onClick() {
        // The on-screen back arrow and the system back key both go through the same exit dialog.
        binding.back.onClick {
            exitExam()
        }
        // Tapping the recording bar ends the current answer. It and the part 2 time-out are the
        // calls that stop a recording and upload it.
        binding.recordll.onClick {
            recordstop()
        }

        binding.cardtv.onClick { }

    }

    /**
     * Drives the whole exam on the main thread, so every step may touch views directly. The
     * activity is held through a WeakReference: a queued message does not keep a destroyed
     * activity alive, and it is dropped once the activity has been collected.
     */
    val mHandler: MyHandler = MyHandler(WeakReference(this))
    class MyHandler(val wrActivity: WeakReference<SpeakExamActivity>) : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            val activity = wrActivity.get()
            activity?.let { s ->
                when (msg.what) {
                    s.tts -> {
                        // An empty prompt is skipped and nothing further is posted, so the chain
                        // stops at this step.
                        if(s.playContent.isNotEmpty()){
                            s.scopeNetLife {
                                // 当前内容播报完成后由 ttsListener 继续流程
                                playSpeakExamTts(s)
                            }
                        }
                    }
                    s.ttsListener -> {
                        // While a clip is playing, this step re-posts itself every 1000 ms and
                        // returns from handleMessage. The next step therefore starts within about
                        // a second after the clip ends.
                        if(s.isSpeaking){
                            sendEmptyMessageDelayed(s.ttsListener,1000)
                            return
                        }
                        //说话完成后才进入下一步
                        s.speakExamData?.let { e ->
                            when(s.playtype) {
                                "prologue" -> {
                                    // The part 1 intro is spoken next. When it ends, this step
                                    // runs again and the part1_1 branch sets up the first
                                    // question.
                                    s.playtype = "part1_1"
                                    s.playContent= e.part1_1
                                    Log.e("========", "tts==prologue=playContent== ${s.playContent}")
                                    sendEmptyMessageDelayed(s.tts, 1)
                                }
                                "part1_1" -> {
                                    s.playtype = "part1_1_1"
                                    // Part 1 questions are read by fixed index: steps part1_1_1 to
                                    // part1_1_9 use part1[0] to part1[8]. The list must hold at
                                    // least nine Part1 entries, or the index or the cast throws.
                                    s.playContent=(e.part1[0] as Part1).topic.topic

                                    //第一个问题
                                    s.part = Part()
                                    s.part.id = (e.part1[0] as Part1).id.toString()
                                    s.part.topic = s.playContent
                                    s.part.mp3 = ""
                                    Log.e(
                                        "========", "tts==part1_1_1=--playContent== ${s.playContent}"
                                    )

                                    sendEmptyMessageDelayed(s.tts, 1)
                                }
                                "part1_1_1" -> {
                                    //开始录音
                                    Log.d("========", "answer==part1_1_1=--playContent== ${s.playContent}")
                                    // Question steps only start recording here. The answer is
                                    // closed by recordstop, which also chooses the next step once
                                    // the upload returns.
                                    s.mHandler.sendEmptyMessageDelayed(s.answer,1)
                                }

                                "part1_1_2" -> {
                                    //开始录音
                                    Log.d("========", "answer==part1_1_2=--playContent== ${s.playContent}")
                                    s.mHandler.sendEmptyMessageDelayed(s.answer,1)
                                }
                                "part1_1_3" -> {
                                    //开始录音
                                    Log.d("========", "answer==part1_1_3=--playContent== ${s.playContent}")
                                    s.mHandler.sendEmptyMessageDelayed(s.answer,1)
                                }

                                "part1_1_4" -> {
                                    //开始录音
                                    Log.d("========", "answer==part1_1_4=--playContent== ${s.playContent}")
                                    s.mHandler.sendEmptyMessageDelayed(s.answer,1)
                                }
                                "part1_1_5" -> {
                                    //开始录音
                                    Log.d("========", "answer==part1_1_5=--playContent== ${s.playContent}")
                                    s.mHandler.sendEmptyMessageDelayed(s.answer,1)
                                }

                                "part1_1_6" -> {
                                    //开始录音
                                    Log.d("========", "answer==part1_1_6=--playContent== ${s.playContent}")
                                    s.mHandler.sendEmptyMessageDelayed(s.answer,1)
                                }

                                "part1_1_7" -> {
                                    //开始录音
                                    Log.d("========", "answer==part1_1_7=--playContent== ${s.playContent}")
                                    s.mHandler.sendEmptyMessageDelayed(s.answer,1)
                                }
                                "part1_1_8" -> {
                                    //开始录音
                                    Log.d("========", "answer==part1_1_7=--playContent== ${s.playContent}")
                                    s.mHandler.sendEmptyMessageDelayed(s.answer,1)
                                }
                                "part1_1_9" -> {
                                    //开始录音
                                    Log.d("========", "answer==part1_1_9=--playContent== ${s.playContent}")
                                    s.mHandler.sendEmptyMessageDelayed(s.answer,1)
                                }

                                "part1_2" -> {
                                    // The second block of part 1 questions starts at index 3. The
                                    // part1_3 branch below starts the third block at index 6.
                                    s.playtype = "part1_1_4"
                                    s.playContent=(e.part1[3] as Part1).topic.topic

                                    s.part = Part()
                                    s.part.id = (e.part1[3] as Part1).id.toString()
                                    s.part.topic = s.playContent
                                    s.part.mp3 = ""
                                    Log.e(
                                        "========", "tts==part1_1_4=--playContent== ${s.playContent}"
                                    )

                                    sendEmptyMessageDelayed(s.tts, 1)
                                }
                                "part1_3" -> {
                                    s.playtype = "part1_1_7"
                                    // Questions 7 to 9 use indexes 6, 7 and 8. The ninth answer
                                    // leads to part1_end in recordstop.
                                    s.playContent=(e.part1[6] as Part1).topic.topic

                                    s.part = Part()
                                    s.part.id = (e.part1[6] as Part1).id.toString()
                                    s.part.topic = s.playContent
                                    s.part.mp3 = ""
                                    Log.e(
                                        "========", "tts==part1_1_7=--playContent== ${s.playContent}"
                                    )

                                    sendEmptyMessageDelayed(s.tts, 1)
                                }
                                "part1_end" -> {
                                    //第一部分结束，显示第二部分题卡
                                    val part2 = e.part2
                                    // The part 2 answer carries the card's id and no topic text.
                                    s.part= Part()
                                    s.part.id = part2.id.toString()
                                    s.part.mp3 = ""

                                    s.playtype = "part2_card"
                                    Log.d( "========", "qaDownTimePart2==part2_card=--playContent== ${s.playContent}")
                                    s.binding.cardllroot.visible()
                                    // 60 seconds of preparation while the card is shown. The
                                    // delay-0 tick shows 59 at once, and the tick that lowers
                                    // partTime to -1 hides the card and speaks part2_start.
                                    s.partTime = 60
                                    sendEmptyMessageDelayed(s.qaDownTimePart2, 0)
                                }
                                "part2_start" -> {
                                    //开始录音
                                    s.mHandler.removeMessages(s.qaDownTimePart2)
                                    Log.d("========", "answer==part2_start=--playContent== ${s.playContent}")
                                    s.binding.apply {
                                        cardllroot.gone()
                                        downTimeTll.visible()
                                    }
                                    // A preparation tick still in the queue was removed just
                                    // above, because it would also decrement partTime. Setting 120
                                    // opens the answer window, and the countdown and the recording
                                    // both start with delay 0.
                                    s.partTime = 120
                                    s.mHandler.sendEmptyMessageDelayed(s.qaDownTimePart2A1, 0)
                                    s.mHandler.sendEmptyMessageDelayed(s.answer, 0)
                                }
                                "part2_end" -> {
                                    s.playtype = "part3_1"
                                    // Part 3 reads part3.topic by index, 0 up to 5. Every Part in
                                    // part3Submit carries part3.id and differs only in its topic.
                                    s.playContent=(e.part3.topic[0] as TopicB).topic

                                    //第一个问题
                                    s.part = Part()
                                    s.part.id = (e.part3.id).toString()
                                    s.part.topic = s.playContent
                                    s.part.mp3 = ""
                                    Log.e(
                                        "========", "tts==part3_1=--playContent== ${s.playContent}"
                                    )
                                    sendEmptyMessageDelayed(s.tts, 1)
                                }
                                "part3_1" -> {
                                    Log.d("========", "answer==part3_1=--playContent== ${s.playContent}")

                                    //开始录音
                                    s.mHandler.sendEmptyMessageDelayed(s.answer,0)
                                }
                                "part3_2" -> {
                                    //开始录音
                                    Log.d("========", "answer==part3_2=--playContent== ${s.playContent}")
                                    s.mHandler.sendEmptyMessageDelayed(s.answer,0)
                                }
                                "part3_3" -> {
                                    //开始录音
                                    Log.d("========", "answer==part3_3=--playContent== ${s.playContent}")
                                    s.mHandler.sendEmptyMessageDelayed(s.answer,0)
                                }
                                "part3_4" -> {
                                    //开始录音
                                    Log.d("========", "answer==part3_4=--playContent== ${s.playContent}")
                                    s.mHandler.sendEmptyMessageDelayed(s.answer,0)
                                }
                                "part3_5" -> {
                                    //开始录音
                                    Log.d("========", "answer==part3_5=--playContent== ${s.playContent}")
                                    s.mHandler.sendEmptyMessageDelayed(s.answer,0)
                                }
                                "part3_6" -> {
                                    //开始录音
                                    Log.d("========", "answer==part3_6=--playContent== ${s.playContent}")
                                    s.mHandler.sendEmptyMessageDelayed(s.answer,1)
                                }
                                "part3_end" -> {
                                    //结束考试
                                    s.playtype = "part3_end"
                                    Log.d("========", "answer==part3_end=--playContent== ${s.playContent}")
                                    // Dropping every queued message first keeps countdown and
                                    // polling ticks from running against this activity after
                                    // finish().
                                    s.mHandler.removeCallbacksAndMessages(null)
                                    // SpeakExamPutExtrasAction is built from the activity, whose
                                    // fields hold the collected answer lists.
                                    s.start(SpeakExamFinishWaitActivity::class.java, SpeakExamPutExtrasAction(s))
                                    s.finish()
                                }
                            }
                        }
                    }
                    s.answer -> {
                        //开始录音
                        Log.d("========", "playType==${s.playtype}==recordStart")
                        // Both permissions are requested every time an answer begins. What happens
                        // on grant or denial is up to SpeakExamRecordPermissionCallback.
                        XXPermissions.with(s)
                            .permission(Permission.RECORD_AUDIO)
                            .permission(Permission.READ_MEDIA_AUDIO)
                            .unchecked()
                            .request(SpeakExamRecordPermissionCallback(s))
                    }
                    // Part 1 countdown tick. It shows the remaining time on downTimeT each second
                    // until partTime reaches -1.
                    s.qaDownTimePart1 -> {
                        s.binding.apply {
                            s.partTime--
                            if(s.partTime ==(-1).toLong()){
                                // An answer still being recorded is dropped and the microphone
                                // freed, so part 2 can record. A question still being read is cut
                                // off and its pending steps dropped, so only part1_end goes on.
                                s.recorder?.release()
                                removeMessages(s.ttsListener)
                                removeMessages(s.answer)
                                s.mediaPlayerMy.reset()
                                recordll.gone()
                                waveLineView.stopAnim()
                                s.scopeNetLife {
                                    // 第一部分时间到，进入第一部分结束语
                                    s.speakExamData?.let { e ->
                                        s.playtype = "part1_end"
                                        s.playContent = e.part1_end
                                        // part1_end then takes the usual path: tts speaks it, and
                                        // ttsListener shows the part 2 card.
                                        s.mHandler.sendEmptyMessageDelayed(s.tts, 1000)
                                    }
                                }
                            }else{
                                // formatTime3 is given milliseconds, so the seconds are multiplied
                                // by 1000; for example, 299 becomes 299000.
                                var minuteStr = PDateUtil.formatTime3(s.partTime*1000)
                                downTimeT.text = minuteStr
                                sendEmptyMessageDelayed(s.qaDownTimePart1, 1000);
                            }
                        }
                    }
                    // Preparation countdown, shown on downtimepart2. At -1 it does not re-post
                    // itself, so this countdown ends on its own.
                    s.qaDownTimePart2 -> {
                        s.binding.apply {
                            s.partTime--
                            if(s.partTime ==(-1).toLong()){
                                cardllroot.gone()

                                s.speakExamData?.let {e->
                                    s.playtype = "part2_start"
                                    // part2_start is first a spoken prompt. When it finishes,
                                    // ttsListener opens the 120-second answer window under the
                                    // same step name.
                                    s.playContent=e.part2_start
                                    Log.d("========", "tts==part2_start=--playContent== ${s.playContent}")
                                    sendEmptyMessageDelayed(s.tts, 1)
                                }
                            }else{
                                var minuteStr = PDateUtil.formatTime3(s.partTime*1000)
                                downtimepart2.text = minuteStr
                                sendEmptyMessageDelayed(s.qaDownTimePart2, 1000);
                            }
                        }
                    }

                    // Part 2 answer countdown. It reuses downTimeT, the view the part 1 countdown
                    // wrote to.
                    s.qaDownTimePart2A1 -> {
                        s.binding.apply {
                            s.partTime--
                            if(s.partTime ==(-1).toLong()){
                                // Reaching -1 ends the answer window as a tap on recordll does:
                                // recordstop stops the recording, hands it in under part2_start
                                // and moves on to part2_end.
                                // 第二部分答题时间到，进入第二部分结束语
                                s.recordstop()
                            }else{
                                var minuteStr = PDateUtil.formatTime3(s.partTime*1000)
                                downTimeT.text = minuteStr
                                // Re-posting happens only in this branch, so the countdown stops
                                // once it has handled -1 or when recordstop removes its pending
                                // tick.
                                sendEmptyMessageDelayed(s.qaDownTimePart2A1, 1000);
                            }
                        }
                    }

                }
            }
        }
    }

    /**
     * A new temp file is made for each answer. recordStart deletes the previous one only after its
     * upload has returned, because the next question is only posted from inside that upload's
     * result.
     */
    var audioFile: File? = null //录音文件
    /**
     * Replaced by each recordStart and released by recordstop or by the part 1 time-out. A
     * released instance stays in this field until the next recording replaces it.
     */
    var recorder: ExtAudioRecorder? = null
    private val mHandlerRecord: MyHandlerRecord = MyHandlerRecord(WeakReference(this))
    /**
     * Passed to every recorder configuration. It reads the messages it receives into locals and
     * takes no other action on them.
     */
    private class MyHandlerRecord(val wrActivity: WeakReference<SpeakExamActivity>) : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            val activity = wrActivity.get()
            activity?.let {
                // 录音过程中的消息暂不处理
                val binding = it.binding
                val what = msg.what
            }
        }
    }
    /**
     * No-op listener given to every recorder configuration.
     */
    var listener: ExtAudioRecorder.RecorderListener = ExtAudioRecorder.RecorderListener { }

    /**
     * Shows the recording bar, starts the wave animation after 100 ms, and opens a new
     * uncompressed .wav recording at the RATE_16000 rate. prepare is called before start. An
     * IOException is printed, and if createTempFile was the call that failed, no new recorder is
     * made.
     */
    fun recordStart(){
        binding.recordll.visible()
        binding.waveLineView.postDelayed({
            binding.waveLineView.startAnim()
        }, 100)

        try {
            audioFile?.delete()
            // createTempFile uses the default temporary directory and a unique name that starts
            // with record_ and ends in .wav.
            audioFile = File.createTempFile("record_", ".wav")
            val configuration = AuditRecorderConfiguration.Builder()
                .recorderListener(listener)
                .handler(mHandlerRecord)
                .rate(Constants.RATE_16000)
                .uncompressed(true)
                .builder()
            // The output file path is set before prepare, which the recorder needs in order to
            // open it.
            recorder = ExtAudioRecorder(configuration)
            recorder?.setOutputFile(audioFile!!.absolutePath)
            recorder?.prepare()
            recorder?.start()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }
    /**
     * Ends the current answer. It hides the bar and stops the recorder. Only when stop() returns a
     * positive value does it upload audioFile and move playtype on according to the step just
     * answered. When stop() returns 0 or less, nothing is uploaded and nothing new is posted, so
     * the exam stays on this step.
     */
    fun recordstop(){
        if( playtype=="part3_5") {
            Log.d("========", "recordstop=11=${playtype}=--playContent== ${playContent}")
        }
        binding.recordll.gone()
        binding.waveLineView.postDelayed({
            binding.waveLineView.stopAnim()
        }, 100)

        if( playtype=="part3_5") {
            Log.d("========", "recordstop=22=${playtype}=--playContent== ${playContent}")
        }
        try {
            recorder?.let { re->
                if( playtype=="part3_5") {
                    Log.d("========", "recordstop=33=${playtype}=--playContent== ${playContent}")
                }
                // A non-positive result skips both the upload and the step change. The recorder is
                // still released below.
                if (re.stop() > 0) {
                    if( playtype=="part3_5") {
                        Log.d("========", "recordstop=44=${playtype}=--playContent== ${playContent}")
                    }
                    audioFile?.let { a ->
                        if( playtype=="part3_5") {
                            Log.d("========", "recordstop=55=${playtype}=--playContent== ${playContent}")
                        }
                        try {
                            val path = a.absolutePath
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                        if( playtype=="part3_5") {
                            Log.d("========", "recordstop=66=${playtype}=--playContent== ${playContent}")
                        }
                        binding.apply {
                            speakExamData?.let {s->
                                if( playtype=="part3_5") {
                                    Log.d("========", "recordstop=bb=${playtype}=--playContent== ${playContent}")
                                }
                                // Each branch stores the uploaded URL in part, adds part to its
                                // section's list, loads the next prompt and posts tts after 1000
                                // ms. If uploadApi returns null, none of this happens and playtype
                                // is left unchanged.
                                when(playtype){
                                    "part1_1_1"->{
                                        scopeNetLife {
                                            val res = uploadApi(a)
                                            res?.let {r->
                                                part.mp3 = r.url
                                                part1Submit.add(part)

                                                playtype = "part1_1_2"
                                                // Question 2 of part 1 is part1[1]. The new Part is
                                                // built before tts is posted, so it is ready when
                                                // the answer starts.
                                                var part1 = s.part1[1] as Part1
                                                playContent=part1.topic.topic
                                                part = Part()
                                                part.id = part1.id.toString()
                                                part.topic = playContent
                                                part.mp3 = ""
                                                Log.e("========", "tts==part1_1_2=--playContent== ${playContent}")
                                                mHandler.sendEmptyMessageDelayed(tts,1000)
                                            }
                                        }
                                    }
                                    "part1_1_2"->{
                                        scopeNetLife {
                                            val res = uploadApi(a)
                                            res?.let {r->
                                                part.mp3 = r.url
                                                part1Submit.add(part)

                                                playtype = "part1_1_3"
                                                var part1 = s.part1[2] as Part1
                                                playContent=part1.topic.topic
                                                part = Part()
                                                part.id = part1.id.toString()
                                                part.topic = playContent
                                                part.mp3 = ""
                                                Log.e("========", "tts==part1_1_3=--playContent== ${playContent}")
                                                mHandler.sendEmptyMessageDelayed(tts,1000)
                                            }
                                        }
                                    }
                                    "part1_1_3"->{
                                        scopeNetLife {
                                            val res = uploadApi(a)
                                            res?.let {r->
                                                part.mp3 = r.url
                                                part1Submit.add(part)

                                                // Question 3 is followed by the spoken intro part1_2
                                                // rather than a question. ttsListener then sets up
                                                // question 4, and part stays unchanged until then.
                                                playtype = "part1_2"
                                                playContent=s.part1_2

                                                Log.e("========", "tts==part1_2=--playContent== ${playContent}")
                                                mHandler.sendEmptyMessageDelayed(tts,1000)
                                            }
                                        }
                                    }

                                    "part1_1_4"->{
                                        scopeNetLife {
                                            val res = uploadApi(a)
                                            res?.let {r->
                                                part.mp3 = r.url
                                                part1Submit.add(part)
                                                playtype = "part1_1_5"
                                                var part1 = s.part1[4] as Part1
                                                playContent=part1.topic.topic
                                                part = Part()
                                                part.id = part1.id.toString()
                                                part.topic = playContent
                                                part.mp3 = ""
                                                Log.e("========", "tts==part1_1_5=--playContent== ${playContent}")
                                                mHandler.sendEmptyMessageDelayed(tts,1000)
                                            }
                                        }
                                    }

                                    "part1_1_5"->{
                                        scopeNetLife {
                                            val res = uploadApi(a)
                                            res?.let {r->
                                                part.mp3 = r.url
                                                part1Submit.add(part)
                                                playtype = "part1_1_6"
                                                var part1 = s.part1[5] as Part1
                                                playContent=part1.topic.topic
                                                part = Part()
                                                part.id = part1.id.toString()
                                                part.topic = playContent
                                                part.mp3 = ""
                                                Log.e("========", "tts==part1_1_6=--playContent== ${playContent}")
                                                mHandler.sendEmptyMessageDelayed(tts,1000)
                                            }
                                        }
                                    }

                                    "part1_1_6"->{
                                        scopeNetLife {
                                            val res = uploadApi(a)
                                            res?.let {r->
                                                part.mp3 = r.url
                                                part1Submit.add(part)
                                                // After question 6 the intro part1_3 is spoken. Its
                                                // ttsListener branch then asks part1[6].
                                                playtype = "part1_3"
                                                playContent=s.part1_3
                                                Log.e("========", "tts==part1_3=--playContent== ${playContent}")
                                                mHandler.sendEmptyMessageDelayed(tts,1000)
                                            }
                                        }
                                    }

                                    "part1_1_7"->{
                                        scopeNetLife {
                                            val res = uploadApi(a)
                                            res?.let {r->
                                                part.mp3 = r.url
                                                part1Submit.add(part)
                                                playtype = "part1_1_8"
                                                var part1 = s.part1[7] as Part1
                                                playContent=part1.topic.topic
                                                part = Part()
                                                part.id = part1.id.toString()
                                                part.topic = playContent
                                                part.mp3 = ""
                                                Log.e("========", "tts==part1_1_8=--playContent== ${playContent}")
                                                mHandler.sendEmptyMessageDelayed(tts,1000)
                                            }
                                        }
                                    }
                                    "part1_1_8"->{
                                        scopeNetLife {
                                            val res = uploadApi(a)
                                            res?.let {r->
                                                part.mp3 = r.url
                                                part1Submit.add(part)
                                                playtype = "part1_1_9"
                                                var part1 = s.part1[8] as Part1
                                                playContent=part1.topic.topic
                                                part = Part()
                                                part.id = part1.id.toString()
                                                part.topic = playContent
                                                part.mp3 = ""
                                                Log.e("========", "tts==part1_1_9=--playContent== ${playContent}")
                                                mHandler.sendEmptyMessageDelayed(tts,1000)
                                            }
                                        }
                                    }
                                    "part1_1_9"->{
                                        scopeNetLife {
                                            val res = uploadApi(a)
                                            res?.let {r->
                                                part.mp3 = r.url

                                                // Part 1 finished all nine answers before its time
                                                // ran out, so its countdown is stopped here and
                                                // downTimeTll hidden below. Left queued, its -1 tick
                                                // would still release the recorder and speak
                                                // part1_end a second time.
                                                mHandler.removeMessages(qaDownTimePart1)

                                                part1Submit.add(part)
                                                playtype = "part1_end"
                                                playContent=s.part1_end
                                                downTimeTll.gone()
                                                Log.e("========", "tts==part1_end=--playContent== ${playContent}")
                                                mHandler.sendEmptyMessageDelayed(tts,1000)
                                            }
                                        }
                                    }
                                    "part2_start" -> {
                                        scopeNetLife {
                                            val res = uploadApi(a)
                                            res?.let {r->
                                                part.mp3 = r.url
                                                // Ending part 2 early with a tap leaves
                                                // qaDownTimePart2A1 in the queue. Removing it here
                                                // keeps that countdown from reaching -1 and calling
                                                // recordstop a second time.
                                                speakExamData?.let {e->
                                                    mHandler.removeMessages(qaDownTimePart2A1)

                                                    part2Submit.add(part)
                                                    // part2_end is a spoken intro. Its ttsListener
                                                    // branch then asks part3.topic[0] as part3_1.
                                                    playtype = "part2_end"
                                                    playContent=e.part2_end

                                                    Log.e("========", "tts==part2_end=--playContent== ${playContent}")
                                                    downTimeTll.gone()

                                                    mHandler.sendEmptyMessageDelayed(tts,1000)
                                                }
                                            }
                                        }
                                    }

                                    "part3_1"->{
                                        scopeNetLife {
                                            val res = uploadApi(a)
                                            res?.let {r->
                                                part.mp3 = r.url
                                                part3Submit.add(part)

                                                playtype = "part3_2"
                                                // Question 2 of part 3 is topic[1]. Steps part3_1 to
                                                // part3_6 use indexes 0 to 5.
                                                var part1 = s.part3.topic[1] as TopicB
                                                playContent=part1.topic
                                                part = Part()
                                                part.id = s.part3.id.toString()
                                                part.topic = playContent
                                                part.mp3 = ""
                                                Log.e("========", "tts==part3_2=--playContent== ${playContent}")
                                                mHandler.sendEmptyMessageDelayed(tts,1000)
                                            }
                                        }
                                    }
                                    "part3_2"->{
                                        scopeNetLife {
                                            val res = uploadApi(a)
                                            res?.let {r->
                                                part.mp3 = r.url
                                                part3Submit.add(part)

                                                playtype = "part3_3"
                                                var part1 = s.part3.topic[2] as TopicB
                                                playContent=part1.topic
                                                part = Part()
                                                part.id = s.part3.id.toString()
                                                part.topic = playContent
                                                part.mp3 = ""
                                                Log.e("========", "tts==part3_3=--playContent== ${playContent}")
                                                mHandler.sendEmptyMessageDelayed(tts,1000)
                                            }
                                        }
                                    }
                                    "part3_3"->{
                                        scopeNetLife {
                                            val res = uploadApi(a)
                                            res?.let {r->
                                                part.mp3 = r.url
                                                part3Submit.add(part)

                                                playtype = "part3_4"
                                                var part1 = s.part3.topic[3] as TopicB
                                                playContent=part1.topic
                                                part = Part()
                                                part.id = s.part3.id.toString()
                                                part.topic = playContent
                                                part.mp3 = ""
                                                Log.e("========", "tts==part3_4=--playContent== ${playContent}")
                                                mHandler.sendEmptyMessageDelayed(tts,1000)
                                            }
                                        }
                                    }
                                    "part3_4"->{
                                        scopeNetLife {
                                            val res = uploadApi(a)
                                            res?.let {r->
                                                part.mp3 = r.url
                                                part3Submit.add(part)

                                                playtype = "part3_5"
                                                var part1 = s.part3.topic[4] as TopicB
                                                playContent=part1.topic
                                                part = Part()
                                                part.id = s.part3.id.toString()
                                                part.topic = playContent
                                                part.mp3 = ""
                                                Log.e("========", "tts==part3_5=--playContent== ${playContent}")
                                                mHandler.sendEmptyMessageDelayed(tts,1000)
                                            }
                                        }
                                    }
                                    "part3_5"->{
                                        // Part 3 has five or six questions. With exactly five, the
                                        // answer to topic[4] ends the exam; otherwise topic[5] is
                                        // asked as part3_6.
                                        if(s.part3.topic.size==5){
                                            //只有5题时直接结束
                                            scopeNetLife {
                                                val res = uploadApi(a)
                                                res?.let {r->
                                                    part.mp3 = r.url
                                                    part3Submit.add(part)

                                                    playtype = "part3_end"
                                                    playContent=s.part3_end
                                                    Log.e("========", "tts==part3_end=--playContent== ${playContent}")
                                                    mHandler.sendEmptyMessageDelayed(tts,1000)
                                                }
                                            }
                                            // return@let leaves only the speakExamData block, so
                                            // re.release() below still runs.
                                            return@let
                                        }else {
                                            scopeNetLife {
                                                val res = uploadApi(a)
                                                res?.let {r->
                                                    part.mp3 = r.url
                                                    //还有第6题
                                                    if(playtype=="part3_5") {
                                                        Log.d("========", "recordstop=cc=${playtype}=--Part3.topic.size==${s.part3.topic.size}")
                                                    }
                                                    part3Submit.add(part)

                                                    playtype = "part3_6"
                                                    if(playtype=="part3_5") {
                                                        Log.d("========", "recordstop=77=${playtype}=--Part3.topic.size==${s.part3.topic.size}")
                                                    }
                                                    var part1 = s.part3.topic[5] as TopicB
                                                    if(playtype=="part3_5") {
                                                        Log.d("========", "recordstop=88=${playtype}=--Part3.topic.size==${s.part3.topic.size}")
                                                    }
                                                    playContent=part1.topic

                                                    if(playtype=="part3_5") {
                                                        Log.d("========", "recordstop=99=${playtype}=--Part3.topic.size==${s.part3.topic.size}")
                                                    }
                                                    part = Part()
                                                    if(playtype=="part3_5") {
                                                        Log.d("========", "recordstop=aa=${playtype}=--Part3.topic.size==${s.part3.topic.size}")
                                                    }
                                                    part.id = s.part3.id.toString()
                                                    part.topic = playContent
                                                    part.mp3 = ""
                                                    if(playtype=="part3_5") {
                                                        Log.d("========", "recordstop=bb=${playtype}=--playContent== ${playContent}")
                                                    }

                                                    Log.e("========", "tts==part3_6=--playContent== ${playContent}")
                                                    mHandler.sendEmptyMessageDelayed(tts,1000)
                                                }

                                            }
                                        }
                                    }
                                    "part3_6"->{
                                        scopeNetLife {
                                            val res = uploadApi(a)
                                            res?.let {r->
                                                part.mp3 = r.url
                                                part3Submit.add(part)

                                                // Both five-question and six-question runs end at
                                                // part3_end. ttsListener speaks it, then opens the
                                                // finishing screen.
                                                playtype = "part3_end"
                                                playContent=s.part3_end
                                                Log.e("========", "tts==part3_end=--playContent== ${playContent}")
                                                mHandler.sendEmptyMessageDelayed(tts,1000)
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Runs after every stop, including when nothing was uploaded. The upload coroutine
                // was given the File, not the recorder.
                re.release()
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }


    /**
     * Clears every queued step first, so no countdown or prompt runs against a destroyed activity.
     * It then frees the player and recorder and deletes the last recording. Each recorder call is
     * inside a try block: if nothing was ever recorded, recorder!! throws and is caught, and
     * super.onDestroy() is still reached.
     */
    override fun onDestroy() {
        mHandler.removeCallbacksAndMessages(null)
        // pause is called only while a clip is playing. reset and release always follow, in that
        // order.
        if (mediaPlayerMy.isPlaying) {
            mediaPlayerMy.pause()
        }
        mediaPlayerMy.reset()
        mediaPlayerMy.release()
        try {
            recorder!!.stop()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        try {
            binding.recordll.gone()
            binding.waveLineView.postDelayed({
                binding.waveLineView.stopAnim()
            }, 100)

            recorder?.let {
                it.stop()
                it.release()
                it.stop()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Only the most recent recording is still on disk here; recordStart deleted the earlier
        // ones.
        audioFile?.delete()
        super.onDestroy()
    }

    /**
     * Seconds since the epoch at the moment initView ran.
     */
    var nowMills:Long = 0
    /**
     * The system back key asks for confirmation instead of closing the exam at once.
     */
    override fun onBackPressed() {

        exitExam()
    }
    /**
     * Shows the exit dialog and finishes only when its callback gets true. Any other answer leaves
     * the exam running, with its queued steps and countdowns still in place.
     */
    fun exitExam(){
        exitExamDialog {
            if(it){
                finish()
            }
        }
    }
}
