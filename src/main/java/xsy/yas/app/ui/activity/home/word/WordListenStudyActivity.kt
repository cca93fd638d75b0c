/*
 * Runs a word-study screen: it loads the word list for the id2 extra and shows one word per banner
 * page, with pronunciations, meanings and the previous word, while letting the learner hear audio,
 * mark or add words, or move on. Words flow from the wordList call into a BannerViewAdapter whose
 * onBindView wires each page's buttons to nexWord, playVoice or the network APIs. A local canClick
 * flag, updated by the page-change listener, blocks those buttons while the banner scrolls. The
 * current page is saved under Word_$id2 so the list can resume, and it is reset to 0 when the last
 * word is passed and the finish screen opens.
 */
package xsy.yas.app.ui.activity.home.word

import android.annotation.SuppressLint
import android.util.Log
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.drake.net.utils.scopeNetLife
import com.pelsafen.base.BaseActivity
import com.pelsafen.extension.getIntentInt
import com.pelsafen.extension.getIntentString
import com.pelsafen.extension.gone
import com.pelsafen.extension.invisible
import com.pelsafen.extension.onClick
import com.pelsafen.extension.start
import com.pelsafen.extension.visible
import com.pelsafen.utils.SPUtil
import com.youth.banner.listener.OnPageChangeListener
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import tv.danmaku.ijk.media.player.IjkMediaPlayer
import xsy.yas.app.R
import xsy.yas.app.api.WordListDataItem
import xsy.yas.app.api.addWordApi
import xsy.yas.app.api.wordChangeStatus
import xsy.yas.app.api.wordList
import xsy.yas.app.databinding.ActivityWordListenStudyBannerBinding
import xsy.yas.app.databinding.ActivityWordListenStudyBinding
import xsy.yas.app.tool.studyWordKnowYDialog
import xsy.yas.app.widght.BannerViewAdapter
import xsy.yas.app.widght.BannerViewHolder

class WordListenStudyActivity : BaseActivity<ActivityWordListenStudyBinding>() {
    /**
     * Holds the binding of the most recently bound page; onBindView overwrites it on every bind,
     * so it need not match the page on screen.
     */
    var bannerBind: ActivityWordListenStudyBannerBinding? = null

    var knowNllB: View? = null
    /**
     * Start page from the position extra, default 0, applied once the list has loaded.
     */
    var position = 0
    /**
     * Category id from the id extra, only forwarded to the finish screen.
     */
    var cate_id: String = ""
    /**
     * List id from the id2 extra; it selects the word list and keys the saved page as Word_$id2.
     */
    var id2: String = ""

    /**
     * Set to false when the know dialog reports false.
     */
    var studyWordKnowYDialogB = true

    /**
     * One player serves every page; playVoice resets it before each clip and onDestroy releases
     * it.
     */
    val player: IjkMediaPlayer = IjkMediaPlayer()

    override fun getViewBinding(): ActivityWordListenStudyBinding {
        return ActivityWordListenStudyBinding.inflate(layoutInflater)
    }

