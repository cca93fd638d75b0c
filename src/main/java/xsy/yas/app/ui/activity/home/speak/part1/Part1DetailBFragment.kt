/*
 * Runs one page of a speaking-practice pager. It shows the question, requests a generated answer
 * at a chosen difficulty and caches that answer in SPUtil keyed by the shown question text. It can
 * play the question or the answer as synthesized audio fetched by URL, and can send the answer to
 * translation before opening a sentence exercise. Recording is started by the host activity
 * through startRecord, which swaps the activity's record controls and runs the speech evaluator;
 * the final result fills three scores, then the wav at pathSwav is uploaded and submitted.
 * onResume creates the evaluator and synthesizer and wires every click handler, and onDestroy
 * releases them.
 */
package xsy.yas.app.ui.activity.home.speak.part1

import android.app.Activity
import android.content.SharedPreferences
import android.media.MediaPlayer
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.EditText
import com.drake.net.utils.scopeNetLife
import com.iflytek.cloud.EvaluatorListener
import com.iflytek.cloud.EvaluatorResult
import com.iflytek.cloud.InitListener
import com.iflytek.cloud.SpeechError
import com.iflytek.cloud.SpeechEvaluator
import com.iflytek.cloud.SpeechSynthesizer
import com.iflytek.sparkchain.core.tts.PersonateTTS
import com.pelsafen.base.BaseFragment
import com.pelsafen.extension.gone
import com.pelsafen.extension.onClick
import com.pelsafen.extension.start
import com.pelsafen.extension.toast
import com.pelsafen.extension.visible
import com.pelsafen.utils.SPUtil
import com.youdao.sdk.app.LanguageUtils
import com.youdao.sdk.ydonlinetranslate.SpeechTranslateHelper
import com.youdao.sdk.ydonlinetranslate.TranslateHelper
import com.youdao.sdk.ydonlinetranslate.Translator
import java.io.File
import java.lang.ref.WeakReference
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import xsy.yas.app.api.PlaySetup
import xsy.yas.app.api.SpeechDetailGetAnswerItem
import xsy.yas.app.api.SpeechDetailListDataItem
import xsy.yas.app.api.createAnswer
import xsy.yas.app.api.speechSubmit
import xsy.yas.app.api.textDoMp3
import xsy.yas.app.api.uploadApi
import xsy.yas.app.databinding.FragmentPart1DetailBBinding
import xsy.yas.app.utils.aiscoreresult.XmlResultParser
import xsy.yas.app.utils.personatetts.utils.AudioTrackManager
import xsy.yas.app.utils.youdao.TranslateData

/**
 * Holds one question page. index picks this page's topic and drives the counter and subject, size
 * is the page total, type 2 selects the combined part-2 question, and speechId goes with every
 * answer request and submission.
 */
