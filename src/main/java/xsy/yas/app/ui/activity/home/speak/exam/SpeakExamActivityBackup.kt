/*
 * Runs a timed spoken exam: it loads the exam data, speaks each prompt through a text-to-speech
 * request, records each answer to a WAV file, uploads it, and gathers one Part per question into
 * three lists that go to SpeakExamFinishWaitActivity at the end. MyHandler on the main looper
 * drives the flow: ttsListener messages advance playType once speaking has ended, tts messages
 * issue the speech request, answer messages ask for permissions and begin recording, and
 * qaDownTime messages tick once per second for the part countdowns. recordstop is the other half
 * of the state machine: a finished answer is filed and the next prompt is queued. playType,
 * playContent, part, partType and partTime are shared state that both halves read and write.
 */
package xsy.yas.app.ui.activity.home.speak.exam

import android.app.Activity
import android.content.SharedPreferences
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.Log
import com.drake.net.NetConfig
import com.drake.net.utils.scopeNetLife
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.hjq.permissions.notiface.PermissionInterceptor
import com.iflytek.cloud.InitListener
import com.pelsafen.base.BaseActivity
import com.pelsafen.extension.gone
import com.pelsafen.extension.load
import com.pelsafen.extension.onClick
import com.pelsafen.extension.start
import com.pelsafen.extension.toast
import com.pelsafen.extension.visible
import com.youdao.sdk.common.Constants
import com.ypx.imagepicker.utils.PDateUtil
import java.io.File
import java.io.IOException
import java.lang.ref.WeakReference
import java.util.concurrent.CancellationException
import xsy.yas.app.api.Part
import xsy.yas.app.api.SpeakExamData
import xsy.yas.app.api.speakExam
import xsy.yas.app.api.textDoMp3
import xsy.yas.app.api.uploadApi
import xsy.yas.app.databinding.ActivitySpeakExamBinding
import xsy.yas.app.ui.adapter.examPart2
import xsy.yas.app.utils.recorder.AuditRecorderConfiguration
import xsy.yas.app.utils.recorder.ExtAudioRecorder
import xsy.yas.app.tool.Const

class SpeakExamActivityBackup : BaseActivity<ActivitySpeakExamBinding>() {
    private var mSharedPreferences: SharedPreferences? = null
    var speakExamData: SpeakExamData? = null
    private var selectedNum = 0

    //发音人名称
    var voicer = "youxiaoying"

    /**
     * Set in initView to tts_pcmFile.pcm in the external cache directory and deleted there at
     * once, so no file of that name from an earlier run remains.
     */
    private var pcmFile: File? = null
    /**
     * tts, ttsListener and answer are the message codes for mHandler. tts sends a speech request
     * for playContent, ttsListener waits for speaking to end and then advances playType, and
     * answer starts recording through checkPermissions. The values are distinct, so the if chain
     * in handleMessage picks exactly one branch.
     */
    val tts = 0
    val ttsListener = -1
    val answer = 1

    /**
     * Code for the one-second countdown tick. Each tick decrements partTime, and removeMessages is
     * called before the key resends so that only one tick stays pending.
     */
    val qaDownTime = 2

    /**
     * Text for the next speech request. The tts branch does nothing while it is empty, so each
     * state that queues tts sets it first.
     */
    var playContent = ""
    /**
     * State key for the exam. ttsListener switches on the states that wait for speech to end, and
     * recordstop switches on the states that wait for a recorded answer. For example, part1_1_2
     * appears only in recordstop. "part3_2" appears in both: ttsListener keeps it and starts
     * recording, and recordstop then moves it on to part3_3.
     */
    var playType = "prologue"
    /**
     * Seconds left on the current countdown. It starts at 300 for the whole of part1, is set to 60
     * for the part2 preparation and to 120 for the part2 answer.
     */
    var partTime = 300L
    /**
     * Selects the countdown branch that qaDownTime runs: "part1", "part2" (preparation with the
     * cue card shown) or "part2_2" (the timed part2 answer).
     */
    var partType = "part1"