    override fun initView() {

        cate_id = this.getIntentString("id")
        id2 = this.getIntentString("id2")
        // The word-more page posts NextWord to move on to the next word.
        EventBus.getDefault().register(this)

        position = this.getIntentInt("position", 0)
        Log.e("Song", "_position_______" + position)

        // Only true while the banner is idle, so clicks are ignored during page scrolls
        var canClick = true

        binding.run {

            // The list request and all banner setup run inside this network scope, so the adapter
            // and page listener exist only after the data arrives.
            scopeNetLife {

                val vocabularys = wordList(this,id2).data?.toMutableList()

                // Swiping is turned off, so pages change only through nexWord or the initial
                // restore below.
                banner.setUserInputEnabled(false)
                banner.setAdapter(
                    object : BannerViewAdapter<WordListDataItem>(
                        vocabularys, R.layout.activity_word_listen_study_banner
                    ) {

                        @SuppressLint("SetTextI18n")
                        override fun onBindView(
                            holder: BannerViewHolder,
                            data: WordListDataItem,
                            position: Int,
                            size: Int,
                        ) {
                            bannerBind =
                                ActivityWordListenStudyBannerBinding.bind(
                                    holder.itemView.findViewById(
                                        R.id.bannerRoot
                                    )
                                )
                            bannerBind.let { bb ->
                                if (bb != null) {

                                    bb.wordsT.text = data.words
                                    bb.wordsBT.text = data.words

                                    bb.voiceUs.text = "" + data.dictionary.ph_am + "]"
                                    bb.voiceUk.text = "" + data.dictionary.ph_en + "]"

                                    // Each pronunciation button plays its own audio URL through
                                    // the shared player.
                                    bb.voiceUs.onClick {
                                        this@WordListenStudyActivity.playVoice(data.dictionary.am_mp3)
                                    }
                                    bb.voiceUk.onClick {
                                        this@WordListenStudyActivity.playVoice(data.dictionary.en_mp3)
                                    }

                                    // Interpretation must hold at least one entry. Text before the
                                    // first dot is treated as the part of speech: "adj. quick"
                                    // splits with limit 2 into "adj" and " quick", showing "adj."
                                    // and " quick". Text with no dot fills only the meaning view.
                                    val content = data.dictionary.interpretation[0]
                                    if (content.contains(".")) {
                                        val splitIndex = content.split(".", limit = 2)
                                        bb.descTA.visible()
                                        bb.descTA.text = splitIndex[0] + "."
                                        bb.chineseTA.text = splitIndex[1]
                                    } else {
                                        bb.descTA.gone()
                                        bb.chineseTA.text = content
                                    }

                                    // The first word has no predecessor, so that row is hidden but
                                    // keeps its space. Other pages show the word at position - 1,
                                    // split the same way as the current one.
                                    if (position == 0) {
                                        bb.nextWordLL.invisible()
                                    } else {
                                        bb.nextWordLL.visible()
                                        vocabularys?.get(position - 1)?.run {
                                            bb.wordsA.text = this.words + "  "
                                            val content2 = this.dictionary.interpretation[0]
                                            if (content2.contains(".")) {
                                                val splitIndex = content2.split(".", limit = 2)
                                                bb.descA.visible()
                                                bb.descA.text = splitIndex[0] + "."
                                                bb.chineseA.text = splitIndex[1]
                                            } else {
                                                bb.descA.gone()
                                                bb.chineseA.text = content2
                                            }
                                        }
                                    }

                                    // Each bind starts the page in its study state, with the study
                                    // row shown and the next row hidden, because a page view can
                                    // be bound again for another word.
                                    bb.studyll.visible()
                                    bb.nextll.gone()

                                    bb.wordMore.onClick {
                                        start(WordListenStudyWordMoreActivity::class.java) {
                                            putExtra("word_id", data.id.toString())
                                        }
                                    }


                                    bb.addWord.onClick {
                                        scopeNetLife {
                                            val a = addWordApi(
                                                this, data.id.toString()
                                            ).data

                                            if (this@WordListenStudyActivity.pk(a) == "") {
                                                bb.addWord.text = ""
                                            } else {
                                                bb.addWord.text = ""
                                            }
                                        }

                                    }

                                    bb.knowNll.gone()
                                    bb.studyll.visible()
                                    bb.nextll.gone()

                                    // Marking the word as unknown reveals the meaning block and
                                    // the next button, then sends the new status: 0 becomes "1", 1
                                    // becomes "2", and anything else becomes "1".
                                    bb.knowN.onClick {
                                        if (!canClick) return@onClick
                                        bb.knowNll.visible()
                                        bb.studyll.gone()
                                        bb.nextll.visible()
                                        scopeNetLife {
                                            val a = wordChangeStatus(
                                                this, data.id.toString(),
                                                when (data.status) {
                                                    0 -> "1"
                                                    1 -> "2"
                                                    else -> "1"
                                                }
                                            ).data

                                            if (a == true) {
                                                bb.addWord.text = ""
                                            } else {
                                                bb.addWord.text = ""
                                            }

                                        }
                                        // The same mapping is stored in recognize_type and the
                                        // item is written back at its position. Status itself is
                                        // left unchanged, so repeated taps send the same value.
                                        data.recognize_type = when (data.status) {
                                            0 -> 1
                                            1 -> 2
                                            else -> 1
                                        }
                                        vocabularys?.set(position,data)
                                    }
                                    // Moves to the next word, but only while the banner is idle.
                                    bb.next.onClick(2000L) {
                                        if (!canClick) return@onClick
                                        nexWord()
                                    }
                                    bb.knowY.onClick(2000L) {
                                        if (!canClick) return@onClick

                                        // The saved flag chooses between asking first and
                                        // advancing directly. A true answer from the dialog
                                        // advances; a false answer only clears
                                        // studyWordKnowYDialogB.
                                        val studyWordKnowY =
                                            SPUtil.getBoolean("studyWordKnowYDialogIsVisible", false)

                                        if (studyWordKnowY) {
                                            this@WordListenStudyActivity.studyWordKnowYDialog {
                                                if (it) {
                                                    nexWord()
                                                } else {
                                                    studyWordKnowYDialogB = false
                                                }
                                            }
                                        } else if (!studyWordKnowY) {
                                            nexWord()
                                        }
                                    }
                                }
                            }

                        }
                    }).addBannerLifecycleObserver(this@WordListenStudyActivity)

                // The counter starts at 1 over the real page count; onPageSelected keeps it
                // current afterwards.
                countNumT.text = "1/${banner.realCount}"
                banner.addOnPageChangeListener(object : OnPageChangeListener {
                    override fun onPageScrolled(
                        position: Int, positionOffset: Float, positionOffsetPixels: Int,
                    ) {

                    }

                    // Here position is the real word index. It drives the 1-based counter and is
                    // saved so that reopening this list resumes on the same word.
                    override fun onPageSelected(position: Int) {
                        countNumT.text = "" + (position + 1) + "/" + vocabularys!!.size
                        SPUtil.set("Word_$id2", position)
                        Log.e("", "" + position)
                    }

                    override fun onPageScrollStateChanged(state: Int) {
                        Log.e("Song", "onPageScrollStateChanged______" + state)
                        // Clicks are allowed again only once scrolling settles to idle; any
                        // dragging or settling state blocks them.
                        canClick = state == ViewPager2.SCROLL_STATE_IDLE
                    }
                })
                // A saved position of 0 is left as is. Any other position within range sets the
                // banner item to position + 1; for example, saved 3 sets item 4.
                if (position < vocabularys!!.size && position != 0) {
                    banner.currentItem = position + 1
                }

            }

            // Playback starts only when prepareAsync finishes, through this listener.
            player.setOnPreparedListener { player.start() }

        }
    }

    /**
     * Resetting first drops any clip that is playing or preparing before the new URL is prepared
     * asynchronously.
     */
    private fun playVoice(dataPath: String) {
        player.reset()
        player.dataSource = dataPath
        player.prepareAsync()
    }

    override fun onClick() {
        binding.back.onClick { finish() }
    }

    /**
     * Advances while the banner's current item is at most realCount - 1. With 10 words, item 5
     * moves to 6, but item 10 fails the test, so the saved page resets to 0 and the finish screen
     * opens with both ids.
     */
    fun nexWord() {
        binding.run {
            if (banner.currentItem <= banner.realCount - 1) {
                banner.currentItem = banner.currentItem + 1
            } else {
                SPUtil.set("Word_$id2", 0)

                start(WordListenStudyFinishActivity::class.java) {
                    putExtra("id", cate_id)
                    putExtra("id2", id2)
                }
            }
        }
    }

    /**
     * Runs on the main thread so that a NextWord posted from the word-more page advances exactly
     * as the next button does.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun nexWord(nextWord: NextWord) = nexWord()

    /**
     * Unregisters to match the register call in initView, and releases the player's native
     * resources.
     */
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
        player.release()
    }
}
