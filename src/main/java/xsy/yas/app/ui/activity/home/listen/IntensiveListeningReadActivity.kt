/*
 * Drives a sentence-by-sentence listen-and-repeat screen for one module: it shows one sentence of
 * `moduleDetail.original` at a time, plays that sentence's slice of a single shared audio track,
 * records the learner reading it aloud and shows the evaluator's scores. `initView` reads the
 * intent extras, creates the evaluator and starts preparing the track in the background. A play
 * click seeks to the sentence's start and starts `MyHandler`, which polls the playback position
 * until the next sentence's start and then pauses. A record click goes through `checkPermissions`,
 * `record`, `startEvaluate` and `setParams` to the evaluator; the final result in
 * `mEvaluatorListener` fills the scores, loads the saved recording into `mediaPlayerMy`, restores
 * the controls and uploads the file. `position` is shared by the click handlers, the label and the
 * handler, so all of them always act on the same sentence.
 */
package xsy.yas.app.ui.activity.home.listen

import android.Manifest
import android.media.MediaPlayer
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.Log
import android.view.View
import com.drake.net.utils.scopeNetLife
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.hjq.permissions.notiface.PermissionInterceptor
import com.iflytek.cloud.EvaluatorListener
import com.iflytek.cloud.EvaluatorResult
import com.iflytek.cloud.SpeechError
import com.iflytek.cloud.SpeechEvaluator
import com.pelsafen.base.BaseActivity
import com.pelsafen.extension.getIntentSerializable
import com.pelsafen.extension.getIntentString
import com.pelsafen.extension.gone
import com.pelsafen.extension.onClick
import com.pelsafen.extension.start
import com.pelsafen.extension.toJson
import com.pelsafen.extension.toast
import com.pelsafen.extension.visible
import java.io.File
import java.lang.ref.WeakReference
import xsy.yas.app.api.ModuleDetailData
import xsy.yas.app.api.uploadApi
import xsy.yas.app.databinding.ActivityIntensiveListeningReadBinding
import xsy.yas.app.tool.scoresTipsDialog
import xsy.yas.app.utils.aiscoreresult.XmlResultParser
import xsy.yas.app.utils.recorder.ExtAudioRecorder
import xsy.yas.app.tool.Const

class IntensiveListeningReadActivity : BaseActivity<ActivityIntensiveListeningReadBinding>() {

    override fun getViewBinding() = ActivityIntensiveListeningReadBinding.inflate(layoutInflater)


    /**
     * One track serves the whole module and is cut into sentences by `original[i].second`, a start
     * time in seconds; the second player replays the learner's own recording from `pathSwav`.
     */
    val mediaPlayer = MediaPlayer()//原声
    val mediaPlayerMy = MediaPlayer()//发音
    /**
     * Set only by the prepared listener. The play click checks it, so nothing plays while
     * preparation is still running or after preparation has failed.
     */
    private var originPrepared = false

    /**
     * The handler holds only a weak reference, so delayed polling messages do not keep a finished
     * activity alive; `onDestroy` also clears them.
     */
    private val mHandler = MyHandler(WeakReference(this))

    var recorder: ExtAudioRecorder? = null

