/*
 * Shows a lesson's sentences as a list, each split into a nested list of tappable word views, and
 * drives the host activity's player from those taps. The host activity supplies the font size, the
 * highlighted sentence index (clickPos), the translation switch and the media player. A single tap
 * seeks the player and refreshes both lists so the highlight moves. A quick second tap on the same
 * word collects the sentence on the server. A long press opens a word dialog.
 */
package xsy.yas.app.ui.activity.home.listen

import android.graphics.Color
import android.graphics.Typeface
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.Log
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.drake.brv.BindingAdapter
import com.drake.net.utils.scopeNetLife
import com.pelsafen.base.BaseFragment
import com.pelsafen.extension.gone
import com.pelsafen.extension.invisible
import com.pelsafen.extension.showToast
import com.pelsafen.extension.start
import com.pelsafen.extension.visible
import com.pelsafen.utils.SPUtil
import java.lang.ref.WeakReference
import xsy.yas.app.R
import xsy.yas.app.api.ModuleDetailData
import xsy.yas.app.api.Original
import xsy.yas.app.api.collectSentence
import xsy.yas.app.databinding.FragmentIntensiveListeningABinding
import xsy.yas.app.databinding.ItemIntensiveListeningBinding
import xsy.yas.app.databinding.ItemIntensiveListeningWordAdaBinding
import xsy.yas.app.tool.wordLongClickDialog
import xsy.yas.app.ui.adapter.intensiveListeningList
import xsy.yas.app.utils.splitWords

/**
 * moduleDetail must be non-null by the time initView runs, because it is dereferenced with !!
 * there and in the long-press handler.
 */
