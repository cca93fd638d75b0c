/*
 * Runs a sentence-by-sentence speaking drill for a translated passage. initView splits the passage
 * and its translation into paired rows. The list gives each row a tap-to-play audio page, and the
 * selected row also gets record and playback controls. Recording starts an iFlytek speech
 * evaluation, and its listener writes the score into the row tapped last, which the activity
 * tracks through its *Item view fields. Playback runs through one shared MediaPlayer while
 * MyHandler polls once a second to restore the row when playback stops. Play settings arrive over
 * EventBus, and onDestroy releases the player, the handler and the evaluator session.
 */
package xsy.yas.app.ui.activity.home.speak.part1

import android.graphics.Color
import android.media.MediaPlayer
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.View
import android.webkit.WebView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.iflytek.cloud.EvaluatorListener
import com.iflytek.cloud.EvaluatorResult
import com.iflytek.cloud.SpeechError
import com.iflytek.cloud.SpeechEvaluator
import com.pelsafen.base.BaseActivity
import com.pelsafen.extension.dp
import com.pelsafen.extension.getIntentSerializable
import com.pelsafen.extension.gone
import com.pelsafen.extension.invisible
import com.pelsafen.extension.onClick
import com.pelsafen.extension.start
import com.pelsafen.extension.toast
import com.pelsafen.extension.visible

import java.lang.ref.WeakReference
import java.net.URLEncoder

import jaygoo.widget.wlv.WaveLineView

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import xsy.yas.app.R
import xsy.yas.app.api.ClauseExerciseBean
import xsy.yas.app.api.PlaySetup
import xsy.yas.app.databinding.ActivitySpeakPart1DetailClauseExerciseBinding
import xsy.yas.app.databinding.ItemSpeakPart1ClauseExerciseBinding
import xsy.yas.app.utils.aiscoreresult.XmlResultParser
import xsy.yas.app.utils.recorder.ExtAudioRecorder
import xsy.yas.app.utils.youdao.TranslateData

