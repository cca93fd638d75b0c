/*
 * Runs a timed dictation drill: it loads a word list by the intent's wordListId, plays each word
 * as speech from a URL built by testweb, and marks the typed answer against the expected spelling.
 * nextWord is the one step that records the current answer, moves wordIndexI forward, rebuilds
 * dataPath and plays it. The next button calls it, or in auto mode the NEXT_WORD messages that it
 * posts again itself. Once the index passes the end of the list, lastWord submits every word's
 * input and turns the next button into a result link. The countdown and the exit dialog can submit
 * the same data earlier.
 */
package xsy.yas.app.ui.activity.home.word.listenmodel

import android.content.Context
import android.media.AudioManager
import android.os.Handler
import android.os.Message
import android.util.Log
import android.widget.SeekBar
import java.net.URLEncoder
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.drake.net.utils.scopeNetLife
import com.hjq.widget.view.afterTextChanged
import com.pelsafen.base.BaseActivity
import com.pelsafen.extension.getIntentString
import com.pelsafen.extension.gone
import com.pelsafen.extension.onClick
import com.pelsafen.extension.showKeyboard
import com.pelsafen.extension.start
import com.pelsafen.extension.visible
import tv.danmaku.ijk.media.player.IjkMediaPlayer
import xsy.yas.app.api.ListenWriteDetailData
import xsy.yas.app.api.ListenWriteSubmit
import xsy.yas.app.api.listenWriteDetail
import xsy.yas.app.api.listenWriteEnd
import xsy.yas.app.databinding.ActivityWordListenModelWriteBinding
import xsy.yas.app.tool.playSetupDialog
import xsy.yas.app.tool.showTipsDialog
import xsy.yas.app.tool.wordListenWriteExitDialog

class WordListenModelWriteActivity : BaseActivity<ActivityWordListenModelWriteBinding>() {
    override fun getViewBinding(): ActivityWordListenModelWriteBinding {
        return ActivityWordListenModelWriteBinding.inflate(layoutInflater)
    }


    /**
     * While true, the next button is refused and only the delayed NEXT_WORD message moves to the
     * next word.
     */
    var isAutoMode = false
    /**
     * Start time in whole seconds, sent with every submit; for example 12345678 ms gives 12345.
     */
    var nowMills: Long = 0

    // 正确的数量
    var rightCount = 0

    // 单词序号
    var wordIndexI = 0
    var id = ""
    /**
     * Rebuilt from data right before each submit, so it never keeps stale entries between submits.
     */
    var datas = mutableListOf<ListenWriteSubmit>()
    /**
     * Stays null until listenWriteDetail returns, and nextWord returns early until then.
     */
    var data: List<ListenWriteDetailData>? = null
    var resultId = ""
    /**
     * Speed value put into the speech URL; playSetupDialog changes it, but it only affects URLs
     * that testweb builds afterwards.
     */
    var spd = 3
    val player = IjkMediaPlayer()
    /**
     * Speech URL for the current word, replaced by testweb and read by playVoice and ivVocie.
     */
    var dataPath: String = ""
    var NEXT_WORD: Int = 10001
    /**
     * Delay in milliseconds between automatic word advances, which is 10 seconds.
     */
    var NEXT_WORD_TIME: Long = 10000

    /**
     * Handles auto mode: each NEXT_WORD message calls nextWord, which posts the next message while
     * auto mode is on and words remain.
     */
    val mHandler = object : Handler() {
        override fun handleMessage(msg: Message) {
            if (msg.what == NEXT_WORD) {
                Log.e("SOng", "收到消息")
                nextWord()
            }
        }
    }

