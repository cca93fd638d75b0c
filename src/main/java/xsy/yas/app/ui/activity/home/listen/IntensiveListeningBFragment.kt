/*
 * Drives the second intensive listening page: it splits the chosen sentence into tokens for a
 * reveal list, a tap-in-order exercise and an answer pool, and sets up a paper dictation mode with
 * loop, interval and speed controls. The top-level lambdas turn each control's click into one of
 * the package's click classes. They pass the shared binding and, for loop and interval buttons, a
 * mutable play count created in paperExerciseController. playPrevious and nextPrevious move
 * position and update the host activity's counter. MyHandler runs a once-per-second countdown that
 * ends a dictation run by showing the relabelled start row.
 */
package xsy.yas.app.ui.activity.home.listen

import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import com.drake.brv.BindingAdapter
import com.drake.net.utils.TipUtils
import com.hjq.shape.view.ShapeTextView
import com.pelsafen.base.BaseFragment
import com.pelsafen.extension.gone
import com.pelsafen.extension.invisible
import com.pelsafen.extension.onClick
import com.pelsafen.extension.removeAt
import com.pelsafen.extension.visible
import java.lang.ref.WeakReference
import kotlin.jvm.internal.Ref
import per.goweii.layer.dialog.DialogLayer
import xsy.yas.app.api.ListenWriteExercise
import xsy.yas.app.api.ModuleDetailData
import xsy.yas.app.databinding.ActivityIntensiveListeningBinding
import xsy.yas.app.databinding.FragmentIntensiveListeningBBinding
import xsy.yas.app.tool.answerSpeedDialog
import xsy.yas.app.tool.playNumDialog
import xsy.yas.app.tool.playStepDialog
import xsy.yas.app.ui.adapter.clickSelectAdapter
import xsy.yas.app.ui.adapter.clickSelectAnswerAdapter
import xsy.yas.app.ui.adapter.clickShowAdapter

/**
 * Paints the first view with white text on a #46B351 fill and every other view the reverse,
 * leaving the stroke as it was.
 */
private fun shapeTvSwitchGreen(vararg views: ShapeTextView) {
    views.forEachIndexed { index, view ->
        if (index == 0) {
            view.setTextColor(Color.parseColor("#ffffff"))
            view.shapeDrawableBuilder.setSolidColor(Color.parseColor("#46B351")).intoBackground()
        } else {
            view.setTextColor(Color.parseColor("#46B351"))
            view.shapeDrawableBuilder.setSolidColor(Color.parseColor("#ffffff")).intoBackground()
        }
    }
}

/**
 * Marks the first view as chosen, with white text and a #46B351 fill and stroke, and resets the
 * rest to dark text on white with a #C1C1C1 stroke; callers put the picked button first, so
 * PaperSpeed1Click passes speedNumB ahead of speedNumA.
 */
fun shapeTvSwitchB(vararg views: ShapeTextView) {
    views.forEachIndexed { index, view ->
        if (index == 0) {
            view.setTextColor(Color.parseColor("#ffffff"))
            view.shapeDrawableBuilder
                .setSolidColor(Color.parseColor("#46B351"))
                .setStrokeColor(Color.parseColor("#46B351"))
                .intoBackground()
        } else {
            view.setTextColor(Color.parseColor("#1F2228"))
            view.shapeDrawableBuilder
                .setSolidColor(Color.parseColor("#FFFFFF"))
                .setStrokeColor(Color.parseColor("#C1C1C1"))
                .intoBackground()
        }
    }
}

// The fragment's controls hand on to the click classes of this package.
private typealias B = FragmentIntensiveListeningBBinding

private val initViewClickShowLambda: (Int) -> Unit = ClickShowNoOpCallback
private val initViewClickSelectLambda: (Int) -> Unit = ClickSelectNoOpCallback
/**
 * Each lambda builds a click object from the binding and calls it at once with its view, so the
 * real listener work lives in that class.
 */
private val onClickShowStvLambda = { b: B -> ClickShowTabClick(b)(b.clickShowStv) }
private val onClickSelectStvLambda = { b: B -> ClickSelectTabClick(b)(b.clickSelectStv) }
private val onHideAnswerLambda =
    { b: B, f: IntensiveListeningBFragment -> HideAnswerToggleClick(b, f)(b.hideAnswer) }
private val playNumDialogLambda = { b: B, num: String -> PlayNumTextSetter(b)(num) }
private val playStepDialogLambda = { b: B, step: String -> PlayStepTextSetter(b)(step) }
private val onStartPaperLambda =
    { b: B, f: IntensiveListeningBFragment -> PaperStartOrOriginalClick(b, f)(b.startPaperExcecise) }
/**
 * The loop A lambda takes the binding before the counter, unlike the other counter lambdas, so the
 * argument order must follow each declaration.
 */
