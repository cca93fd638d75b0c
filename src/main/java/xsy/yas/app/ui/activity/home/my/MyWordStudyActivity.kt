/*
 * Runs a word-review screen in which a non-swipeable banner shows one word per page, taken from
 * the "words" intent extra. Each page binding wires pronunciation playback, a detail link and the
 * know / don't-know / next buttons. Every answer is reported through myWordRecognize and added to
 * words2 with its recognize_type. nexWord, reached directly or through an EventBus event, moves to
 * the next page or hands words2 to MyWordStudyFinishActivity. A local canClick flag, driven by the
 * banner's scroll state, and the studyWordKnowYDialog field gate the buttons between those steps.
 */
package xsy.yas.app.ui.activity.home.my

import android.util.Log
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.drake.net.utils.scopeNetLife
import com.pelsafen.base.BaseActivity
import com.pelsafen.extension.getIntentSerializable
import com.pelsafen.extension.gone
import com.pelsafen.extension.invisible
import com.pelsafen.extension.onClick
import com.pelsafen.extension.start
import com.pelsafen.extension.visible
import com.pelsafen.utils.SPUtil
import com.youth.banner.listener.OnPageChangeListener
import java.io.Serializable
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import tv.danmaku.ijk.media.player.IjkMediaPlayer
import xsy.yas.app.R
import xsy.yas.app.api.DataA
import xsy.yas.app.api.myWordRecognize
import xsy.yas.app.databinding.ActivityMyWordStudyBinding
import xsy.yas.app.databinding.ActivityWordListenStudyBannerBinding
import xsy.yas.app.tool.studyWordKnowYDialog
import xsy.yas.app.ui.activity.home.word.NextWord
import xsy.yas.app.widght.BannerViewAdapter
import xsy.yas.app.widght.BannerViewHolder

class MyWordStudyActivity : BaseActivity<ActivityMyWordStudyBinding>() {
    /**
     * Reassigned on every onBindView, so it points at the most recently bound page rather than the
     * visible one.
     */
    var bannerBind: ActivityWordListenStudyBannerBinding? = null
    var knowNllB: View? = null
    /**
     * Null when the intent carries no "words" array, in which case the adapter gets no data.
     */
    var words: List<DataA>? = null
    /**
     * Answers in the order they were given; a word can appear twice if it gets both a know-no and
     * a know-yes tap.
     */
    var words2: MutableList<DataA>? = java.util.ArrayList()
    /**
     * Set false when the know-yes confirm is declined, which blocks further know-yes taps until
     * nexWord resets it.
     */
    var studyWordKnowYDialog = true
    /**
     * One player is shared by both pronunciation buttons on every page and is released in
     * onDestroy.
     */
    val player = IjkMediaPlayer()
    override fun getViewBinding(): ActivityMyWordStudyBinding =
        ActivityMyWordStudyBinding.inflate(layoutInflater)