class IntensiveListeningAFragment(moduleDetail: ModuleDetailData?, intensiveListeningActivity: IntensiveListeningActivity) :
    BaseFragment<FragmentIntensiveListeningABinding>() {

    val moduleDetail = moduleDetail
    val intensiveListeningActivity = intensiveListeningActivity

    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentIntensiveListeningABinding {
        // Inflates with the fragment's own layoutInflater and does not attach to the container.
        return FragmentIntensiveListeningABinding.inflate(layoutInflater)
    }

    override fun initView() {
        // The host must be an IntensiveListeningActivity or this cast throws. Font size and
        // clickPos are read through it, while seeking goes through the constructor's activity
        // reference.
        val activity = requireActivity() as IntensiveListeningActivity
        mHandler.sendEmptyMessageDelayed(0, 3000)
        binding.recyclerViewContent.intensiveListeningList(this).apply {
            val originalList = moduleDetail!!.original
            models = originalList
            onBind {
                val binding = getBinding<ItemIntensiveListeningBinding>()
                val original = getModel<Original>()
                Log.e("Song", original.original)
                binding.translate.text = original.translate
                if(viewAnswerB){
                    binding.answerll.visible()
                    binding.translate.gone()
                }else{
                    binding.answerll.gone()
                }
                // word adapter
                val inputString = splitWords(original.original)
                // Captures the sentence's position so the word handlers below know which sentence
                // they belong to.
                var num = modelPosition
                wordsAda = binding.recyclerView.intensiveListeningWordAda(this@IntensiveListeningAFragment).apply {
                    onBind {
                        val words = getModel<String>()

                        val wordBinding = getBinding<ItemIntensiveListeningWordAdaBinding>()
                        wordBinding.wordsT.text = words

                        SPUtil.get("displayWord", 1)
                        // showKeyWords
                        val showKeyWordsIndex: Int = SPUtil.get("showKeyWords", 1)
                        // Each word is bolded if it contains any vocabulary entry. Every miss
                        // before a hit resets the typeface to normal. With an empty vocabulary
                        // list, or with the setting off, the typeface is left as it was.
                        if(showKeyWordsIndex == 1) {
                            for( vocab in original.vocabulary){
                                if(words.contains(vocab)){
                                    wordBinding.wordsT.typeface = Typeface.DEFAULT_BOLD
                                    break
                                }else{
                                    wordBinding.wordsT.typeface = Typeface.DEFAULT
                                }
                            }
                        }

                        // For example, fontSize 2 gives 17sp, and any value other than 1 or 2
                        // gives 20sp.
                        wordBinding.wordsT.textSize = when(activity.fontSize){
                            1 -> 14f
                            2 -> 17f
                            else ->  20f
                        }
                        // The marker after a sentence's last word is shown only on the sentence
                        // currently selected in the activity.
                        if(modelPosition == inputString.size - 1) {
                            // 最后一个字
                            if(num == activity.clickPos) {
                                wordBinding.wordsTI.visible()
                            } else {
                                wordBinding.wordsTI.gone()
                            }
                        }else{
                            wordBinding.wordsTI.gone()
                        }

                        wordBinding.wordsT.setOnLongClickListener { view ->
                            wordBinding.wordsT.setBackgroundColor(Color.parseColor("#46B351"))
                            wordBinding.wordsT.postDelayed({
                                wordBinding.wordsT.setBackgroundColor(Color.parseColor("#00FFFFFF"))
                            }, 1000)

                            // Strips trailing punctuation before lookup, so "Why?" becomes "Why"
                            // and "end." becomes "end".
                            val wordString = wordBinding.wordsT.text.toString().replace("?", "").replace(".", "").replace(":", "")
                            this@IntensiveListeningAFragment.wordLongClickDialog(wordString, moduleDetail!!.id.toString()){
                                // Any result other than "1" (close) opens the word detail page.
                                if (it != "1"){
                                    start<IntensiveListeningWordDetailActivity> {
                                        putExtra("word", wordString)
                                    }
                                }
                            }
                            // Consuming the long press keeps it from also being treated as a
                            // click.
                            true // 返回true表示事件已经被处理
                        }

                        // Tap timing is kept on the fragment with the tapped word, so rebinding the
                        // word views does not reset it.
                        wordBinding.wordsT.setOnTouchListener { view, motionEvent ->
                            Log.e("Song", "------------OnTouch---------")
                            // A second down on the same word within 500 ms collects the sentence. A
                            // down on another word, or more than 800 ms after the last one, seeks.
                            // Gaps of 500 to 800 ms only reset the timer.
                            if (motionEvent.action == MotionEvent.ACTION_DOWN) {
                                // The key is a (sentence, word) pair, so the same word index in
                                // another sentence counts as a different word.
                                val tapped = num to modelPosition
                                if (tapped == wordLastTapped && System.currentTimeMillis() - wordLastTapTime < 500) {
                                    Log.e("========", "双击")
                                    // 双击事件
                                    scopeNetLife {
                                        // Runs in a network scope tied to the fragment's
                                        // lifecycle. On code 1 the collect icon toggles between
                                        // visible and invisible.
                                        val bean = collectSentence(this, original.id.toString())
                                        if(bean.code == 1){
                                            context.showToast("句子收藏成功")
                                            if (binding.collectI.isVisible) {
                                                binding.collectI.invisible()
                                            } else {
                                                binding.collectI.visible()
                                            }
                                        }
                                    }
                                } else if(tapped != wordLastTapped || System.currentTimeMillis() - wordLastTapTime > 800) {
                                    Log.e("========", "单击")
                                    // 单击事件
                                    val startTime = originalList[num].second * 1000
                                    // clickPos is set before the refresh so the rebinding rows
                                    // read the new selection for the background and marker.
                                    intensiveListeningActivity.clickPos = num
                                    // 更新数据并通知适配器刷新列表
                                    this@IntensiveListeningAFragment.adapter?.notifyItemRangeChanged(0, originalList.size)
                                    wordsAda?.notifyDataSetChanged()
                                    intensiveListeningActivity.clickPos = num
                                    // The sentence start is multiplied by 1000 for seekTo, so a
                                    // start of 12 seeks to 12000 ms.
                                    intensiveListeningActivity.mediaPlayer.seekTo(startTime)
                                    // With clickPos 2 and ten sentences, the label reads 第3/10句.
                                    intensiveListeningActivity.binding.index.text = "第"+(intensiveListeningActivity.clickPos + 1)+"/"+ originalList.size +"句"
                                }
                                wordLastTapTime = System.currentTimeMillis()
                                wordLastTapped = tapped
                            }
                            // Returning false lets the view's long-click detection still run after
                            // this handler.
                            false
                        }
                    }
                    models = inputString
                }
                // Forces the word list just built for this row to draw its words.
                wordsAda!!.notifyDataSetChanged()

                val hostActivity = requireActivity() as IntensiveListeningActivity
                // This runs after the viewAnswerB branch, so the activity's translation switch
                // decides the final visibility of the translation.
                if (hostActivity.translationB) {
                    binding.translate.visible()
                } else {
                    binding.translate.gone()
                }
                if (layoutPosition == activity.clickPos) {
                    binding.itemRoot.setBackgroundColor(Color.parseColor("#EFEFEF"))
                } else {
                    binding.itemRoot.setBackgroundColor(Color.parseColor("#FFFFFF")) // 白色背景
                }
            }
            onFastClick(R.id.rl_content) {
                Log.e("Song", "-------------------")
            }
            // Stored so word taps can refresh every sentence row. It is null until initView has
            // run.
            this@IntensiveListeningAFragment.adapter = this
        }
    }

    override fun onClick() {
        binding.apply {
        }
    }

    /**
     * When true, each bound sentence shows its answer block.
     */
    var viewAnswerB = false
    /**
     * Holds the word adapter from the most recently bound sentence row, which is what a tap
     * refreshes.
     */
    var wordsAda: BindingAdapter? = null
    /**
     * Down time of the last word touch, compared against the 500 ms and 800 ms windows.
     */
    private var wordLastTapTime = 0L
    /**
     * (-1, -1) never matches a real position, so the first tap is always a single tap.
     */
    private var wordLastTapped = -1 to -1


    /**
     * Created with the fragment. initView posts message 0 to it with a 3000 ms delay.
     */
    private val mHandler = MyHandler(WeakReference(this@IntensiveListeningAFragment))

    /**
     * Runs on the main looper and holds the fragment only weakly, so a pending message does not
     * keep a destroyed fragment alive.
     */
    private class MyHandler(wr: WeakReference<IntensiveListeningAFragment>) :
        Handler(Looper.getMainLooper()) {
        val wrActivity: WeakReference<IntensiveListeningAFragment>
        init {
            wrActivity = wr
        }

        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            // If the fragment has already been collected, the message is dropped.
            val activity = wrActivity.get() ?: return
            if (msg.what == 0) {
                activity.binding.apply {
                }
            }
        }
    }

    var originalB = true

    var adapter: BindingAdapter? = null
}