    /**
     * Answered Parts are appended in the order they are recorded, and all three lists are passed
     * as arrays when part3_end is reached. The part1 and part3 lists each get one entry per
     * answered question. part2Submit gets the single part2 answer.
     */
    var part1Submit:MutableList<Part> = mutableListOf()
    var part2Submit:MutableList<Part> = mutableListOf()
    var part3Submit:MutableList<Part> = mutableListOf()
    /**
     * The Part for the current question. A new one is created and filled for each question before
     * it is added to a submit list.
     */
    var part: Part = Part()

    /**
     * Non-null only while a recording is in progress. recordstop and releaseRecorder both set it
     * back to null, so a second stop call does nothing.
     */
    var recorder: ExtAudioRecorder? = null
    /**
     * Set true when a speech request starts and set false three seconds after it returns.
     * ttsListener polls it once per second before advancing.
     */
    var mTtsIsSpeaking = false
    /**
     * The handler holds the activity only through a WeakReference, so a delayed message still
     * pending does not keep the activity alive. It runs on the main looper, so its branches can
     * touch the views directly.
     */
    internal val mHandler: MyHandler = MyHandler(WeakReference(this@SpeakExamActivityBackup))

    /**
     * A non-zero init code is passed to showTip; zero counts as success and nothing happens.
     */
    private val mTtsInitListener = InitListener { code ->
        if (code != 0) {
            showTip("初始化失败,错误码：$code,请点击网址https://www.xfyun.cn/document/error-code查询解决方案")
        }
    }