class Part1DetailBFragment(
    val index: Int,
    val size: Int,
    val ac: Part1DetailBActivity,
    val type: Int,
    val datas: SpeechDetailListDataItem,
    val speechId: String,
) : BaseFragment<FragmentPart1DetailBBinding>() {

    /**
     * Kept between 1 and 3 by the difficulty buttons and sent to createAnswer as a string.
     */
    var difficultyI = 2  //难度等级

    /**
     * lan, phoneticSymbol and speed are overwritten by playSetup whenever a PlaySetup event
     * arrives.
     */
    var lan = "uk"
    var phoneticSymbol = true
    var speed = 3
    /**
     * Name of the preferences file that setParams reads evaluator settings from.
     */
    val PREFER_NAME = "ise_settings"
    /**
     * The current answer text, loaded from SPUtil under the question text, and the text the
     * evaluator compares speech against.
     */
    var evaText = ""

    /**
     * One player shared by recording playback and synthesized answers, so every play path pauses
     * or resets it before loading a new source.
     */
    val mediaPlayerMy = MediaPlayer()
    /**
     * Stays empty until setParams runs at the start of an evaluation, so the play button treats
     * empty as no recording.
     */
    var pathSwav = ""

    /**
     * Domain passed to the translator lookup in traslateFun.
     */
    var selectType: TranslateHelper.DomainType = TranslateHelper.DomainType.GENERAL

    /**
     * Last text taken from etInput, sent with the answer request and again with the speech
     * submission.
     */
    var keywordS = ""

    /**
     * One-based page number as a string, for example index 0 gives "1". It is used in
     * createAnswer, speechSubmit and the cached pcm key in handler.
     */
    var subject = ""

    override fun getViewBinding(
        inflater: LayoutInflater, container: ViewGroup?
    ): FragmentPart1DetailBBinding {
        // Inflates with the fragment's own inflater and does not attach to container.
        return FragmentPart1DetailBBinding.inflate(layoutInflater)
    }

    /**
     * Message code that handler reacts to.
     */
    private val AEE_TTS_END = 1001

    override fun initView() {
        // Registered once. Both the button's synchronous prepare() and personateTTS's
        // prepareAsync() have no start call of their own, so playback relies on this listener.
        mediaPlayerMy.setOnPreparedListener {
            mediaPlayerMy.start() // 开始播放
        }
    }

    /**
     * Runs on every resume, so the evaluator, synthesizer, cached pcm file and all click listeners
     * are recreated each time the page comes back.
     */
    override fun onResume() {
        super.onResume()
        // 初始化评测对象
        mIse = SpeechEvaluator.createEvaluator(requireActivity(), null)
        // 初始化合成对象
        mTts = SpeechSynthesizer.createSynthesizer(requireActivity(), mTtsInitListener)
        mSharedPreferences = requireActivity().getSharedPreferences(
            "com.iflytek.setting",
            Activity.MODE_PRIVATE
        )
        // Needs a non-null external cache directory; the !! throws without one.
        pcmFile = File(
            requireActivity().externalCacheDir!!.absolutePath,
            "tts_pcmFile.pcm"
        )
        pcmFile!!.delete()
        // Must follow the mSharedPreferences assignment, because setParam dereferences it with !!.
        setParam()
        val binding = getBinding()
        scopeNetLife {
            // The topic for this page's own index; an index past the end of datas.topic throws
            // here.
            val a = datas.topic[index]
            // Saved so startRecord and stopRecord can hide and show the input area.
            inputLLBanner = binding.inputLL
            // For example, index 0 with size 5 shows "1/5".
            binding.count.text = "${index + 1}/$size"

            binding.clauseExerciseTv.onClick {
                val s1 = binding.getAnswerResultT.text.toString()
                if (s1.isEmpty()) {
                    ac.toast("还没有生成内容呢")
                } else {
                    traslateFun(s1)
                }
            }
            //英语播放操作
            val topic = a.topic
            // Always speaks this page's single topic, even for type 2, where the shown question
            // joins all topics.
            binding.playQuestionI.onClick {
                personateTTS(topic)
            }
            // With topics "A", "B" and "C" this gives "You should say: \nA\nB\nC", with no newline
            // after the last topic. startRecord builds the same string so the cache key matches.
            if (type == 2) {
                //part 2
                var s = "You should say: \n"
                for ((i, b) in datas.topic.withIndex()) {
                    if (i < (datas.topic.size - 1)) {
                        s = "$s${b.topic}" + "\n"
                    } else {
                        s = "$s${b.topic}"
                    }
                }
                binding.questionT.text = s
            } else {
                //part 1  part3
                binding.questionT.text = a.topic
            }

            // Raises 1 to 2 and 2 to 3. At 3 it only toasts, yet it still requests a new answer at
            // level 3.
            binding.difficultyAdd.onClick {
                when (difficultyI) {
                    1 -> {
                        difficultyI = 2
                    }

                    2 -> {
                        difficultyI = 3
                    }

                    else -> {
                        ac.toast("已经是最大难度")
                    }
                }
                // Expects at least one item whose message content is non-null. The callback moves
                // to the UI thread before touching views.
                getAnswerTFun(binding.etInput, index) {
                    requireActivity().runOnUiThread {
                        evaText = it[0].message.content!!
                        binding.getAnswerResultT.text = evaText
                        // Caches the answer under the displayed question text, the key that
                        // playAnswerI and startRecord read back.
                        SPUtil.set("${binding.questionT.text}", evaText)
                    }
                }
            }
            // Lowers 3 to 2 and 2 to 1. At 1 it toasts and still requests an answer at level 1.
            binding.difficultySubtract.onClick {
                when (difficultyI) {
                    2 -> {
                        difficultyI = 1
                    }

                    3 -> {
                        difficultyI = 2
                    }

                    else -> {
                        ac.toast("已经是最小难度")
                    }
                }
                getAnswerTFun(binding.etInput, index) {
                    requireActivity().runOnUiThread {
                        evaText = it[0].message.content!!
                        binding.getAnswerResultT.text = evaText
                        SPUtil.set("${binding.questionT.text}", evaText)
                    }
                }
            }
            binding.clearT.onClick {
                binding.etInput.text.clear()
            }
            binding.play.onClick {
                // pathSwav is set once an evaluation has started, so this check does not prove
                // that a recording was written.
                if (pathSwav.isEmpty()) {
                    ac.toast("还没有录音")
                } else {
                    try {
                        // A tap while playing stops and resets the player, making the button a
                        // toggle. The next tap resets it again (a finished or paused player is not
                        // idle) and sets the data source, which MediaPlayer accepts only after reset.
                        if (mediaPlayerMy.isPlaying) {
                            mediaPlayerMy.pause()
                            mediaPlayerMy.reset()
                            return@onClick
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    // reset, setDataSource and prepare must run in this order. Playback then
                    // starts from the prepared listener.
                    try {
                        mediaPlayerMy.reset()
                        mediaPlayerMy.setDataSource(pathSwav)
                        mediaPlayerMy.isLooping = false
                        mediaPlayerMy.prepare()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }

            binding.getAnswerT.onClick {
                getAnswerTFun(binding.etInput, index) {
                    requireActivity().runOnUiThread {
                        evaText = it[0].message.content!!
                        binding.getAnswerResultT.text = evaText
                        SPUtil.set("${binding.questionT.text}", evaText)
                    }
                }
            }
            subject = "${index + 1}"

            // Restores an answer generated on an earlier visit for the same question text.
            evaText = SPUtil.get("${binding.questionT.text}")
            SPUtil.set("${binding.questionT.text}", evaText)


            if (evaText.isNotEmpty()) {
                binding.getAnswerResultT.text = evaText
            }
            binding.playAnswerI.onClick {
                // Re-reads the cache rather than trusting the field, so the newest generated
                // answer is spoken.
                evaText = SPUtil.get("${binding.questionT.text}")
                if (evaText.isNotEmpty()) {
                    SPUtil.get("${binding.questionT.text}=outPcmName")
                    personateTTS(evaText)
                } else {
                    ac.toast("生成答案再播放吧")
                }
            }

        }
    }

    /**
     * Stops any current playback and fetches an audio URL for the text with a fixed voice name. It
     * then queues that URL on the shared player.
     */
    fun personateTTS(evaText: String) {
        val binding = getBinding()
        // The loading view closes once prepareAsync is queued, not when sound actually begins.
        loadTag?.show()
        if (mediaPlayerMy.isPlaying) {
            mediaPlayerMy.pause()
        }
        // A paused or finished player must be reset before setDataSource accepts a new source.
        mediaPlayerMy.reset()
        // 获取合成音频地址后播放
        scopeNetLife {
            // The service returns an audio URL in data. It is prepared asynchronously here, and
            // start comes from the prepared listener.
            val bean = textDoMp3(evaText, "youxiaoying")
            Log.e("Song", bean.data.toString())
            mediaPlayerMy.setDataSource(bean.data)
            mediaPlayerMy.prepareAsync()
            loadTag?.dismiss()
        }
    }

    /**
     * 请求生成答案
     */
    fun getAnswerTFun(
        etInput: EditText, position: Int, callback: (List<SpeechDetailGetAnswerItem>) -> Unit
    ) {
        // keywordS is read from the field at call time, so later edits to the input do not change
        // a request already in flight.
        val binding = getBinding()
        keywordS = etInput.text.toString()
        loadTag?.show()
        scopeNetLife {
            // Recomputes subject from position, for example position 2 gives "3".
            subject = "${position + 1}"
            val answer = createAnswer(keywordS, "$difficultyI", subject, speechId)
            // With null data no callback runs and the shown answer stays as it was.
            answer.data?.let { data ->
                callback(data)
            }
            loadTag?.dismiss()
        }
    }

    /**
     * 查询翻译后跳转到句子训练界面
     */
    private fun traslateFun(answer: String) {
        loadTag?.show("正在查询")
        val str_modelJa_en = LanguageUtils.getLangByName("英文")
        val str_modelJa_zh = LanguageUtils.getLangByName("中文")
        //构建从英文到中文的语言参数
        val parameters: SpeechTranslateHelper.TranslateParameters =
            SpeechTranslateHelper.TranslateParameters.Builder().source("youdao").from(str_modelJa_en)
                .to(str_modelJa_zh)
                .ttsVoiceStrict(false).strict("true").build()

        val request = System.currentTimeMillis()
        val translator = Translator.getInstance(parameters)
        translator.lookup(answer,
            "requestId",
            object : SpeechTranslateHelper.TranslateListener {
                // The list form of onResult does nothing; only the single-result onResult and
                // onError act.
                override fun onResult(
                    results: List<SpeechTranslateHelper.Translate>?,
                    inputs: List<String>?,
                    errors: List<SpeechTranslateHelper.TranslateErrorCode>?,
                    requestId: String?,
                ) {
                }

                override fun onError(
                    error: SpeechTranslateHelper.TranslateErrorCode,
                    requestId: String?
                ) {
                    // Posted to mHandler, which runs on the main looper, so the toast and dismiss
                    // happen on the main thread whatever thread delivers the callback.
                    mHandler.post {
                        ac.toast("查询错误:${error.code}")
                        loadTag?.dismiss()
                    }
                }

                override fun onResult(
                    result: SpeechTranslateHelper.Translate?,
                    input: String?,
                    requestId: String?
                ) {
                    // The activity start and dismiss are posted to the main looper for the same
                    // reason.
                    mHandler.post {
                        val data = TranslateData(System.currentTimeMillis(), result)
                        var response = System.currentTimeMillis()
                        start(SpeakPart1DetailClauseExerciseActivity::class.java) {
                            putExtra("translateData", data)
                        }
                        loadTag?.dismiss()
                    }
                }
            },
            selectType)
    }


    /**
     * Stops capture and restores the controls at once. If the final result callback later arrives,
     * it calls stopRecord again, which only repeats the same visibility changes.
     */
    fun recordDonwllClick() {
        mIse!!.stopEvaluating()
        stopRecord()
    }

    /**
     * Recreated and deleted on every onResume.
     */
    private var pcmFile: File? = null  // tts 音频输出文件
    private var outPcmName: String? = null  // 音频输出文件

    /**
     * Takes the topic from the activity's current ViewPager page instead of this fragment's index.
     * It then rebuilds the question string exactly as onResume displays it so the SPUtil key
     * matches. With no cached answer it only toasts and leaves the UI alone.
     */
    fun startRecord() {
        Log.e("========", "index=$index")
        val currentItem =
            ac.getBinding().viewPager.currentItem
        Log.e("========", "currentItem =$currentItem")
        val a = datas.topic[currentItem]
        val binding = getBinding()
        var s: String = ""
        if (type == 2) {
            //part 2
            s = "You should say: \n"
            for ((i, b) in datas.topic.withIndex()) {
                if (i < (datas.topic.size - 1)) {
                    s = "$s${b.topic}" + "\n"
                } else {
                    s = "$s${b.topic}"
                }
            }
        } else {
            //part 1  part3
            s = a.topic
        }
        Log.e("========", "questionT.text.toString()=$s")
        evaText = SPUtil.get(s)
        if (evaText.isEmpty()) {
            ac.toast("生成答案后阅读录音")
            return
        }
        // Hides the input, swaps the record button for the stop control and shows the waveform;
        // stopRecord reverses all four.
        inputLLBanner?.gone()
        ac.getBinding().recordTvParentll.gone()
        ac.getBinding().recordDonwll.visible()
        ac.getBinding().waveLineView.visible()
        // 开始评测
        startEvaluate(evaText)
    }

    /**
     * Message 0 starts the waveform animation on the main looper before the null check, so the
     * animation starts even when no evaluator exists. setParams must run before startEvaluating
     * because it sets the audio path and evaluation options.
     */
    private fun startEvaluate(evaText: String) {
        mHandler.sendEmptyMessage(0)
        val mIse = this.mIse ?: return
        // Cleared so an earlier evaluation's result cannot be reused.
        mLastResult = null
        setParams()

        mIse.startEvaluating(evaText, null, object : EvaluatorListener {
            override fun onResult(evaluatorResult: EvaluatorResult, isLast: Boolean) {
                // Only the final result is handled; partial results are ignored.
                if (isLast) {
                    try {
                        mLastResult = "" + evaluatorResult.resultString
                        if (mLastResult != null) {
                            val parser = XmlResultParser()
                            val result = parser.parse(mLastResult)
                            // Each score goes through toInt, so a floating value such as 87.6
                            // becomes 87.
                            totalScoreI = result.total_score.toInt()
                            fluencyScoreI = result.fluency_score.toInt()
                            standardScoreI = result.standard_score.toInt()
                            Log.e("SOng", "------------设置分数---")
                            getBinding().aiScoreCountT.text = totalScoreI.toString()
                            getBinding().aiScoreCountAT.text = fluencyScoreI.toString()
                            getBinding().aiScoreCountBT.text = standardScoreI.toString()
                        }
                        ac.toast("评测结束")
                        // Restores the record controls before the upload begins.
                        stopRecord()
                        try {
                            // 上传录音并提交评测结果
                            scopeNetLife {
                                val uploadApi = uploadApi(File(pathSwav))
                                if (uploadApi != null) {
                                    speechSubmit(
                                        keywordS,
                                        speechId,
                                        evaText,
                                        uploadApi.url,
                                        subject
                                    )
                                }
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }

            // Shows the error code and restores the controls; nothing is uploaded.
            override fun onError(error: SpeechError) {
                ac.toast("评测错误:${error.errorCode}")
                stopRecord()
            }

            override fun onBeginOfSpeech() {
            }

            override fun onEndOfSpeech() {
            }

            override fun onVolumeChanged(volume: Int, data: ByteArray) {
            }

            override fun onEvent(i: Int, i1: Int, i2: Int, bundle: Bundle) {}
        })
    }

    /**
     * Builds an inline HTML page whose audio element's source carries the language, word and
     * speed. Clicking its text element runs playAudio, which is why JavaScript is enabled before
     * loading.
     */
    private fun testweb(webview: WebView, lan: String, word: String) {
        val binding = getBinding()
        scopeNetLife {
            val s =
                "<!DOCTYPE html>\n<html>\n<head>\n    <title>Play Audio on Click</title>\n</head>\n<body>\n<audio id=\"myAudio\" src=\"https://fanyi.baidu.com/gettts?lan=" +
                        lan + "&text=" + word + "&spd=" + speed +
                        "\" type=\"audio/mpeg\">\n></audio>\n<h style=\"color:white\" id=\"myButton\" onclick=\"playAudio()\" >A</h>\n\n<script>\n    function playAudio() {\n        var audio = document.getElementById(\"myAudio\");\n        audio.play();\n    }\n</script>\n</body>\n</html>"
            webview.settings.allowFileAccess = true
            webview.settings.javaScriptEnabled = true
            webview.loadDataWithBaseURL(null, s, "text/html", "utf-8", null)
        }
    }

    /**
     * Shows the input area and record button again and hides the stop control and waveform.
     */
    private fun stopRecord() {
        val binding = getBinding()

        inputLLBanner?.visible()
        ac.getBinding().recordTvParentll.visible()
        ac.getBinding().recordDonwll.gone()
        ac.getBinding().waveLineView.gone()
    }

    /**
     * Stops the pcm playback and the PersonateTTS instance, then clears the field so later calls
     * skip both.
     */
    private fun stop(){
        try {
            if (personateTTS !=null){
                AudioTrackManager.getInstance().stopPlay()
                personateTTS!!.stop()
                personateTTS=null
            }
        }catch (e:Exception){
            e.printStackTrace()
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun playSetup(playSetup: PlaySetup) {
        lan = playSetup.lan
        phoneticSymbol = playSetup.phoneticSymbol
        speed = playSetup.speed
    }


    /**
     * The player is only paused here, not reset. Every play path resets it before its next source.
     */
    override fun onPause() {
        super.onPause()
        try {
            // Stops the pcm playback as well, so no audio continues while the page is hidden.
            AudioTrackManager.getInstance().stopPlay()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        try {
            if (mediaPlayerMy.isPlaying) {
                mediaPlayerMy.pause() // 退出的时候暂停播放
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * All three evaluator calls share one try block, so if mIse is null because onResume never
     * ran, the first !! throws and the rest are skipped.
     */
    override fun onDestroy() {
        try {
            mIse!!.cancel()
            mIse!!.stopEvaluating()
            mIse!!.destroy() //退出时释放连接
        } catch (e: Exception) {
            e.printStackTrace()
        }
        super.onDestroy()
        try {
            personateTTS?.stop()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        try {
            // After release the player cannot be used again, so this runs only on destroy.
            mediaPlayerMy.release()
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Stops the TTS again and clears the field after the earlier stop call.
        stop()
    }

    /**
     * Only stopped and cleared in this class.
     */
    var personateTTS: PersonateTTS? = null

    // 引擎类型
    private var mEngineType = "cloud"

    // 发音人
    private var voicer = "xiaoyan"

    //语音合成对象
    private var mTts: SpeechSynthesizer? = null

    // 默认发音人
    val vcn = "x4_lingxiaoxuan_oral"

    // 合成设置
    private var mSharedPreferences: SharedPreferences? = null


    var inputLLBanner: View? = null
    private var mIse: SpeechEvaluator? = null // 语音评测对象
    private var category: String? = null

    /**
     * Holds the fragment weakly, so a queued message does not keep it alive. If the fragment is
     * gone, the message is dropped.
     */
    private class MyHandler(wrActivity: WeakReference<Part1DetailBFragment>) : Handler(Looper.getMainLooper()) {
        val wrActivity: WeakReference<Part1DetailBFragment>

        init {
            this.wrActivity = wrActivity
        }

        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            val activity = wrActivity.get() ?: return
            // Message 0, sent by startEvaluate, starts the host activity's waveform animation.
            if (msg.what == 0) {
                val binding = activity.getBinding()
                // 开始录音波形动画
                activity.ac.getBinding().waveLineView.startAnim()
            }
        }
    }


    /**
     * 参数设置
     */
    private fun setParam() {
        // Returns early if the synthesizer was not created. Otherwise it clears old parameters
        // first, so only the values set below apply.
        mTts ?: return
        // 清空参数
        mTts!!.setParameter("params", null)
        // 根据合成引擎设置相应参数
        if (mEngineType == "cloud") {
            mTts!!.setParameter("engine_type", "cloud")
            mTts!!.setParameter("tts_data_notify", "1")

            // 设置在线合成发音人
            voicer = "x4_lingbosong"
            mTts!!.setParameter("voice_name", "x4_lingbosong")

            //设置合成语速
            mTts!!.setParameter(
                "speed",
                mSharedPreferences!!.getString("speed_preference", "50")
            )
            //设置合成音调
            mTts!!.setParameter(
                "pitch",
                mSharedPreferences!!.getString("pitch_preference", "50")
            )
            //设置合成音量
            mTts!!.setParameter(
                "volume",
                mSharedPreferences!!.getString("volume_preference", "100")
            )
        } else {
            mTts!!.setParameter("engine_type", "local")
            // 设置本地合成发音人 voice_name
            mTts!!.setParameter("voice_name", "")
        }

        //设置播放器音频流类型
        mTts!!.setParameter(
            "stream_type",
            mSharedPreferences!!.getString("stream_preference", "3")
        )
        // 设置播放合成音频不打断音乐播放
        mTts!!.setParameter("request_audio_focus", "false")

        // 设置audio_format参数
        mTts!!.setParameter("audio_format", "pcm")

        // 设置合成音频保存路径
        mTts!!.setParameter(
            "tts_audio_path",
            ac.getExternalFilesDir("msc")!!.absolutePath + "/tts.pcm"
        )
    }

    /**
     * Built with no looper argument, so it binds to the looper of the thread that constructs the
     * fragment. Returning false lets Handler's own handleMessage run afterwards.
     */
    private val handler: Handler = Handler { msg ->
        when (msg.what) {
            // Toggles playback: when playState equals 3 it stops. Otherwise it plays the pcm path
            // cached for this subject and speechId, or plays outPcmName and caches it under that
            // key.
            AEE_TTS_END -> {
                loadTag?.dismiss()
                AudioTrackManager.getInstance().setSampleRate(AudioTrackManager.sampleRateType.SAMPLE_RATE_16k)
                // For subject "2" and speechId "abc" the key is
                // "subject-2=speechId-abc=outPcmName".
                var s=SPUtil.get("subject-${subject}=speechId-${speechId}=outPcmName")
                if (AudioTrackManager.getInstance().playState == 3) {
                    AudioTrackManager.getInstance().stopPlay()
                } else {

                    if (s.isNotEmpty()) {
                        AudioTrackManager.getInstance().startPlay(s)
                    }else{
                        AudioTrackManager.getInstance().startPlay(outPcmName)
                        SPUtil.set("subject-${subject}=speechId-${speechId}=outPcmName",outPcmName)
                    }
                }
            }
        }
        false
    }

    /**
     * 初始化监听
     */
    private val mTtsInitListener = InitListener { }

    //  评测分析结果
    var fluencyScoreI = 0
    var standardScoreI = 0
    var totalScoreI = 0

    // 评测语种
    private var language: String? = null

    //结果等级
    private var result_level: String? = null

    /**
     * Created during construction with a weak reference to this fragment.
     */
    private val mHandler = MyHandler(WeakReference(this))
    private var mLastResult: String? = null

    /**
     * Reads evaluator options from preferences, with defaults such as "read_sentence" and
     * "complete", then sets fixed English evaluation options. It also points the saved audio at
     * ise.wav in the msc folder.
     */
    private fun setParams() {
        // 读取评测参数设置
        val pref = ac.getSharedPreferences(PREFER_NAME, Activity.MODE_PRIVATE)
        category = pref.getString("category", "read_sentence")
        result_level = pref.getString("result_level", "complete")
        val vad_bos = pref.getString("vad_bos", "6000")
        val vad_eos = pref.getString("vad_eos", "6000")
        val speech_timeout = pref.getString("speech_timeout", "-1")
        mIse!!.setParameter("ent", "en_vip")
        mIse!!.setParameter("subject", "ise")
        mIse!!.setParameter("plev", "0")
        mIse!!.setParameter("ise_unite", "1")
        mIse!!.setParameter("rst", "entirety")
        mIse!!.setParameter(
            "extra_ability",
            "syll_phone_err_msg;pitch;multi_dimension"
        )
        mIse!!.setParameter("language", language)
        mIse!!.setParameter("category", category)
        mIse!!.setParameter("text_encoding", "utf-8")
        mIse!!.setParameter("vad_bos", vad_bos)
        mIse!!.setParameter("vad_eos", vad_eos)
        mIse!!.setParameter("speech_timeout", speech_timeout)
        mIse!!.setParameter("result_level", result_level)
        mIse!!.setParameter("aue", "opus")
        mIse!!.setParameter("audio_format", "wav")
        // 设置评测音频保存路径
        val externalFilesDir = ac.getExternalFilesDir("msc")
        // This local value shadows the outPcmName field, which stays unchanged.
        val outPcmName = "ise.wav"
        // The path the play button, upload and evaluator all share.
        pathSwav = externalFilesDir!!.absolutePath + "/$outPcmName"
        mIse!!.setParameter("ise_audio_path", pathSwav)
    }
}