    override fun initView() {
        nowMills = TimeUtils.getNowMills() / 1000
        id = getIntentString("wordListId")
        val systemService = getSystemService(Context.AUDIO_SERVICE) as AudioManager

        binding.apply {
            seekBarProcess.isEnabled = false
            scopeNetLife {
                data = listenWriteDetail(id).data
                countT.text = "第${wordIndexI + 1}/${data?.size}"
                data?.let { listenWriteDetailsDatas ->
                    val data = listenWriteDetailsDatas.get(0)
                    testweb("en", data.words)
                    // ivVocie replays the stored input; it is hidden when the first word has no
                    // wordsInput.
                    if (!data.wordsInput.isNullOrEmpty()) testweb("en", data.wordsInput!!)
                    else ivVocie.gone()
                    // Progress counts correct answers, so the maximum is the number of words.
                    seekBarProcess.max = listenWriteDetailsDatas.size
                }
            }

        }
        val currentVolume = systemService.getStreamVolume(AudioManager.STREAM_MUSIC);
        val maxVolume = systemService.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        binding.apply {
            seekBar.max = maxVolume
        }
        // Starts the volume slider at the current music-stream volume.
        binding.seekBar.progress = currentVolume

        binding.seekBar.setOnSeekBarChangeListener(object :
            SeekBar.OnSeekBarChangeListener {

            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {

                // Only user drags change the volume; the initial progress set above does not. Flag
                // 1 is AudioManager.FLAG_SHOW_UI.
                if (fromUser) {
                    systemService.setStreamVolume(AudioManager.STREAM_MUSIC, progress, 1)
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })

        // Any edit clears the marking left from the previous answer.
        binding.inputEt.afterTextChanged {
            binding.apply {
                textT.text = ""
                answerT.gone()
            }
        }
        // 15 * 60 * 1000 = 900000 ms, a 15-minute limit.
        binding.cvCountdownView.start(15 * 60 * 1000L)
        binding.cvCountdownView.setOnCountdownEndListener {
            // On confirm, submits all words, including unanswered ones, and opens the result
            // screen. Cancel closes without submitting.
            showTipsDialog(
                "倒计时已结束，是否提交", "取消", "确定"
            ) { confirm ->
                if (confirm) {
                    datas.clear()
                    data?.forEach {
                        datas.add(
                            ListenWriteSubmit(
                                pk(it.id.toString()), pk(it.wordsInput),
                                pk(it.words)
                            )
                        )
                    }
                    scopeNetLife {
                        resultId =
                            listenWriteEnd(id, nowMills.toString(), datas).data.toString()
                        start(WordListenModelWriteResultActivity::class.java) {
                            putExtra("resultId", resultId)
                        }
                        finish()
                    }
                } else {
                    finish()
                }
            }
        }
    }

    /**
     * Saves the answer into the current word's wordsInput at once. It delays the marking by 300
     * ms, then shows the correct spelling on a mismatch or adds to rightCount on a match.
     */
    private fun showAnswer(answer: String) {
        binding.textT.text = answer
        // Guards the index, because nextWord calls this even after the list is finished.
        if (wordIndexI < data!!.size) {
            val detailData = data!![wordIndexI]
            detailData.wordsInput = answer
            binding.textT.postDelayed({
                binding.textT.isSelected = answer != pk(detailData.words)
                if (answer != detailData.words) {
                    binding.answerT.text = "正确答案：${detailData.words}"
                    binding.answerT.visible()
                } else {
                    binding.answerT.gone()
                    rightCount++
                }
                binding.apply { seekBarProcess.progress = rightCount }
            }, 300L)
        }
    }

    override fun onClick() {
        binding.back.onClick {
            this.finish()
        }
        binding.nextWordStv.onClick {
            if (isAutoMode) {
                ToastUtils.showShort("正在自动听写")
            } else {
                nextWord()
            }
        }
        binding.exitStv.onClick {
            // Unlike the countdown path, this submits and closes without opening the result
            // screen.
            wordListenWriteExitDialog { confirm ->
                if (confirm) {
                    datas.clear()
                    data?.forEach {
                        datas.add(
                            ListenWriteSubmit(
                                pk(it.id.toString()), pk(it.wordsInput),
                                pk(it.words)
                            )
                        )
                    }
                    scopeNetLife {
                        resultId =
                            listenWriteEnd(id, nowMills.toString(), datas).data.toString()
                        this@WordListenModelWriteActivity.finish()
                    }
                }
            }
        }
        binding.playSetUpTv.onClick {
            playSetupDialog(binding.playSetUpTv.text.toString()) {
                binding.playSetUpTv.text = it
                spd = when (it) {
                    "1倍自动播放" -> 3
                    "1.2倍自动播放" -> 4
                    "1.6倍自动播放" -> 5
                    "2倍自动播放" -> 6
                    else -> 3
                }
            }
        }
        // prepareAsync is asynchronous, so playback starts here once preparation finishes.
        player.setOnPreparedListener {
            player.start()
        }
        binding.ivPlay.onClick {
            playVoice()
        }
        binding.ivVocie.onClick {
            player.reset()
            Log.e("Song", "播放-----" + dataPath)
            player.dataSource = dataPath
            player.prepareAsync()
        }
        binding.tvAutoPlay.onClick {
            // Turning auto mode on pauses the countdown and schedules the first advance. Turning
            // it off restarts the countdown and drops any pending advance.
            isAutoMode = !isAutoMode
            if (isAutoMode) {
                binding.tvAutoPlay.text = "正在自动听写"
                binding.cvCountdownView.stop()
                playVoice()
                mHandler.sendEmptyMessageDelayed(NEXT_WORD, NEXT_WORD_TIME)
            } else {
                ToastUtils.showShort("已退出自动听写模式")
                binding.cvCountdownView.restart()
                binding.tvAutoPlay.text = "班主听写模式"
                mHandler.removeMessages(NEXT_WORD)
            }

        }
    }

    /**
     * Reset is required before a new dataSource can be set on the player. The keyboard opens after
     * 500 ms so the input is ready while the word plays.
     */
    private fun playVoice() {
        player.reset()
        player.dataSource = dataPath
        player.prepareAsync()
        binding.inputEt.setSelection(0)
        binding.inputEt.postDelayed({
            showKeyboard(binding.inputEt)
        }, 500)
    }

    /**
     * Order matters: the input is read and cleared, then marked against the current index, and
     * only then is the index moved forward.
     */
    private fun nextWord() {
        Log.e("Song", "下一题")
        if (data == null) return
        val ev = binding.inputEt
        val input = ev.text.toString()
        ev.text.clear()
        showAnswer(pk(input))
        // After lastWord has run, the button text marks the finished state. It opens the result
        // only once the submit has returned a resultId.
        if (binding.nextWordStv.text == "查询结果") {
            if (resultId.isEmpty()) return
            start(WordListenModelWriteResultActivity::class.java) {
                putExtra("resultId", resultId)
            }
            this.finish()
        } else {
            wordIndexI++
            if (wordIndexI <= data!!.size - 1) {
                binding.countT.text = "第${wordIndexI + 1}/${data?.size}"
                testweb("en", data!![wordIndexI].words)
                if (isAutoMode) {
                    Log.e("SOng", "发送延迟消息")
                    mHandler.sendEmptyMessageDelayed(NEXT_WORD, NEXT_WORD_TIME)
                }
                playVoice()
            }
            lastWord()
        }
    }

    fun lastWord() {
        // Runs only once the index has passed the last word. It stops auto mode, relabels the
        // button, and submits each word's id, input and expected spelling.
        if (wordIndexI > data!!.size - 1) {
            mHandler.removeMessages(NEXT_WORD)
            isAutoMode = false
            binding.tvAutoPlay.text = "班主听写模式"
            binding.inputEt.setText("非常棒，本次练习完成！！！")
            binding.nextWordStv.text = "查询结果"
            datas.clear()
            data?.forEach {
                datas.add(
                    ListenWriteSubmit(
                        it.id.toString(), pk(it.wordsInput),
                        pk(it.words)
                    )
                )
            }
            scopeNetLife {
                resultId = listenWriteEnd(id, nowMills.toString(), datas).data.toString()
            }
        }
    }

    private fun testweb(lan: String, word: String) {
        // The word is URL-encoded so spaces and symbols survive in the query string.
        dataPath =
            "https://fanyi.baidu.com/gettts?lan=$lan&text=${URLEncoder.encode(word, "UTF-8")}&spd=$spd"
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops any pending auto-advance so nextWord cannot run after destruction, then frees the
        // native player.
        mHandler.removeMessages(NEXT_WORD)
        player.release()
    }
}