    // Drives the exam flow: speech playback, answer recording and countdowns
    internal class MyHandler(val wrActivity: WeakReference<SpeakExamActivityBackup>) :Handler(Looper.getMainLooper()) {
        /**
         * Dispatches on msg.what. Every branch resolves its fields and methods against the
         * activity taken from the weak reference.
         */
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            // If the activity has already been collected, get() returns null and the message is
            // dropped without effect.
            wrActivity.get()?.apply {
                if (msg.what== ttsListener) {
                    // While speech is still marked as ongoing, the handler re-checks once per
                    // second instead of advancing, so each state change happens only after the
                    // speaking flag clears.
                    if (mTtsIsSpeaking){
                        mHandler.sendEmptyMessageDelayed(ttsListener,1000)
                    }else{
                        speakExamData?.apply {
                            // Traced start: the prologue is spoken, then "prologue" sets part1_1
                            // and speaks the part1_1 text, then "part1_1" builds the Part for
                            // part1[0] and speaks its topic, then "part1_1_1" moves to part1_1_2
                            // and starts recording. part1 must hold at least six entries and
                            // part3.topic at least six, or the indexing here throws.
                            when(playType){
                                "prologue"->{
                                    playType = "part1_1"
                                    playContent = part1_1
                                    Log.e("========","tts==prologue=playContent== "+playContent)
                                    mHandler.sendEmptyMessageDelayed(tts,1000)
                                }
                                "part1_1"->{
                                    playType = "part1_1_1"
                                    // A fresh Part is made for each question. mp3 stays empty
                                    // until the upload started in recordstop returns a url.
                                    part = Part()
                                    part.id = part1[0].id.toString()
                                    part.topic = part1[0].topic.topic
                                    part.mp3 = ""
                                    playContent = part1[0].topic.topic
                                    Log.e("========","tts==part1_1_1=playContent== "+playContent)
                                    mHandler.sendEmptyMessageDelayed(tts,1000)
                                }
                                "part1_1_1"->{
                                    // The question has now been spoken, so the answer recording
                                    // starts. The flow continues only when recordstop sees
                                    // part1_1_2.
                                    playType = "part1_1_2"
                                    Log.e("========","tts==part1_1_2=playContent== "+playContent)
                                    mHandler.sendEmptyMessageDelayed(answer,1000)
                                }
                                "part1_1_3"->{
                                    playType = "part1_1_4"
                                    part = Part()
                                    part.id = part1[1].id.toString()
                                    part.topic = part1[1].topic.topic
                                    part.mp3 = ""
                                    playContent = part1[1].topic.topic
                                    Log.e("========","tts==part1_1_4=playContent== "+playContent)
                                    mHandler.sendEmptyMessageDelayed(tts,1000)
                                }
                                "part1_1_4"->{
                                    playType = "part1_1_5"
                                    Log.e("========","tts==part1_1_5=playContent== "+playContent)
                                    mHandler.sendEmptyMessageDelayed(answer,1000)
                                }
                                "part1_1_6"->{
                                    playType = "part1_1_7"
                                    playContent = part1[2].topic.topic
                                    part = Part()
                                    part.id = part1[2].id.toString()
                                    part.topic = part1[2].topic.topic
                                    part.mp3 = ""
                                    Log.e("========","tts==part1_1_7=playContent== "+playContent)
                                    mHandler.sendEmptyMessageDelayed(tts,1000)
                                }
                                "part1_1_7"->{
                                    playType = "part1_1_8"
                                    Log.e("========","tts==part1_1_8=playContent== "+playContent)
                                    mHandler.sendEmptyMessageDelayed(answer,1000)
                                }
                                "part1_1_9"->{
                                    playType = "part1_1_10"
                                    Log.e("========","tts==part1_1_10=playContent== "+playContent)
                                    mHandler.sendEmptyMessageDelayed(answer,1000)
                                }
                                "part1_1_11"->{
                                    playType = "part1_1_12"
                                    Log.e("========","tts==part1_1_12=playContent== "+playContent)
                                    mHandler.sendEmptyMessageDelayed(answer,1000)
                                }
                                "part1_1_13"->{
                                    playType = "part1_1_14"
                                    Log.e("========","tts==part1_1_14=playContent== "+playContent)
                                    mHandler.sendEmptyMessageDelayed(answer,1000)
                                }
                                "part1_end"->{
                                    // playType is left at part1_end. From here the countdown
                                    // drives the flow: the part1 tick is removed and a part2 tick
                                    // is sent after 1 ms. From 60, the first tick shows 59, and
                                    // the preparation ends after 59 ticks.
                                    part = Part()
                                    part.id = part2.id.toString()
                                    part.mp3 = ""
                                    partType = "part2"
                                    partTime = 60
                                    Log.e("========","tts==part2=playContent== "+playContent)
                                    mHandler.removeMessages(qaDownTime)
                                    mHandler.sendEmptyMessageDelayed(qaDownTime,1)
                                }
                                "part2_1"->{
                                    partType = "part2_2"
                                    partTime = 120
                                    Log.e("========","tts==part2_2=playContent== "+playContent)
                                    mHandler.sendEmptyMessageDelayed(qaDownTime,1000)
                                    mHandler.sendEmptyMessageDelayed(answer,1000)
                                }
                                "part2_end"->{
                                    // Removes any part2 answer tick still pending, so that the
                                    // countdown cannot fire during part3.
                                    mHandler.removeMessages(qaDownTime)
                                    playType = "part3_start"
                                    // All part3 questions share part3.id and differ only in topic;
                                    // topic[0] is prepared here, and recordstop prepares topics 1
                                    // to 5.
                                    playContent = part3.topic[0].topic
                                    part = Part()
                                    part.id = part3.id.toString()
                                    part.topic = part3.topic[0].topic
                                    part.mp3 = ""
                                    Log.e("========","tts==part3=playContent== "+playContent)
                                    mHandler.sendEmptyMessageDelayed(tts,1000)
                                    Log.e("========","partTypepartTypepartTypepartTypepartTypepartType== "+partType)
                                }
                                "part3_start"->{
                                    Log.e("========","partT1111111111111111111111111111111111111Type== "+partType)
                                    playType = "part3_1"
                                    Log.e("========","tts==part3_1=playContent== "+playContent)
                                    mHandler.sendEmptyMessageDelayed(answer,1000)
                                }
                                "part3_2"->{
                                    // The name is kept unchanged. recordstop also matches
                                    // "part3_2" and moves it to part3_3 once this answer is
                                    // stopped.
                                    playType = "part3_2"
                                    Log.e("========","tts==part3_2=playContent== "+playContent)
                                    mHandler.sendEmptyMessageDelayed(answer,1000)
                                }
                                "part3_3"->{
                                    playType = "part3_4"
                                    Log.e("========","tts==part3_4=playContent== "+playContent)
                                    mHandler.sendEmptyMessageDelayed(answer,1000)
                                }
                                "part3_5"->{
                                    playType = "part3_6"
                                    Log.e("========","tts==part3_6=playContent== "+playContent)
                                    mHandler.sendEmptyMessageDelayed(answer,1000)
                                }
                                "part3_7"->{
                                    playType = "part3_8"
                                    Log.e("========","tts==part3_8=playContent== "+playContent)
                                    mHandler.sendEmptyMessageDelayed(answer,1000)
                                }
                                "part3_9"->{
                                    playType = "part3_10"
                                    Log.e("========","tts==part3_10=playContent== "+playContent)
                                    mHandler.sendEmptyMessageDelayed(answer,1000)
                                }
                                "part3_end"->{
                                    Log.e("========","tts==part3_end=playContent== "+playContent)
                                    // Every pending tick, poll and prompt is cleared before the
                                    // next screen starts, so none can run against the finishing
                                    // activity.
                                    mHandler.removeCallbacksAndMessages(null)
                                    start(SpeakExamFinishWaitActivity::class.java){
                                        putExtra("part1Submit",part1Submit.toTypedArray())
                                        putExtra("part2Submit",part2Submit.toTypedArray())
                                        putExtra("part3Submit",part3Submit.toTypedArray())
                                    }
                                    finish()
                                }

                            }
                        }

                    }
                }else if (msg.what == tts){
                    // The tts branch sends the speech request for playContent.
                    Log.e("========","playContent=handleMessage= "+playContent)
                    Log.e("========","playContent== "+(playContent.length > 0))
                    // Empty content queues no ttsListener, so the flow waits until another branch
                    // sets content and sends tts.
                    if (playContent.length > 0){
                        try {
                            mTtsIsSpeaking  = true
                            // The coroutine is tied to the activity's lifecycle. textDoMp3 is
                            // awaited before the speaking flag is scheduled to clear.
                            scopeNetLife {
                                try {
                                    textDoMp3(playContent,voicer)
                                } catch (e: CancellationException) {
                                    throw e
                                } catch (e: Exception) {
                                    NetConfig.errorHandler.onError(e)
                                }
                                // The flag clears three seconds after the request returns. The
                                // ttsListener sent next polls every second, so the next state runs
                                // roughly three to four seconds after the request completes.
                                binding.downTimeT.postDelayed({
                                    mTtsIsSpeaking  = false
                                },3000)
                                mHandler.sendEmptyMessageDelayed(ttsListener,0)
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                            e.printStackTrace()
                            Log.e("========","Exception== "+Unit)
                        }

                    }
                }else if (msg.what == answer){
                    // Recording does not start directly: it waits for the permission result in
                    // checkPermissions.
                    checkPermissions()
                }else if (msg.what == qaDownTime){
                    binding.apply {
                        // partTime is decremented before any check. Starting from 300, the first
                        // tick (sent at once by initView) shows 299.
                        partTime--
                        if (partType.startsWith("part1") &&partTime == 1L){
                            // releaseRecorder does not add the current Part to part1Submit or
                            // change playType, so an answer in progress is not submitted.
                            releaseRecorder()
                            partType = "part2"
                            partTime = 60
                        }
                        when(partType){
                            "part1"->{
                                if (partTime == 1L){
                                    partType = "part2"
                                    partTime = 60
                                }else{
                                    // formatTime3 receives milliseconds, so 299 seconds is passed
                                    // as 299000.
                                    downTimeT.text = PDateUtil.formatTime3(partTime*1000)
                                    mHandler.sendEmptyMessageDelayed(qaDownTime,1000)
                                }
                            }
                            "part2"->{
                                // On every preparation tick, any pending prompt or recording start
                                // is dropped, so no part1 message left over from a forced timeout
                                // can run during part2.
                                mHandler.removeMessages(tts)
                                mHandler.removeMessages(answer)

                                recordll.gone()
                                cardllroot.visible()
                                downtimepart2.text = PDateUtil.formatTime3(partTime*1000)
                                // When preparation ends, the cue card is hidden, the answer
                                // countdown bar is shown, and the part2_start prompt is spoken.
                                // The part2_1 ttsListener case then starts the answer.
                                if (partTime == 1L){
                                    cardllroot.gone()
                                    playType = "part2_1"
                                    speakExamData?.apply {
                                        playContent = part2_start
                                        downTimeTll.visible()
                                        mHandler.sendEmptyMessageDelayed(tts,0)
                                    }
                                }else{
                                    mHandler.sendEmptyMessageDelayed(qaDownTime,1000)
                                }
                            }
                            "part2_2"->{
                                if (partTime == 1L){
                                    // A running recording is stopped first; a successful stop
                                    // already adds the part and moves on.
                                    recordstop()
                                    // If recordstop has already filed the answer and moved to
                                    // part2_end, nothing more is done here. Otherwise (no
                                    // recorder, or a stop that returned no data) the Part is added
                                    // here, so part2 still ends.
                                    if (playType != "part2_end"){
                                        part2Submit.add(part)
                                        playType = "part2_end"
                                        speakExamData?.apply {
                                            playContent = part2_end
                                            Log.e("========","handler==part2_end=playContent== "+playContent)
                                            mHandler.sendEmptyMessageDelayed(tts,1000)
                                        }
                                    }

                                }else{
                                    downTimeT.text = PDateUtil.formatTime3(partTime*1000)
                                    // Removing the tick before resending keeps only one pending
                                    // tick, even though the part2_1 case also sends one.
                                    mHandler.removeMessages(qaDownTime)
                                    mHandler.sendEmptyMessageDelayed(qaDownTime,1000)
                                }
                            }
                        }

                    }
                }
            }

        }
    }