    override fun initView() {
        // Registration pairs with the unregister in onDestroy; without it the MAIN-thread nexWord
        // subscriber would never receive NextWord events.
        EventBus.getDefault().register(this)
        words = (getIntentSerializable("words") as Array<DataA>?)?.toList()
        // Captured by every page's click handlers and updated by the scroll listener below, so
        // taps are ignored while a page change is still animating.
        var canClick = true
        // Swiping is off, so pages change only through nexWord.
        binding.banner.setUserInputEnabled(false)
        binding.banner.setAdapter(object :
            BannerViewAdapter<DataA?>(
                words,
                R.layout.activity_my_word_study_banner
            ) {
            override fun onBindView(
                holder: BannerViewHolder,
                data: DataA?, position: Int, size: Int
            ) {
                this@MyWordStudyActivity.bannerBind =
                    ActivityWordListenStudyBannerBinding.bind(holder.itemView.findViewById(R.id.bannerRoot))
                val bannerBind = this@MyWordStudyActivity.bannerBind ?: return
                data?.let {
                        // The counter shows currentItem + 1 only on item 0 and currentItem
                        // otherwise; for example currentItem 3 with realCount 10 shows "3/10".
                        if (binding.banner.currentItem==0){
                            binding.countNumT.text  = """${binding.banner.currentItem + 1}/${binding.banner.realCount}"""
                        }else{
                            binding.countNumT.text  = """${binding.banner.currentItem}/${binding.banner.realCount}"""
                        }
                    bannerBind.wordsT.text = data.words
                    bannerBind.wordsBT.text = data.words
                    bannerBind.voiceUs.text = "${data.dictionary.ph_am}]"
                    bannerBind.voiceUk.text = "${data.dictionary.ph_en}]"

                    bannerBind.voiceUs.onClick {
                        playVoice(data.dictionary.am_mp3)
                    }
                    bannerBind.voiceUk.onClick {
                        playVoice(data.dictionary.en_mp3)
                    }
                    // Splits at the first dot only, so "v. to go. away" gives "v." as the
                    // part-of-speech label and " to go. away" as the meaning; an interpretation
                    // with no dot hides the label.
                    if (data.interpretation.contains(".")) {
                        val split = data.interpretation.split(".", limit = 2)
                        bannerBind.descTA.visible()
                        bannerBind.descTA.text = "${split[0]}."
                        bannerBind.chineseTA.text = split[1]

                    } else {
                        bannerBind.descTA.gone()
                        bannerBind.chineseTA.text = data.interpretation
                    }
                    // invisible rather than gone keeps the previous-word row's space on the first
                    // page so the layout does not shift.
                    if (position == 0) {
                        bannerBind.nextWordLL.invisible()
                    } else {
                        bannerBind.nextWordLL.visible()
                        // Reads the preceding entry of words, which is the same list the adapter
                        // was given.
                        val lastWord = words!![position - 1]
                        bannerBind.wordsA.text = lastWord.words + "  "
                        if (lastWord.interpretation.contains(".")) {
                            val split = lastWord.interpretation.split(".", limit = 2)
                            bannerBind.descA.visible()
                            bannerBind.descA.text =
                                "${split[0]}."
                            bannerBind.chineseA.text =    split[1]

                        } else {
                            bannerBind.descA.gone()
                            bannerBind.chineseA.text =  lastWord.interpretation
                        }
                    }
                    // Every bind resets the page to its question state: study buttons shown, next
                    // and the know-no panel hidden.
                    bannerBind.studyll.visible()
                    bannerBind.nextll.gone()
                    bannerBind.knowNll.gone()
                    bannerBind.wordMore.onClick {
                        start(MyWordDetailActivity::class.java) {
                            putExtra("word_id", data.id.toString())
                        }
                    }
                    bannerBind.knowN.onClick {
                        if (!canClick) {
                            return@onClick
                        }
                        // Toggles the know-no panel, while the swap from study buttons to the next
                        // button below happens unconditionally.
                        if (bannerBind.knowNll.visibility == View.VISIBLE) {
                            bannerBind.knowNll.gone()
                        } else {
                            bannerBind.knowNll.visible()
                        }
                        bannerBind.studyll.gone()
                        bannerBind.nextll.visible()
                        // The request result is not used here; the answer is recorded locally
                        // right after, without waiting for it.
                        scopeNetLife {
                            myWordRecognize(data.id).data
                        }
                        //认识状态压入数组
                        data.recognize_type = 0
                        // A know-no answer does not advance; the user must then tap next.
                        words2?.add(data)

                    }
                    bannerBind.knowY.onClick {
                        if (!canClick) {
                            return@onClick
                        }
                        if (!studyWordKnowYDialog) {
                            return@onClick
                        }
                        //认识状态压入数组 (before the last word's move hands the array to the finish screen)
                        scopeNetLife {
                            myWordRecognize(data.id).data
                        }
                        data.recognize_type = 1
                        words2?.add(data)
                        val studyWordKnowYDialogIsVisible =
                            SPUtil.getBoolean("studyWordKnowYDialogIsVisible", false)

                        // When the stored preference is true, a confirm dialog decides: true
                        // advances, false blocks know-yes on this word. The answer is recorded
                        // before the dialog, so it stays in words2 either way.
                        if (studyWordKnowYDialogIsVisible) {
                            this@MyWordStudyActivity.studyWordKnowYDialog {
                                if (it) {
                                    nexWord(NextWord(""))
                                } else {
                                    studyWordKnowYDialog = false
                                }
                            }
                        } else {
                            if (!studyWordKnowYDialogIsVisible) {
                                nexWord(NextWord(""))
                            }
                        }
                    }
                    bannerBind.next.onClick {
                        if (!canClick) {
                            return@onClick
                        }
                        nexWord(NextWord(""))
                    }

                }
            }


        }).addBannerLifecycleObserver(this)
        binding.banner.addOnPageChangeListener(object : OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
            }

            override fun onPageScrollStateChanged(state: Int) {
                Log.e("Song", "onPageScrollStateChanged______$state")
                // Only SCROLL_STATE_IDLE re-enables taps; dragging and settling both disable them.
                canClick = state == ViewPager2.SCROLL_STATE_IDLE
            }
        })

        // Playback starts only after the asynchronous prepare from playVoice completes.
        player.setOnPreparedListener {
            player.start()
        }
    }

    private fun playVoice(dataPath: String) {
        //播放音频
        player.reset()
        player.dataSource = dataPath
        player.prepareAsync()
    }

    override fun onClick() {
        binding.back.onClick {
            finish()
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun nexWord(nextWord: NextWord) {
        // A declined 认识 confirm holds only the word it was asked on.
        studyWordKnowYDialog = true
        binding.apply {
            // Advances while currentItem is below realCount; otherwise it opens the finish screen
            // with words2 converted to an array, or null if words2 is null.
            if (banner.currentItem < banner.realCount) {
                banner.currentItem = banner.currentItem.plus(1)
            } else {
                start(MyWordStudyFinishActivity::class.java) {
                    putExtra("words", words2?.toTypedArray() as Serializable?)
                }

            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
        // Release comes after unregistering, so no EventBus delivery reaches this activity once
        // the player is gone.
        player.release()
    }

}