class SpeakPart1DetailClauseExerciseActivity :
    BaseActivity<ActivitySpeakPart1DetailClauseExerciseBinding>() {
    var clickPos: Int = -1
    /**
     * Backing list handed to the adapter as models. Row taps change isSelect on these same
     * objects, so the list is only refreshed, never replaced.
     */
    val listOf = mutableListOf<ClauseExerciseBean>()
    /**
     * Language and speed are passed to the setup screen and put into each row's audio URL.
     * playSetup overwrites them when a PlaySetup event arrives.
     */
    var lan = "uk"
    var phoneticSymbol = true
    var speed = 3
    /**
     * Name of the shared-preferences file that setParams reads evaluation settings from, each with
     * a default.
     */
    val PREFER_NAME = "ise_settings"
    private var language: String? = null
    private var category: String? = null
    private var result_level: String? = null
    /**
     * Path of the recording file. setParams sets it before each evaluation, and a row's playback
     * button reads it.
     */
    var pathSwav = ""
    /**
     * Gets one entry per row, added in step with listOf in initView, so pathSwavPos, a row
     * position, indexes inside it.
     */
    var pathSwavs = ArrayList<String>()
    var recordLLItem: View? = null
    var recordStartLLItem: View? = null
    var recordPlayTipsAItem: View? = null
    var recordPlayTipsBItem: View? = null
    var recordPlayTipsCItem: View? = null
    var recordPlayVoiceBtnllItem: View? = null
    var recordPlayVoiceTvItem: TextView? = null
    var waveLineViewItem: WaveLineView? = null
    var recordPlayVoiceStartllItem: View? = null

    /**
     * Row position of the last record tap. setParams stores the recording path at this index.
     */
    var pathSwavPos = 0
    //Media Player
    val mediaPlayerMy = MediaPlayer()

    override fun getViewBinding(): ActivitySpeakPart1DetailClauseExerciseBinding {
        return ActivitySpeakPart1DetailClauseExerciseBinding.inflate(layoutInflater)
    }

    override fun initView() {
        // Pairs with the unregister in onDestroy.
        EventBus.getDefault().register(this)

        // Created once per screen and reused for every row's recording. startEvaluate does nothing
        // while it is null.
        mIse = SpeechEvaluator.createEvaluator(this, null)

        // Without translateData the list stays empty.
        val data = getIntentSerializable<TranslateData>("translateData")
        if (data != null) {
            // Only the first translation is used. The translation is cut at Chinese and full-width
            // end marks and the query at English ones, and each piece keeps its punctuation. For
            // example "你好。再见。" gives "你好。", "再见。" and a trailing empty piece.
            val list = splitSentencesZ(data.translate.translations[0])
            val list2 = splitSentences(data.query)

            // Sentences are paired by position. A translation piece with no matching query piece
            // gets an empty query. Empty pieces are skipped but still use up their index.
            list.forEachIndexed { index, s ->
                if (s.isNotEmpty()) {
                    // Added with each row so pathSwavs and listOf keep the same size.
                    pathSwavs.add("")

                    // Only the piece at index 0 starts selected, so if the first translation piece
                    // is empty, no row starts selected.
                    listOf.add(
                        ClauseExerciseBean(
                            index == 0,
                            list2.getOrElse(index) { "" },
                            s
                        )
                    )
                }
            }
        }

        binding.recyclerView.speakPart1ClauseExerciseList(this).apply {
            models = listOf
            // Tapping a row makes it the only selected one. notifyDataSetChanged rebinds every
            // row, so the previously selected row loses its controls and highlight.
            onClick(R.id.contentLL) {
                listOf.forEachIndexed { index, clauseExerciseBean ->
                    clauseExerciseBean.isSelect = index == modelPosition
                }
                notifyDataSetChanged()
            }
        }
    }

    override fun onClick() {
        binding.back.onClick {
            finish()
        }
        // The setup screen receives the current language, phonetic flag and speed. This screen
        // picks up new values only through playSetup.
        binding.playSetUpTv.onClick {
            start(SpeakPart1DetailPlaySetupActivity::class.java) {
                putExtra("lan", lan)
                putExtra("phoneticSymbol", phoneticSymbol)
                putExtra("speed", speed)
            }
        }
        binding.doneStv.onClick {
            finish()
        }
    }

    /**
     * Sets the list up in a single column with 1 dp lines between rows but not at its ends, and
     * binds ClauseExerciseBean rows. fc is the activity, used to read lan and speed and to store
     * the tapped row's views.
     */
    fun RecyclerView.speakPart1ClauseExerciseList(fc: SpeakPart1DetailClauseExerciseActivity) =
        linear()
            .divider {
                orientation = DividerOrientation.HORIZONTAL
                setDivider(1.dp)
                color = Color.parseColor("#F2F2F2")
                endVisible = false
                startVisible = false
            }
            .setup {
                addType<ClauseExerciseBean>(R.layout.item_speak_part1_clause_exercise)
                onBind {
                    val model = getModel<ClauseExerciseBean>()
                    val binding = getBinding<ItemSpeakPart1ClauseExerciseBinding>()
                    // 1-based counter: the third of five rows reads 3/5.
                    binding.indextv.text = "${modelPosition + 1}/${models?.size}"
                    binding.title.text = model.content
                    binding.contentB.text = model.translate

                    // Each bind reloads the row's page with the current lan and speed, so settings
                    // changed through playSetup apply once a row is rebound.
                    testwebB(binding.webViewA, fc.lan, fc.speed, model.content)

                    binding.contentA.visible()
                    binding.contentB.visible()
                    // A selected row shows its record controls. Only the first row keeps both text
                    // lines visible once selected. Unselected rows are greyed and their record
                    // panels hidden.
                    if (model.isSelect) {
                        binding.title.setTextColor(Color.parseColor("#000000"))
                        binding.recordLL.visible()
                        binding.indexLL.visible()
                        if (modelPosition == 0) {
                            binding.contentB.visible()
                            binding.contentA.setTextColor(Color.parseColor("#8D8D8D"))
                            binding.contentB.setTextColor(Color.parseColor("#1F2228"))
                        } else {
                            binding.contentA.gone()
                            binding.contentB.gone()
                        }
                        binding.contentC.setTextColor(Color.parseColor("#8D8D8D"))
                    } else {
                        binding.title.setTextColor(Color.parseColor("#DEDEDE"))

                        binding.recordLL.gone()
                        binding.indexLL.gone()

                        binding.contentA.setTextColor(Color.parseColor("#DEDEDE"))
                        binding.contentB.setTextColor(Color.parseColor("#DEDEDE"))
                        binding.contentC.setTextColor(Color.parseColor("#DEDEDE"))

                        binding.recordLL.gone()
                        binding.recordStartLL.gone()
                    }
                    binding.recordBtn.onClick {
                        // The tapped row's views are kept on the activity so the evaluator
                        // listener and MyHandler update the row recorded or played last. They are
                        // overwritten on every record or play tap.
                        fc.recordLLItem = binding.recordLL
                        fc.recordStartLLItem = binding.recordStartLL
                        fc.recordPlayTipsAItem = binding.recordPlayTipsA
                        fc.recordPlayTipsBItem = binding.recordPlayTipsB
                        fc.recordPlayTipsCItem = binding.recordPlayTipsC
                        fc.recordPlayVoiceBtnllItem = binding.recordPlayVoiceBtnll
                        fc.recordPlayVoiceTvItem = binding.recordPlayVoiceTv
                        fc.waveLineViewItem = binding.waveLineView
                        fc.recordPlayVoiceStartllItem = binding.recordPlayVoiceStartll

                        // setParams stores the recording path at this row's index.
                        pathSwavPos = modelPosition

                        binding.recordLL.gone()
                        binding.recordStartLL.visible()
                        binding.waveLineView.visible()
                        // The wave animation starts 100 ms later, after the view has been made
                        // visible.
                        binding.waveLineView.postDelayed(
                            { binding.waveLineView.startAnim() },
                            100
                        )
                        // The row's title, which holds model.content, is the reference text the
                        // evaluator scores against.
                        startEvaluate(binding.title.text.toString())
                    }
                    binding.recordStartLL.onClick {
                        // Ends the recording. The score then arrives in
                        // mEvaluatorListener.onResult, which restores the controls.
                        mIse!!.stopEvaluating()
                    }
                    // Points the activity at this row's views, except the score text and wave
                    // view, so MyHandler can restore them when playback ends.
                    binding.recordPlayVoiceBtnll.onClick {
                        fc.recordLLItem = binding.recordLL
                        fc.recordStartLLItem = binding.recordStartLL
                        fc.recordPlayTipsAItem = binding.recordPlayTipsA
                        fc.recordPlayTipsBItem = binding.recordPlayTipsB
                        fc.recordPlayTipsCItem = binding.recordPlayTipsC
                        fc.recordPlayVoiceBtnllItem = binding.recordPlayVoiceBtnll
                        fc.recordPlayVoiceStartllItem = binding.recordPlayVoiceStartll
                        binding.recordPlayTipsA.invisible()
                        binding.recordPlayTipsB.invisible()
                        binding.recordPlayTipsC.invisible()
                        binding.recordPlayVoiceBtnll.gone()
                        binding.recordPlayVoiceStartll.visible()

                        if (mediaPlayerMy.isPlaying) {
                            mediaPlayerMy.stop()
                        }
                        // the player is reused, so bring it back to the idle state first
                        mediaPlayerMy.reset()
                        // Plays pathSwav, the path setParams set for the most recent evaluation of
                        // any row.
                        mediaPlayerMy.setDataSource(pathSwav)
                        mediaPlayerMy.isLooping = false
                        // prepare is synchronous and blocks the main thread until the file is
                        // ready.
                        mediaPlayerMy.prepare()
                        mediaPlayerMy.start()

                        // Starts the once-a-second poll in MyHandler that waits for playback to
                        // finish.
                        mHandler.sendEmptyMessage(0)
                    }
                }
            }

    /**
     * Final result text of the current evaluation. It is cleared at each start.
     */
    private var mLastResult: String? = null
    internal fun startEvaluate(evaText: String) {
        if (null == mIse) {
            return
        }
        mLastResult = null
        // Parameters are set before each start so the new session uses the current preferences and
        // this row's audio path.
        setParams()
        mIse!!.startEvaluating(evaText, null, mEvaluatorListener)
    }

    internal var mIse: SpeechEvaluator? = null

    private fun setParams() {
        // Preference values fall back to the defaults shown when absent. The ent, subject, rst and
        // extra_ability values are the same for every session.
        val pref = getSharedPreferences(PREFER_NAME, MODE_PRIVATE)
        category = pref.getString("category", "read_sentence")
        result_level = pref.getString("result_level", "complete")
        val vad_bos = pref.getString("vad_bos", "5000")
        val vad_eos = pref.getString("vad_eos", "1800")
        val speechTimeout = pref.getString("speech_timeout", "-1")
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
        // 设置最后的截至静音
        mIse!!.setParameter("vad_eos", vad_eos)
        mIse!!.setParameter("speech_timeout", speechTimeout)
        // 设置返回结果格式
        mIse!!.setParameter("result_level", result_level)
        mIse!!.setParameter("aue", "opus")

        // 设置音频存储路径
        mIse!!.setParameter("audio_format", "wav")
        // Every evaluation writes the same file name, so a new recording replaces the previous
        // one. If getExternalFilesDir returns null, the !! throws here.
        pathSwav = getExternalFilesDir("msc")!!.absolutePath + "/ise.wav"
        mIse!!.setParameter("ise_audio_path", pathSwav)
        // Needs pathSwavPos to be a row index, which holds because pathSwavs has one entry per
        // row.
        pathSwavs[pathSwavPos] = pathSwav
    }

    /**
     * Callbacks update whichever row's views the last record or play tap stored. If none were
     * stored, the ?. calls skip the updates.
     */
    private val mEvaluatorListener = object : EvaluatorListener {
        override fun onResult(result: EvaluatorResult, isLast: Boolean) {
            // Only the final callback is handled. Intermediate results are ignored.
            if (isLast) {
                mLastResult = "" + result.resultString
                if (mLastResult != null) {
                    val result = XmlResultParser().parse(mLastResult)
                    val grade_text = result.total_score.toInt()
                    val fluency_score = result.fluency_score
                    val standard_score = result.standard_score
                    // The score shown is total_score passed through toInt.
                    recordPlayVoiceTvItem?.text = "$grade_text"
                }
                toast("评测结束")
                recordLLItem?.visible()
                recordStartLLItem?.gone()
                recordPlayTipsAItem?.invisible()
                recordPlayTipsBItem?.invisible()
                recordPlayTipsCItem?.visible()
                recordPlayVoiceBtnllItem?.visible()
                waveLineViewItem?.gone()
                waveLineViewItem?.stopAnim()
            }
        }

        // On error the record button returns and the wave stops, but the tip and playback views
        // stay as they were.
        override fun onError(error: SpeechError) {
            toast("评测错误:${error.errorCode}")
            recordLLItem?.visible()
            recordStartLLItem?.gone()
            waveLineViewItem?.gone()
            waveLineViewItem?.stopAnim()
        }

        override fun onBeginOfSpeech() {
        }

        override fun onEndOfSpeech() {
        }

        override fun onEvent(eventType: Int, arg1: Int, arg2: Int, obj: Bundle) {
        }

        override fun onVolumeChanged(volume: Int, data: ByteArray) {
        }
    }

    /**
     * Builds an inline page whose audio element points at a remote text-to-speech URL that carries
     * lan, the word and speed. URL-encoding keeps spaces and punctuation in word from breaking the
     * query string. Audio starts only from the page's own click handler, so JavaScript is enabled.
     */
    fun testwebB(webview: WebView, lan: String, speed: Int, word: String) {
        val html = """<!DOCTYPE html>
<html>
<head>
    <title>Play Audio on Click</title>
</head>
<body>
<audio id="myAudio" src="https://fanyi.baidu.com/gettts?lan=${lan}&text=${URLEncoder.encode(word, "UTF-8")}&spd=${speed}" type="audio/mpeg">
></audio>
<h style="color:white" id="myButton" onclick="playAudio()" >AA</h>

<script>
    function playAudio() {
        var audio = document.getElementById("myAudio");
        audio.play();
    }
</script>
</body>
</html>"""
        webview.settings.allowFileAccess = true
//开启JS
        webview.settings.javaScriptEnabled = true
        // With a null base URL the page has no origin of its own. The audio source is an absolute
        // URL, so it still resolves.
        webview.loadDataWithBaseURL(null, html, "text/html", "utf-8", null)
    }

    /**
     * The lookbehind splits after each ., ! or ? and keeps the mark. For example "Hi. Go!" gives
     * "Hi.", " Go!" and "", and the leading space stays.
     */
    fun splitSentences(text: String): List<String> {
        val sentences = text.split("(?<=[.!?])".toRegex())
        return sentences
    }

    /**
     * The same split for the translation, on the Chinese full stop, the full-width exclamation
     * mark and both question marks.
     */
    fun splitSentencesZ(text: String): List<String> {
        val sentences = text.split("(?<=[。！?？])".toRegex())
        return sentences
    }

    @Subscribe(threadMode = ThreadMode.MAIN)//可以在子线程发送，接收也可以在主线程，框架自动处理切换
    fun playSetup(playSetup: PlaySetup) {
        lan = playSetup.lan
        phoneticSymbol = playSetup.phoneticSymbol
        speed = playSetup.speed
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
        // Removing queued messages ends MyHandler's poll before the player is released, so no
        // queued poll reaches a released player.
        mHandler.removeCallbacksAndMessages(null)
        mediaPlayerMy.release()
        // Only cancelled: the evaluator is the engine's single instance, which the page that
        // opened this screen goes on using.
        mIse?.cancel()
    }

    /**
     * Holds the activity weakly so delayed poll messages do not keep a finished screen alive.
     * Messages run on the main looper, where views can be changed.
     */
    class MyHandler(val wrActivity: WeakReference<SpeakPart1DetailClauseExerciseActivity>) :
        Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)

            val theActivity: SpeakPart1DetailClauseExerciseActivity? = wrActivity.get()

            // Handles only what 0. While the player is still playing, it re-posts itself a second
            // later. Once playback stops, it restores the row's record and playback controls.
            // Exceptions are printed, which ends the poll without crashing.
            if (theActivity != null && msg.what == 0) {
                try {
                    if (!theActivity.mediaPlayerMy.isPlaying) {
                        theActivity.recordLLItem?.visible()
                        theActivity.recordStartLLItem?.gone()
                        theActivity.recordPlayTipsAItem?.invisible()
                        theActivity.recordPlayTipsBItem?.invisible()
                        theActivity.recordPlayTipsCItem?.visible()
                        theActivity.recordPlayVoiceBtnllItem?.visible()
                        theActivity.recordPlayVoiceStartllItem?.gone()
                    } else {
                        //每隔1秒发送一条消息到handler接收
                        theActivity.mHandler.sendEmptyMessageDelayed(0, 1000)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * Created at construction with a weak reference to this activity.
     */
    internal val mHandler = MyHandler(WeakReference(this))
//recorderListener
    var listener: ExtAudioRecorder.RecorderListener =
        object : ExtAudioRecorder.RecorderListener {
            override fun recordFailed(failRecorder: Int) {
            }
        }
}