    override fun getViewBinding() = ActivitySpeakExamBinding.inflate(layoutInflater)


    /**
     * Loads the exam in a lifecycle-bound coroutine. If the response data is null, nothing is
     * spoken and no countdown starts.
     */
    override fun initView() {
        mSharedPreferences = getSharedPreferences("com.iflytek.setting", Activity.MODE_PRIVATE)
        scopeNetLife {
            speakExamData = speakExam().data
            speakExamData?.apply {
                // Gender 1 selects the other voice name. Any other value keeps the default.
                voicer = if (examiner.gender ==1) "youxiaoguan" else "youxiaoying"
                val s = "${Const.host}/${examiner.image}"
                binding.teacherIv.load(s)
                // The !! throws if externalCacheDir is null.
                pcmFile = File(externalCacheDir!!.absolutePath, "tts_pcmFile.pcm")
                pcmFile!!.delete()
                playContent = prologue
                mHandler.sendEmptyMessage(tts)
                // The part1 countdown starts together with the prologue, so the 300 seconds
                // include the time spent speaking the introduction.
                mHandler.sendEmptyMessageDelayed(qaDownTime,0)
                binding.apply {
                    titleTv.text = part2.title
                    // The part2 cue-card topics are loaded into the list now and stay hidden until
                    // the part2 preparation branch shows cardllroot.
                    recyclerViewPart2.examPart2 {  }.apply {
                        setModels(part2.topic)

                    }
                }
            }
        }
    }
    override fun onClick() {
        binding.apply {
            back.onClick {
                finish()
            }
            // Tapping the recording bar ends the answer early. recordstop then files it and
            // advances, exactly as it does when the time is up.
            recordll.onClick {
                recordstop()
            }
            cardtv.onClick {
            }
        }
    }