    private var mIse: SpeechEvaluator? = null
    private var mLastResult: String? = null
    private var result_level: String? = null
    private var category: String? = null
    private var language: String? = null
    /**
     * Name of the preferences file that `setParams` reads to override the default evaluator
     * settings.
     */
    val PREFER_NAME: String = "ise_settings"
    private var audioFile: File? = null
    /**
     * Zero-based index into `moduleDetail.original`. It sets the "n/total" label, the seek target
     * on play and the stop point that `MyHandler` checks.
     */
    var position: Int = 0
    var module_id = ""
    var cateName = ""
    var moduleName = ""
    var typeName = ""
    var moduleTitle = ""
    /**
     * Empty until `setParams` runs; after that it holds the path where the evaluator saves the
     * recording, which playback and upload later read.
     */
    var pathSwav = ""
    var listener: ExtAudioRecorder.RecorderListener = object : ExtAudioRecorder.RecorderListener {
        override fun recordFailed(failRecorder: Int) {
        }
    }
     var moduleDetail: ModuleDetailData? = null
    override fun initView() {
        // Created first because `startEvaluate` silently does nothing while `mIse` is null.
        mIse = SpeechEvaluator.createEvaluator(this, null)
        cateName = getIntentString("cateName")
        moduleName = getIntentString("moduleName")
        typeName = getIntentString("typeName")
        module_id = getIntentString("module_id")
        // When this extra is missing, the whole `run` block is skipped: no title, no sentence and
        // no audio, so the play click also does nothing.
        moduleDetail = getIntentSerializable("moduleDetail") as ModuleDetailData?
        moduleDetail?.run {
            binding.title.text = name
            // For example, position 0 of 12 sentences shows "1/12".
            binding.index.text ="${position+1}/${this.original.size}"
            binding.originTv.text = this.original[position].original
            val url = Const.host+audio
            Log.e("Song","播放路径___"+url)
            // Any exception here is printed, and `originPrepared` stays false, so the play button
            // stays inert.
            try {
                mediaPlayer.setDataSource(url)
                mediaPlayer.isLooping = true
                // Prepared in the background, and playOriginLL plays only once it is ready. isLooping
                // keeps the track available after it reaches its end.
                mediaPlayer.setOnPreparedListener { originPrepared = true }
                mediaPlayer.prepareAsync()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun onClick() {
        binding.back.onClick {
            finish()
        }
        binding.reportTv.onClick {
            // Read from the intent at click time and forwarded together with the screen's other
            // extras.
            val reportData = getIntentString("moduleTitle")
            start(ListenTypeDetailReportErrorActivity::class.java) {
                putExtra("moduleTitle", reportData)
                putExtra("cateName", cateName)
                putExtra("moduleName", moduleName)
                putExtra("typeName", typeName)
                putExtra("module_id", module_id)
            }
        }
        binding.viewAnswer.onClick {
            viewAnswerC()
        }
        binding.tips.onClick {
            scoresTipsDialog {

            }
        }
        // Starts the shared track, then jumps to the current sentence, for example `second` = 7
        // gives 7000 ms. Message 1 then polls until the next sentence begins.
        binding.playOriginLL.onClick {//播放原文
            Log.e("Song","点击播放__"+position+"_"+moduleDetail?.toJson())
            moduleDetail?.run {
              val postion1= original[position].second*1000
                Log.e("Song","点击播放___"+postion1)
                if (!originPrepared) return@run
                mediaPlayer.start()
                mediaPlayer.seekTo(postion1)
                mHandler.sendEmptyMessage(1)
            }
        }
        binding.recordBtn.onClick {//点击录音
            checkPermissions()
        }
        binding.recordDonwll.onClick {//停止录音
            recordstop()
        }
        // This player gets a source only after a final evaluation result. Until then, any
        // exception from `start` is printed and not raised.
        binding.recordPlayVoiceBtnll.onClick {//播放发音
            try {
                mediaPlayerMy.start()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        // `return@onClick` leaves the whole click lambda, so at the first sentence
        // `previousNextTV` is skipped and any current playback keeps going.
        binding.previousTV.onClick {//上一句
            moduleDetail?.run {
                original.let {
                    if (position == 0) {
                        toast("已经是第一句")
                        return@onClick
                    }
                    // If message 1 is still polling, it reads the new `position` on its next tick.
                    position -= 1
                    binding.index.text ="${position+1}/${original.size}"
                    binding.originTv.text = original[position].original
                }
            }
            previousNextTV()
        }
        binding.nextTV.onClick {//下一句
            moduleDetail?.run {
                original.let {
                    // With 12 sentences the last index is 11, so the check stops at position 11.
                    if (position == it.size - 1) {
                        toast("没有更多了")
                        return@onClick
                    }
                    position += 1
                    binding.index.text ="${position+1}/${original.size}"
                    binding.originTv.text = original[position].original
                }
            }
            previousNextTV()
        }
    }

    /**
     * Clears the previous sentence's scores and playback button and pauses both players. The
     * original track is only paused, not reset, so it stays prepared and the next play click can
     * seek within it at once.
     */
    fun previousNextTV() {
        binding.recordPlayVoiceBtnll.gone()
        binding.recordPlayTipsB.gone()
        binding.scoreLL.gone()
        try {
            if (mediaPlayer.isPlaying) {
                mediaPlayer.pause()// 停止播放
            }
            if (mediaPlayerMy.isPlaying) {
                mediaPlayerMy.pause()// 停止播放
            }
            try {
                if (mediaPlayerMy.isPlaying) {
                    mediaPlayerMy.release()
                    mediaPlayerMy.reset()
                    mediaPlayerMy?.stop()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    //显示或隐藏
    fun viewAnswerC() {
        // Toggles the button's selected state on every click. Visibility is switched based on
        // whether the hidden-answer hint is currently shown.
        binding.viewAnswer.isSelected = !binding.viewAnswer.isSelected
        if (binding.tipsOriginHide.visibility == View.VISIBLE) {
            binding.originTv.visible()
            binding.originll.visible()
            binding.tipsOriginHide.gone()
            binding.viewAnswer.text = "显示"
        } else {
            binding.originTv.gone()
            binding.originll.gone()
            binding.tipsOriginHide.visible()
            binding.viewAnswer.text = "隐藏"
        }
    }

    /**
     * 录音与评测
     */
    fun record() {
        // Swaps the controls for the stop button and the waveform and hides the old scores before
        // evaluation starts.
        binding.controllerLL.gone()
        binding.recordDonwll.visible()
        binding.waveLineView.visible()

        binding.scoreLL.gone()

        // The animation is posted to the view's queue 10 ms after the waveform is made visible.
        binding.waveLineView.postDelayed(Runnable {
            binding.waveLineView.startAnim()
        }, 10)
        // The sentence text is taken from `originTv` even while it is hidden, because hiding the
        // view does not clear its text.
        startEvaluate(binding.originTv.text.toString())

    }

    /**
     * 停止录音与评测
     */
    fun recordstop() {
        // Called both by the stop button and after a final result. It restores the controls and
        // shows the score area and the playback button. The scores themselves arrive later through
        // `mEvaluatorListener`.
        binding.controllerLL.visible()
        binding.recordDonwll.gone()
        binding.scoreLL.visible()
        binding.recordPlayVoiceBtnll.visible()
        binding.waveLineView.stopAnim()
        binding.waveLineView.gone()
        mIse!!.stopEvaluating()


    }

    /**
     * Requests both audio permissions together; `onGranted` starts recording only when every
     * requested permission was granted.
     */
    fun checkPermissions() {
        XXPermissions.with(this)
            // 申请录音权限
            .permission(Manifest.permission.RECORD_AUDIO)
            // 申请多媒体访问权限
            .permission(Manifest.permission.READ_MEDIA_AUDIO)
            .interceptor(PermissionInterceptor())
            .unchecked()
            .request(
                object : OnPermissionCallback {
                    override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                        if (!all) {
                            return
                        }
                        record()
                    }

                    // Recording starts here only when the denial is permanent and recording itself
                    // is not among the denied permissions, that is, when only the media permission
                    // was refused.
                    override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                        if (never && !permissions.contains(Manifest.permission.RECORD_AUDIO)) {
                            record()
                        }
                    }
                }
            )
    }

    /**
     * `setParams` runs before each start, so `pathSwav` always points at the file that this run
     * will write.
     */
    private fun startEvaluate(evaText: String) {
        if (null == mIse) {
            return
        }

        // Clearing the field keeps a result from an earlier evaluation from being mixed with this
        // one.
        mLastResult = null

        setParams()
        mIse!!.startEvaluating(evaText, null, mEvaluatorListener)
    }


    private val mEvaluatorListener: EvaluatorListener = object : EvaluatorListener {
        override fun onResult(result: EvaluatorResult, isLast: Boolean) {
            // Intermediate results are ignored; only the last one is parsed and shown.
            if (isLast) {
                mLastResult = "" + result.resultString
                if (mLastResult != null) {
                    val result = XmlResultParser().parse(mLastResult)
                    val totalScore = result.total_score.toInt()
                    val fluency_score = result.fluency_score.toInt()
                    val standard_score = result.standard_score.toInt()
                    binding.apply {
                        aiScoreCountT1.text = "${totalScore}分"
                        aiScoreCountT.text = totalScore.toString()
                        aiScoreCountAT.text = fluency_score.toString()
                        aiScoreCountBT.text = standard_score.toString()
                    }

                        //加载录制音频
                        try {
                            // `reset` comes first so the same player can be loaded again after
                            // each evaluation. `prepare` blocks the calling thread, and for
                            // example a duration of 3400 ms displays as "3".
                            mediaPlayerMy.reset()
                            mediaPlayerMy.setDataSource(pathSwav)
                            mediaPlayerMy.isLooping = false
                            mediaPlayerMy.prepare()
                            binding.recordPlayVoiceTv.text =
                                (mediaPlayerMy.duration / 1000).toString()//获取音频时长
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                }
                toast("评测结束")
                // Called here as well as by the stop button, so the controls reset whether the
                // user pressed stop or the evaluator finished by itself.
                recordstop()
                // The upload runs in a coroutine scope tied to this activity and reads the same
                // file that was just loaded for playback.
                scopeNetLife {
                    Log.e("========", "pathSwav==" + pathSwav)
                    val file = File(pathSwav)
                    val bean = uploadApi(file)
                }
            }
        }

        override fun onVolumeChanged(volume: Int, data: ByteArray) {
        }

        override fun onBeginOfSpeech() {
            // 此回调表示：sdk内部录音机已经准备好了，用户可以开始语音输入
        }

        override fun onEndOfSpeech() {
            // 此回调表示：检测到了语音的尾端点，已经进入识别过程，不再接受语音输入
        }

        override fun onError(error: SpeechError) {
        }

        override fun onEvent(eventType: Int, arg1: Int, arg2: Int, obj: Bundle) {
        }
    }


    /**
     * Stored preference strings override the defaults; with nothing stored, for example, `vad_bos`
     * is "5000" and `vad_eos` is "1800". Every value is passed to the evaluator as a string.
     */
    private fun setParams() {
        val pref = getSharedPreferences(PREFER_NAME, MODE_PRIVATE)
        category = pref.getString("category", "read_sentence")
        result_level = pref.getString("result_level", "complete")
        val vad_bos = pref.getString("vad_bos", "5000")
        val vad_eos = pref.getString("vad_eos", "1800")
        val speech_timeout = pref.getString("speech_timeout", "-1")

        mIse!!.setParameter("ent", "en_vip")
        mIse!!.setParameter("subject", "ise")
        mIse!!.setParameter("plev", "0")
        mIse!!.setParameter("ise_unite", "1")
        mIse!!.setParameter("rst", "entirety")
        mIse!!.setParameter("extra_ability", "syll_phone_err_msg;pitch;multi_dimension")
        mIse!!.setParameter("language", language)
        mIse!!.setParameter("category", category)
        mIse!!.setParameter("text_encoding", "utf-8")
        mIse!!.setParameter("vad_bos", vad_bos)
        mIse!!.setParameter("vad_eos", vad_eos)
        mIse!!.setParameter(
            "speech_timeout", speech_timeout
        )
        mIse!!.setParameter("result_level", result_level)

        mIse!!.setParameter("aue", "opus");
        mIse!!.setParameter("audio_format", "wav")

        // The recording goes to the app-specific external folder "msc" as `ise.wav`, and each
        // evaluation overwrites the same file.
        val f = this.getExternalFilesDir("msc")!!
        //音频名称
        pathSwav = f.getAbsolutePath() + "/ise.wav"
        mIse!!.setParameter("ise_audio_path", pathSwav);

    }

    /**
     * Both players are paused but keep their source, so playback can resume from the same point.
     */
    override fun onPause() {
        super.onPause()
        if (mediaPlayer.isPlaying) {
            mediaPlayer.pause()// 停止播放
        }
        if (mediaPlayerMy.isPlaying) {
            mediaPlayerMy.pause()// 停止播放
        }
    }

    /**
     * The evaluator is shut down inside its own try block, so a failure there does not stop the
     * players from being released. Pending handler messages are removed before release, so message
     * 1 never reads a released player.
     */
    override fun onDestroy() {
        try {
            mIse!!.cancel()
            mIse!!.stopEvaluating()
            mIse!!.destroy()
        } catch (e: Exception) {
            e.printStackTrace()
        }

        super.onDestroy()
        mHandler.removeCallbacksAndMessages(null)
        if (mediaPlayer.isPlaying) {
            mediaPlayer.stop()// 停止播放
        }
        mediaPlayer.release()

        if (mediaPlayerMy.isPlaying) {
            mediaPlayerMy.stop()// 停止播放
        }
        mediaPlayerMy.release()
    }

    /**
     * Runs on the main looper, so the message handling may update views and the players directly.
     */
    private class MyHandler
    /**
     * 构造方法
     *
     * @param wrActivity 持有结构的上下文
     */(val wrActivity: WeakReference<IntensiveListeningReadActivity>) : Handler(Looper.getMainLooper()) {

        /**
         * 使用HandlerMessage简化Handler开发,处理逻辑；
         * 使用Handler开发相关逻辑的地方跟activity做了强关联，修改时需要考虑Handler内部，外部都需要修改；
         */
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)

            // If the activity has already been collected, the message is dropped.
            val instance = wrActivity.get()
            if (instance != null) {
                when (msg.what) {
                    // Message 0 only starts the waveform animation.
                    0 -> {
                        instance.binding.waveLineView.startAnim()
                    }

                    // The stop point is the next sentence's start in milliseconds, or the track's
                    // full duration for the last sentence. For example, at position 2 with
                    // `original[3].second` = 15, playback stops once it reaches 15000 ms.
                    1 -> {
                        instance.moduleDetail?.run {
                            var mediaPlayTotal = instance.mediaPlayer.duration
                            if (instance.position < this.original.size-1) {
                                val nextPostion = instance.position+1
                                mediaPlayTotal  = this.original[nextPostion].second*1000
                            }
                            Log.e("SOng","\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014__"+mediaPlayTotal+"  "+instance.mediaPlayer.currentPosition)
                            // On reaching the stop point, playback pauses and seeks back to the
                            // current sentence's start, so the next play click replays the same
                            // sentence. Otherwise the check repeats every 500 ms, so playback can
                            // run up to about half a second past the stop point.
                            if (instance.mediaPlayer.currentPosition  >= mediaPlayTotal) {
                                val startPosition = this.original[ instance.position].second*1000
                                Log.e("SOng","\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014__"+mediaPlayTotal+"  __"+startPosition)
                                // 暂停播放
                                instance.mediaPlayer.pause()
                                instance.mediaPlayer.seekTo(startPosition)
                                // Clears any other queued message 1, so polling ends here.
                                instance.mHandler.removeMessages(1);
                            } else {
                                // 每500毫秒更新一次
                                // 发送更新消息
                                instance.mHandler.sendEmptyMessageDelayed(1, 500)
                            }
                        }
                    }
                }
            }
        }
    }



}