private val loopNumALambda =
    { b: B, n: Ref.IntRef -> PaperLoopOnceClick(b, n)(b.loopNumA) }
private val loopNumBLambda = { n: Ref.IntRef, b: B -> LoopTwiceClick(n, b)(b.loopNumB) }
private val loopNumCLambda = { n: Ref.IntRef, b: B -> LoopFiveClick(n, b)(b.loopNumC) }
private val loopNumDLambda = { n: Ref.IntRef, b: B -> PaperLoopSingleClick(n, b)(b.loopNumD) }
private val stepNumALambda = { n: Ref.IntRef, b: B -> PaperStep2sClick(n, b)(b.stepNumA) }
private val stepNumBLambda = { n: Ref.IntRef, b: B -> PaperStep5sClick(n, b)(b.stepNumB) }
private val stepNumCLambda = { n: Ref.IntRef, b: B -> PaperStepNoIntervalClick(n, b)(b.stepNumC) }
private val speedNumALambda = { b: B -> PaperSpeed075Click(b)(b.speedNumA) }
private val speedNumBLambda = { b: B -> PaperSpeed1Click(b)(b.speedNumB) }
private val speedNumCLambda = { b: B -> PaperSpeed125Click(b)(b.speedNumC) }
private val speedNumDLambda = { b: B -> SetSpeed15Click(b)(b.speedNumD) }
private val answerSpeedDialogLambda = { b: B, speed: String -> SpeedSelectListener(b)(speed) }
private val frequencyLambda = { n: Ref.IntRef, b: B -> LoopCountClick(n, b)(b.frequencyll) }
/**
 * Only the interval row lambda receives both the play count and the interval value.
 */
private val stepLambda = { n: Ref.IntRef, s: Ref.IntRef, b: B -> StepIntervalClick(n, s, b)(b.stepll) }
private val autoPlayLambda = { b: B -> AutoPlayToggleClick(b)(b.autoPlay) }