    private fun showTip(message: String) {
        runOnUiThread {
        }
    }

    override fun onDestroy() {
        // Pending messages are removed first, so that no queued answer can start a new recording
        // after the recorder has been released.
        mHandler.removeCallbacksAndMessages(null)
        releaseRecorder()
        super.onDestroy()
    }

    /**
     * Stop and release errors are only printed. recorder is set to null in every case, so a later
     * recordstop finds nothing to stop.
     */
    private fun releaseRecorder() {
        try {
            recorder?.stop()
            recorder?.release()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        recorder = null
    }
    /**
     * Requests both audio permissions. The callback, not this method, decides whether startRecord
     * runs.
     */
    fun checkPermissions() {
        XXPermissions.with(this)
            .permission("android.permission.RECORD_AUDIO")
            .permission("android.permission.READ_MEDIA_AUDIO")
            .interceptor(PermissionInterceptor())
            .unchecked()
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, all: Boolean) {

                    // With only part of the permissions granted, a toast is shown and no recording
                    // starts, so the state stays on its answer step.
                    if (!all) {
                        toast("获取部分权限成功，但部分权限未正常授予")
                        return
                    }
                    startRecord()
                }

                override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                    // never means the denial is permanent. Recording still starts when
                    // RECORD_AUDIO is absent from the denied list, that is, when only the
                    // media-read permission was refused.
                    if (never && !permissions.contains("android.permission.RECORD_AUDIO")) {
                        startRecord()
                    } else {
                        toast("获取权限失败")
                    }
                }
            })
    }
    /**
     * Shows the recording bar, starts the wave animation 100 ms after the bar becomes visible, and
     * starts the recorder.
     */
    fun startRecord(){
        binding.apply {
            recordll.visible()
            binding.recordll.postDelayed({
                waveLineView.startAnim()
            },100)
            recordStart()
        }
    }
    private var audioFile: File? = null //录音格式文件
    fun recordStart(){

        try {
            // Each answer gets a new temporary file in the default temp directory. audioFile
            // always points at the latest one, which recordstop uploads.
            audioFile  = File.createTempFile("record_", ".wav")
            // The recorder is configured with mHandler, a 16000 rate and uncompressed output, and
            // writes to audioFile.
            var mConfiguration = AuditRecorderConfiguration.Builder()
                .handler(mHandler)
                .rate(Constants.RATE_16000)
                .uncompressed(true)
                .builder()
            recorder = ExtAudioRecorder(mConfiguration)
            recorder!!.setOutputFile(audioFile!!.absolutePath)
            recorder!!.prepare()
            recorder!!.start()//开始录音
        } catch (e: IOException) {
            e.printStackTrace()
        }

    }
    /**
     * Stops the current answer. Only a positive stop result with an audio file triggers the upload
     * and the playType transition; the recorder is released in either case.
     */
    fun recordstop(){

        try {
            // With no active recorder, as after a timeout release, this call does nothing.
            if (recorder != null) {
                val stopInfo = recorder!!.stop()
                if (stopInfo > 0 && audioFile != null ) {
                    // The upload is not awaited. The state below advances at once, and the answered
                    // part's mp3 is set whenever the upload returns a result.
                    val answered = part
                    scopeNetLife {
                        // A null upload result leaves the answered Part's mp3 as an empty string.
                        val uploadApi = uploadApi(audioFile!!)
                        uploadApi?.apply {
                            answered.mp3 = url
                        }
                    }
                    Log.d("========", "语音打分==binding.apply {")
                    Log.d("========", "语音打分==recordll.gone()")
                    binding.apply {
                        recordll.gone()
                        waveLineView.stopAnim()
                        speakExamData?.apply {
                            Log.d("========", "语音打分==speakExamData?.apply {")

                            // Each case adds the current part to its list, sets the next state and
                            // its prompt, and queues tts. Example: part1_1_8 files the part1[2]
                            // answer, builds the Part for part1[3] and speaks its topic, and
                            // ttsListener then moves part1_1_9 on to recording.
                            when(playType){
                                "part1_1_2"->{
                                    part1Submit.add(part)
                                    playType = "part1_1_3"
                                    playContent = part1_2
                                    Log.d("========", "answer==part1_1_2=--playContent== $playContent")
                                    mHandler.sendEmptyMessageDelayed(tts,1000)
                                }
                                "part1_1_5"->{
                                    part1Submit.add(part)
                                    playType = "part1_1_6"
                                    playContent = part1_3
                                    Log.d("========", "answer==part1_1_5=playContent== $playContent")
                                    mHandler.sendEmptyMessageDelayed(tts,1000)
                                }
                                "part1_1_8"->{
                                    part1Submit.add(part)
                                    playType = "part1_1_9"
                                    playContent = part1[3].topic.topic
                                    part = Part()
                                    part.id = part1[3].id.toString()
                                    part.topic = part1[3].topic.topic
                                    part.mp3 = ""
                                    Log.d("========", "answer==part1_1_9=playContent== $playContent")
                                    mHandler.sendEmptyMessageDelayed(tts,1000)
                                }
                                "part1_1_10"->{
                                    part1Submit.add(part)
                                    playType = "part1_1_11"
                                    playContent = part1[4].topic.topic
                                    part = Part()
                                    part.id = part1[4].id.toString()
                                    part.topic = part1[4].topic.topic
                                    part.mp3 = ""
                                    Log.d("========", "answer==part1_1_11=playContent== $playContent")
                                    mHandler.sendEmptyMessageDelayed(tts,1000)
                                }
                                "part1_1_12"->{
                                    part1Submit.add(part)
                                    playType = "part1_1_13"
                                    playContent = part1[5].topic.topic
                                    part = Part()
                                    part.id = part1[5].id.toString()
                                    part.topic = part1[5].topic.topic
                                    part.mp3 = ""
                                    Log.d("========", "answer==part1_1_13=playContent== $playContent")
                                    mHandler.sendEmptyMessageDelayed(tts,1000)
                                }
                                "part1_1_14"->{
                                    part1Submit.add(part)
                                    // Ends part1 with the part1_end prompt. The part1_end
                                    // ttsListener case then moves the countdown into part2
                                    // preparation.
                                    playType = "part1_end"
                                    playContent = part1_end
                                    binding.downTimeTll.gone()
                                    Log.d("========", "answer==part1_end=playContent== $playContent")
                                    mHandler.sendEmptyMessageDelayed(tts,1000)
                                }
                                "part2_1"->{
                                    binding.downTimeTll.gone()
                                    // Clears all pending messages, including the 120-second tick,
                                    // so that the part2_2 time-up branch cannot also file this
                                    // answer.
                                    mHandler.removeCallbacksAndMessages(null)
                                    part2Submit.add(part)
                                    playType = "part2_end"
                                    playContent = part2_end
                                    Log.d("========", "answer==part2_end=playContent== $playContent")
                                    mHandler.sendEmptyMessageDelayed(tts,1000)
                                }
                                "part3_1"->{
                                    // Part3 follow-ups alternate: this case files the answer and
                                    // prepares the next topic, and the matching ttsListener case
                                    // starts recording once the topic has been spoken.
                                    part3Submit.add(part)
                                    playType = "part3_2"
                                    playContent = part3.topic[1].topic
                                    part = Part()
                                    part.id = part3.id.toString()
                                    part.topic = part3.topic[1].topic
                                    part.mp3 = ""
                                    Log.d("========", "answer==part3_2=playContent== $playContent")
                                    mHandler.sendEmptyMessageDelayed(tts,1000)
                                }
                                "part3_2"->{
                                    part3Submit.add(part)
                                    playType = "part3_3"
                                    playContent = part3.topic[2].topic
                                    part = Part()
                                    part.id = part3.id.toString()
                                    part.topic = part3.topic[2].topic
                                    part.mp3 = ""
                                    Log.d("========", "answer==part3_3=playContent== $playContent")
                                    mHandler.sendEmptyMessageDelayed(tts,1000)
                                }
                                "part3_4"->{
                                    part3Submit.add(part)
                                    playType = "part3_5"
                                    playContent = part3.topic[3].topic
                                    part = Part()
                                    part.id = part3.id.toString()
                                    part.topic = part3.topic[3].topic
                                    part.mp3 = ""
                                    Log.d("========", "answer==part3_5=playContent== $playContent")
                                    mHandler.sendEmptyMessageDelayed(tts,1000)
                                }
                                "part3_6"->{
                                    part3Submit.add(part)
                                    playType = "part3_7"
                                    playContent = part3.topic[4].topic
                                    part = Part()
                                    part.id = part3.id.toString()
                                    part.topic = part3.topic[4].topic
                                    part.mp3 = ""
                                    Log.d("========", "answer==part3_7=playContent== $playContent")
                                    mHandler.sendEmptyMessageDelayed(tts,1000)
                                }
                                "part3_8"->{
                                    part3Submit.add(part)
                                    playType = "part3_9"
                                    playContent = part3.topic[5].topic
                                    part = Part()
                                    part.id = part3.id.toString()
                                    part.topic = part3.topic[5].topic
                                    part.mp3 = ""
                                    Log.d("========", "answer==part3_9=playContent== $playContent")
                                    mHandler.sendEmptyMessageDelayed(tts,1000)
                                }
                                "part3_10"->{
                                    part3Submit.add(part)
                                    // After the sixth part3 answer, the closing prompt is spoken.
                                    // The part3_end ttsListener case then hands the three lists to
                                    // the next screen.
                                    playType = "part3_end"
                                    playContent = part3_end
                                    Log.d("========", "answer==part3_end=playContent== $playContent")
                                    mHandler.sendEmptyMessageDelayed(tts,1000)
                                }
                            }
                        }
                    }
                }
                // This is skipped if stop throws, since the catch below then leaves recorder set.
                recorder!!.release()
                recorder = null
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