class IntensiveListeningBFragment(
    val moduleDetail: ModuleDetailData?,
    val intensiveListeningActivity: IntensiveListeningActivity
) : BaseFragment<FragmentIntensiveListeningBBinding>() {

    /**
     * Holds the fragment weakly, so queued countdown messages do not keep it alive after it is
     * gone.
     */
    internal val mHandler: MyHandler = MyHandler(WeakReference(this))
    /**
     * Index into moduleDetail.original for the activity's sentence counter; playPrevious and
     * nextPrevious keep it between 0 and size minus 1.
     */
    var position = 0
    /**
     * words1 and words2 get separate objects for each word and punctuation token, so a flag set in
     * one list leaves the other untouched; words3 holds words only and serves as the answer pool.
     */
    var words1 = mutableListOf<ListenWriteExercise>()
    var words2 = mutableListOf<ListenWriteExercise>()
    var words3 = mutableListOf<ListenWriteExercise>()
    /**
     * Index in words2 of the next token the user must tap; it only moves forward.
     */
    var wordsClickShow = 0
    /**
     * Seconds left on the countdown, shown and decremented by MyHandler.
     */
    var downTimeCount = 3
    var adapter: BindingAdapter? = null
    var clickSelectAdapter: BindingAdapter? = null
    var clickSelectAnswerAdapter: BindingAdapter? = null
    var downTimeDialog: DialogLayer? = null
    var downTimeTv: TextView? = null
    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentIntensiveListeningBBinding {
        return FragmentIntensiveListeningBBinding.inflate(layoutInflater)
    }

    override fun initView() = binding.run {
        shapeTvSwitch(clickShowStv, clickSelectStv, paperExercise)
        // The sentence comes from the activity's clickPos, not from position; if moduleDetail or
        // its original list is null, all three lists stay empty.
        moduleDetail?.original?.get(intensiveListeningActivity.clickPos)?.let { original ->
            val regex = """\b\w+\b|[.,!?:]""".toRegex()
            val matches = regex.findAll(original.original)
            matches.forEach {
                val word = it.value
                words1.add(ListenWriteExercise(word, isSelected = false, isError = false))
                words2.add(ListenWriteExercise(word, isSelected = false, isError = false))
            }
            // The same text without punctuation, so "Hi, Tom!" gives only Hi and Tom for words3.
            val regex2 = """\b\w+\b""".toRegex()
            val matches2 = regex2.findAll(original.original)
            matches2.forEach {
                val word = it.value
                words3.add(ListenWriteExercise(word, isSelected = false, isError = false))
            }
        }
        //初始化默认听写recyclerView
        adapter = recyclerView.clickShowAdapter(
            this@IntensiveListeningBFragment,
            initViewClickShowLambda
        )
            .apply { models = words1 }
        //初始化点选recyclerView2
        clickSelectAdapter = recyclerView2.clickSelectAdapter(
            this@IntensiveListeningBFragment,
            initViewClickSelectLambda
        )
            .apply { models = words2 }
        clickSelectAnswerAdapter =
            recyclerView3.clickSelectAnswerAdapter(this@IntensiveListeningBFragment, { index, item ->
                var element = clickSelectAdapter?.models?.get(wordsClickShow) as ListenWriteExercise
                // While the expected token is punctuation, it is skipped so the tapped word is
                // checked against the next word.
                val regex = "[.,!?:]".toRegex()//标点符号则跳到下一个词
                // For "Hi, Tom!", once Hi is matched the index points at the comma, so the loop
                // moves to 2 and Tom becomes the expected word.
                while (regex.matches(element.word)) {
                    wordsClickShow++
                    element = clickSelectAdapter?.models?.get(wordsClickShow) as ListenWriteExercise
                }
                // A correct tap removes the chip from the pool, marks the word in the sentence
                // list and clears every error flag.
                if (item == element.word) {
                    clickSelectAnswerAdapter?.removeAt(index)
                    (clickSelectAdapter?.models?.get(wordsClickShow) as ListenWriteExercise).isSelected =
                        true
                    clickSelectAdapter?.notifyDataSetChanged()
                    // Moves past the matched word, so the next tap is checked against the token
                    // after it.
                    wordsClickShow++
                    words3.forEach {
                        it.isError = false
                    }
                } else {
                    // A wrong tap flags only the tapped chip as an error, clears any earlier flag
                    // and leaves wordsClickShow unchanged.
                    words3.forEachIndexed { index2, word ->
                        word.isError = index2 == index
                    }
                }
                // Both branches change words3 flags, so the pool is redrawn either way.
                clickSelectAnswerAdapter?.notifyDataSetChanged()
            })
                .apply { models = words3 }
        //初始化降速
        shapeTvSwitchB(loopNumA, loopNumB, loopNumC, loopNumD)
        shapeTvSwitchB(stepNumA, stepNumB, stepNumC)
        shapeTvSwitchB(speedNumA, speedNumB, speedNumC, speedNumD)
    }


    /**
     * Wires every control; paper controls go through paperExerciseController, so its shared
     * counters are created once for each call of this method.
     */
    override fun onClick() {
        binding.run {
            clickShowStv.onClick { onClickShowStvLambda.invoke(this) }
            clickSelectStv.onClick { onClickSelectStvLambda.invoke(this) }
            hideAnswer.onClick { onHideAnswerLambda.invoke(this, this@IntensiveListeningBFragment) }
            // The value picked in the dialog is written to the page by PlayNumTextSetter.
            playNumll.onClick {
                this@IntensiveListeningBFragment.playNumDialog {
                    playNumDialogLambda.invoke(
                        this@run, it
                    )
                }
            }
            playStepll.onClick {
                this@IntensiveListeningBFragment.playStepDialog {
                    playStepDialogLambda.invoke(this@run, it)
                }
            }
            paperExerciseController()
            // Enters paper mode: hides the activity's more button, tips, answer toggle, tool bar
            // and play-count row, shows its paper view on a #f9f9f9 background, and swaps this
            // page's reveal list for the setup panel.
            paperExercise.onClick {
                (intensiveListeningActivity.binding as ActivityIntensiveListeningBinding).more.invisible()
                paperExercisell.visible()
                val activityBinding: ActivityIntensiveListeningBinding =
                    (requireActivity() as IntensiveListeningActivity).binding as ActivityIntensiveListeningBinding
                activityBinding.run {
                    tips.gone()
                    viewAnswer.gone()
                    paperExercise.visible()
                    toolsAndPlayLL.gone()
                    playNumfl.gone()
                    rootView.setBackgroundColor(Color.parseColor("#f9f9f9"))
                }
                clickShow.gone()
                paperExceciseSetup.visible()
            }
            //结束纸面练习，恢复原界面
            finishPaperExcecise.onClick {
                (intensiveListeningActivity.binding as ActivityIntensiveListeningBinding).more.visible()
                // Undoes the paper layout and hides the start row again with its label reset, so a
                // later run starts from the setup panel.
                paperExercisell.gone()
                val activityBinding: ActivityIntensiveListeningBinding =
                    (requireActivity() as IntensiveListeningActivity).binding as ActivityIntensiveListeningBinding
                activityBinding.run {
                    toolsAndPlayLL.visible()
                    topController.visible()
                    tips.visible()
                    viewAnswer.visible()
                    paperExercise.gone()
                    // The play-count row comes back only while the activity's sentence control is
                    // selected.
                    if (sentence.isSelected) playNumfl.visible() else playNumfl.gone()
                    rootView.setBackgroundColor(Color.parseColor("#ffffff"))
                }
                clickShow.visible()
                paperExceciseSetup.gone()
                startPaperExceciseLL.gone()
                startPaperExcecise.text = "开始训练"
            }
            startPaperExcecise.onClick {
                onStartPaperLambda.invoke(this@run, this@IntensiveListeningBFragment)
            }

        }
    }

    /**
     * 开始模拟听写，控制面板
     */
    private fun paperExerciseController() = binding.run {
        // The play count is shared by the loop, interval and frequency handlers through this
        // reference; it starts at 1, so interval buttons only show a toast until a loop option
        // changes it.
        val frequencyNum = Ref.IntRef()
        frequencyNum.element = 1
        // Interval value, passed only to the interval row handler; it starts at 2.
        val stepNum = Ref.IntRef()
        stepNum.element = 2
        loopNumA.onClick {
            loopNumALambda.invoke(
                this,
                frequencyNum
            )
        }
        loopNumB.onClick { loopNumBLambda.invoke(frequencyNum, this) }
        loopNumC.onClick { loopNumCLambda.invoke(frequencyNum, this) }
        loopNumD.onClick { loopNumDLambda.invoke(frequencyNum, this) }

        // Interval buttons get the play count rather than stepNum because they check it before
        // applying a choice.
        stepNumA.onClick { stepNumALambda.invoke(frequencyNum, this) }
        stepNumB.onClick { stepNumBLambda.invoke(frequencyNum, this) }
        stepNumC.onClick { stepNumCLambda.invoke(frequencyNum, this) }
        speedNumA.onClick { speedNumALambda.invoke(this) }
        speedNumB.onClick {speedNumBLambda.invoke(this) }
        speedNumC.onClick { speedNumCLambda.invoke(this) }
        speedNumD.onClick { speedNumDLambda.invoke(this) }
        // The icon row and its text both run the same step.
        playPreviousll.onClick { playPrevious() }
        playPreviousT.onClick { playPrevious() }
        playNextll.onClick { nextPrevious() }
        playNextT.onClick { nextPrevious() }
        speedll.onClick { this@IntensiveListeningBFragment.answerSpeedDialog { answerSpeedDialogLambda.invoke(this@run, it) } }
        frequencyll.onClick { frequencyLambda.invoke(frequencyNum, this) }
        stepll.onClick {
            stepLambda.invoke(frequencyNum, stepNum, this)
        }
        autoPlay.onClick { autoPlayLambda.invoke(this@run) }
    }

    fun playPrevious() {
        (
            intensiveListeningActivity.binding
                    ).run {
            // Nothing happens when original is null.
            moduleDetail?.original?.let {
                // At the first sentence a toast is shown and return@run leaves the counter text
                // unchanged.
                if (position == 0) {
                    TipUtils.toast("已经是第一句")
                    return@run
                } else position -= 1
                // Shows the one-based position over the total: position 2 of 5 sentences reads as
                // 3/5.
                index.text = ("第${position + 1}" + "/${it.size}" + "句")
            }
        }
    }

    fun nextPrevious() {
        (
            intensiveListeningActivity.binding
                    ).run {
            moduleDetail?.original?.let {
                // At the last index a toast is shown and position stays put.
                if (position == it.size - 1) {
                    TipUtils.toast("没有更多了")
                    return@run
                } else position += 1
                index.text = ("第${position + 1}" + "/${it.size}" + "句")
            }
        }
    }

    /**
     * 每秒刷新倒计时，结束后关闭弹窗并显示查看原文入口
     */
    internal class MyHandler(val wrActivity: WeakReference<IntensiveListeningBFragment>) :
        Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            val activity = wrActivity.get()
            if (activity != null) {
                // Only message 0 drives the countdown.
                if (msg.what == 0) {
                    // The value is shown before it is decremented, so a start of 3 shows 3S, 2S,
                    // 1S and then 0S.
                    activity.downTimeTv?.text = activity.downTimeCount.toString() + "S"
                    activity.downTimeCount--
                    activity.mHandler.sendEmptyMessageDelayed(0, 1000)
                    // After 0S is shown the count is -1, which ends the countdown in the same
                    // tick: the dialog is dismissed and dropped, the start button is relabelled,
                    // the start row is shown and the setup panel is hidden.
                    if (activity.downTimeCount < 0) {
                        activity.mHandler.removeMessages(0)
                        activity.downTimeDialog?.dismiss()
                        activity.downTimeDialog = null
                        activity.binding.run {
                            activity.binding.startPaperExcecise.text = "查看对应原文"
                            paperExercisell.visible()
                            paperExceciseSetup.gone()
                            startPaperExceciseLL.visible()
                        }
                    }
                }
            }
        }
    }

}
