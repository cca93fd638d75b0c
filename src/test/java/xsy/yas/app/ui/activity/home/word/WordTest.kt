package xsy.yas.app.ui.activity.home.word

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.youth.banner.Banner
import java.util.concurrent.TimeUnit.MILLISECONDS
import java.util.concurrent.TimeUnit.SECONDS
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import xsy.yas.app.AppTest
import xsy.yas.app.R
import xsy.yas.app.api.addWordApi
import xsy.yas.app.api.myWord
import xsy.yas.app.ui.activity.home.my.HomeMyActivity
import xsy.yas.app.ui.activity.home.word.listenmodel.WordListenModelActivity
import xsy.yas.app.ui.activity.home.word.listenmodel.WordListenModelWriteActivity
import xsy.yas.app.ui.activity.home.word.wordsynonymsfor.ExerciseFragment
import xsy.yas.app.ui.activity.home.word.wordsynonymsfor.MineCollectFragment
import xsy.yas.app.ui.activity.home.word.wordsynonymsfor.MineErrorFragment

/** Jobs 21-24, 27: the word area from its home screen, for a VIP user (made one by the test alone). */
class WordTest : AppTest() {
    private fun home() = Robolectric.buildActivity(HomeWordActivity::class.java).setup().get()

    /** The screen [a] started last, started in turn. */
    private fun next(a: Activity): Activity {
        waitUntil { shadowOf(a).peekNextStartedActivity() != null }
        val intent = shadowOf(a).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        return Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
    }

    private fun open(a: Activity, id: Int): Activity = a.findViewById<View>(id).performClick().let { next(a) }

    private fun rows(a: Activity, id: Int = R.id.recyclerView, at: View = a.window.decorView): RecyclerView =
        at.findViewById<RecyclerView>(id).also { rv -> waitUntil { (rv.adapter?.itemCount ?: 0) > 0 && rv.childCount > 0 } }

    private fun row(a: Activity, i: Int = 0, at: View = a.window.decorView): Activity =
        rows(a, at = at).findViewHolderForAdapterPosition(i)!!.itemView.performClick().let { next(a) }

    /** The view of the synonym screen's page [cls], looked up among the fragments and theirs. */
    private fun frag(a: Activity, cls: Class<*>): View {
        fun find() = (a as FragmentActivity).supportFragmentManager.fragments.flatMap { listOf(it) + it.childFragmentManager.fragments }.firstOrNull(cls::isInstance)?.view
        waitUntil { find() != null }
        return find()!!
    }

    /** The banner page now shown. */
    private fun page(a: Activity): View {
        val banner = a.findViewById<Banner<*, *>>(R.id.banner)
        waitUntil { banner.realCount > 0 }
        return (banner.viewPager2.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(banner.currentItem)!!.itemView
    }

    /** The word's sound comes from the server; the page does not turn by itself; 不认识 shows the explanation; the next page shows the word before, split at its dot; 重新开始 starts again at the first word. */
    @Test
    fun wordListStudy() {
        vip()
        val cats = open(home(), R.id.wordListenll)
        rows(cats, R.id.item_home_word_rv)
        val list = open(cats, R.id.itemIhwcLl)
        assertEquals(3, rows(list).adapter!!.itemCount)
        val study = open(list, R.id.startStudy)
        val sounds = ArrayList<DataSource>()
        ShadowMediaPlayer.setMediaInfoProvider { sounds.add(it); ShadowMediaPlayer.MediaInfo(500, 0) }
        page(study).findViewById<View>(R.id.voiceUs).performClick()
        assertEquals(DataSource.toDataSource(server.url + "media/environment-am.mp3"), sounds.last())
        ShadowLooper.idleMainLooper(4, SECONDS)   // the page stays until a button moves it
        assertEquals(1, study.findViewById<Banner<*, *>>(R.id.banner).currentItem)
        page(study).findViewById<View>(R.id.knowN).also { assertTrue(it.isShown) }.performClick()
        assertTrue(page(study).findViewById<TextView>(R.id.chineseTA).run { isShown && text == " 环境" })
        page(study).findViewById<View>(R.id.next).performClick()
        waitUntil { study.findViewById<TextView>(R.id.countNumT).text == "2/3" }
        assertEquals(" 环境", page(study).findViewById<TextView>(R.id.chineseA).text)
        list.findViewById<View>(R.id.startStudy).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.restart_tv).performClick()
        val again = next(list).also { page(it) }
        assertEquals("1/3", again.findViewById<TextView>(R.id.countNumT).text)
    }

    @Test
    fun nonVipIsRefused() {
        signIn()
        val cats = open(home(), R.id.wordListenll)
        rows(cats, R.id.item_home_word_rv)
        cats.findViewById<View>(R.id.itemIhwcLl).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals("请开通vip", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(cats).nextStartedActivity)
    }

    @Test
    fun dictationMarksAWrongAnswer() {
        vip()
        val model = open(home(), R.id.listenModelll) as WordListenModelActivity
        rows(model)
        waitUntil { model.moduleId.isNotEmpty() }
        val write = open(model, R.id.listenWriteExercise) as WordListenModelWriteActivity
        waitUntil { write.data != null }
        write.data!!.forEach { ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("https://fanyi.baidu.com/gettts?lan=en&text=${it.words}&spd=3"), ShadowMediaPlayer.MediaInfo(1, 0)) }
        val input = write.findViewById<EditText>(R.id.inputEt)
        val nextWord = write.findViewById<TextView>(R.id.nextWordStv)
        write.data!!.forEachIndexed { i, w ->
            input.setText(if (i == 0) w.words.replaceFirstChar { it.uppercase() } else w.words)   // the screen minds case
            nextWord.performClick()
            ShadowLooper.idleMainLooper(1, SECONDS)
            if (i == 0) assertEquals("正确答案：${w.words}", write.findViewById<TextView>(R.id.answerT).text)
        }
        assertEquals(write.data!!.size - 1, write.rightCount)
        waitUntil { write.resultId.isNotEmpty() }
        nextWord.performClick()
        val result = next(write)
        rows(result)
        result.findViewById<View>(R.id.showErrorLl).performClick()   // 只看错题
        assertEquals(1, rows(result).adapter!!.itemCount)
    }

    /** Both groups of a category: the detail and 不认识 show the word, each group screen counts its words, the all-done screen all of them. */
    @Test
    fun keyVocabularyStudy() {
        vip()
        val words = row(row(open(home(), R.id.keyVocabularyll)))
        val detail = row(words)
        waitUntil { page(detail).findViewById<TextView>(R.id.wordT).text == "reservation" }
        assertEquals("美[ˌrezərˈveɪʃn] 英[ˌrezəˈveɪʃn]", listOf(R.id.voiceUs, R.id.voiceUk).joinToString(" ") { page(detail).findViewById<TextView>(it).text })
        fun text(a: Activity, id: Int, want: String) = waitUntil { a.findViewById<TextView>(id).text == want }
        fun knowN(study: Activity, word: String) = page(study).findViewById<View>(R.id.knowN).also { assertTrue(it.isShown) }.performClick()
            .let { next(study) }.also { text(it, R.id.wordT, word) }
        val study = open(knowN(open(words, R.id.startStudy), "reservation"), R.id.next)
        page(study).findViewById<View>(R.id.knowY).performClick()
        val group = next(study).also { text(it, R.id.wordCountT, "核心重点词汇共2个") }
        val group2 = open(knowN(open(group, R.id.nextRtv), "weekday"), R.id.next).also { text(it, R.id.wordCountT, "核心重点词汇共1个") }
        text(open(group2, R.id.nextRtv), R.id.wordCountT, "核心重点词汇共3个")
    }

    /**
     * Group 2 stays locked until group 1 is done; the app hands in wrong picks only: an all-right round scores 2/2 and unlocks
     * group 2, a round with one wrong pick 1/2. The wrong pick is listed among my errors, and a collected item opens its detail.
     * Tall screen: every option laid out.
     */
    @Test
    @Config(qualifiers = "h1500dp")
    fun synonymExerciseScoresARound() {
        vip("13800000002")
        val syn = open(home(), R.id.synonymsForll)
        rows(syn, at = frag(syn, ExerciseFragment::class.java)).findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertEquals("先解锁上一个吧", ShadowToast.getTextOfLatestToast())
        fun round(picks: List<Int>, right: String) {
            val ex = open(home(), R.id.synonymsForll).let { row(it, at = frag(it, ExerciseFragment::class.java)) }
            page(ex).run {   // 查看答案 shows the answer, hidden till then
                assertFalse(findViewById<View>(R.id.chinese2).isShown)
                findViewById<View>(R.id.showAnswer).performClick()
                assertTrue(findViewById<View>(R.id.chinese2).isShown)
                assertEquals("significant 重要的", "${findViewById<TextView>(R.id.word2).text} ${findViewById<TextView>(R.id.chinese2).text}")
            }
            picks.forEach { option ->
                val p = page(ex)
                p.findViewById<RecyclerView>(R.id.recyclerView).findViewHolderForAdapterPosition(option)!!.itemView.performClick()
                if (option == 0 && ex.findViewById<TextView>(R.id.count).text == "1/2") p.findViewById<View>(R.id.collectI).performClick()
                    .also { waitUntil { p.findViewById<View>(R.id.collectI).isSelected } }
                p.findViewById<View>(R.id.nextQuestion).performClick()
            }
            val result = next(ex)
            waitUntil { result.findViewById<TextView>(R.id.numT).text == "/2" }
            assertEquals(right, result.findViewById<TextView>(R.id.countT).text)
        }
        round(listOf(1, 0), "2")   // the first question's B and the second's A are right
        open(home(), R.id.synonymsForll).let { row(it, 1, frag(it, ExerciseFragment::class.java)) }
        round(listOf(0, 0), "1")   // the first question's A is wrong
        val mine = open(home(), R.id.synonymsForll)
        listOf(MineErrorFragment::class.java, MineCollectFragment::class.java).forEach {
            val detail = row(mine, at = frag(mine, it))
            waitUntil { detail.findViewById<TextView>(R.id.chineseT).text == "重要的" }
        }
        val collected = frag(mine, MineCollectFragment::class.java)
        val pulled = collected.findViewById<SmartRefreshLayout>(R.id.smartRefresh)   // pulled up (no footer is set, so its listener is called): the one word stays one
        (SmartRefreshLayout::class.java.getDeclaredField("mLoadMoreListener").apply { isAccessible = true }.get(pulled) as OnLoadMoreListener).onLoadMore(pulled)
        waitUntil { ShadowLooper.idleMainLooper(100, MILLISECONDS); ShadowToast.getTextOfLatestToast() == "没有更多了" }
        assertEquals(1, collected.findViewById<RecyclerView>(R.id.recyclerView).adapter!!.itemCount)
    }

    @Test
    fun synonymWordList() {
        vip()
        val all = open(open(home(), R.id.synonymsForll), R.id.all)
        val group = rows(all).findViewHolderForAdapterPosition(0)!!.itemView
        val detail = rows(all, at = group).findViewHolderForAdapterPosition(1)!!.itemView.performClick().let { next(all) }
        assertEquals("2/2", detail.findViewById<TextView>(R.id.countT).text)
        waitUntil { detail.findViewById<TextView>(R.id.chineseT).text == "显示" }
    }

    /** The write-stage categories open the same word list as the listen stage. */
    @Test
    fun writeStageWordList() {
        vip()
        val cats = open(home(), R.id.wordWritell)
        val group = rows(cats, R.id.item_home_word_rv).findViewHolderForAdapterPosition(0)!!.itemView
        val list = rows(cats, R.id.home_write_child_list, group).findViewHolderForAdapterPosition(0)!!.itemView.performClick().let { next(cats) }
        rows(list)
    }

    /** A dictation group shows its units, the first one chosen, and starts on it. */
    @Test
    fun dictationGroupShowsItsUnits() {
        vip()
        val model = open(home(), R.id.listenModelll)
        val groups = row(model, at = rows(model).findViewHolderForAdapterPosition(0)!!.itemView)
        assertEquals(true, rows(groups).findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.item).isSelected)
        val write = open(groups, R.id.startExercise) as WordListenModelWriteActivity
        waitUntil { write.data != null }
    }

    /** Detail, a review that counts every word, a removal by letter, then two at once (ids csv). Tall screen: both rows laid out. */
    @Test
    @Config(qualifiers = "h1500dp")
    fun myVocabularyBook() {
        vip("13800000002")
        runBlocking { listOf("1001", "1003", "1004").forEach { addWordApi(it) } }
        val book = open(Robolectric.buildActivity(HomeMyActivity::class.java).setup().get(), R.id.my_word_ll)
        val detail = rows(book, R.id.myWorldList).findViewHolderForAdapterPosition(0)!!.itemView.performClick().let { next(book) }
        waitUntil { detail.findViewById<TextView>(R.id.wordT).text == "reservation" }
        val study = open(book, R.id.learnWordTv)
        var before = ""
        repeat(2) { before = "${page(study).findViewById<TextView>(R.id.wordsT).text}  "; page(study).findViewById<View>(R.id.knowN).performClick(); page(study).findViewById<View>(R.id.next).performClick() }
        assertEquals(before, page(study).findViewById<TextView>(R.id.wordsA).text.toString())   // the word before this one
        page(study).findViewById<View>(R.id.knowY).performClick()
        assertEquals("竟然学完3个单词", next(study).findViewById<TextView>(R.id.countNumT).text)
        assertFalse(book.findViewById<View>(R.id.removeT).isShown)
        book.findViewById<View>(R.id.editTv).performClick()
        assertTrue(book.findViewById<View>(R.id.removeT).isShown)
        fun rebind() = book.findViewById<View>(R.id.meaningShowTv).performClick().also { ShadowLooper.idleMainLooper(1, SECONDS) }   // picks stay when rows bind again
        book.findViewById<View>(R.id.sortTv).performClick()   // by letter: E, R, S; remove the E word
        val e = rows(book, R.id.myWorldListLetter).findViewHolderForAdapterPosition(0)!!.itemView
        rows(book, R.id.type2List, e).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        rebind()
        book.findViewById<View>(R.id.removeT).performClick()
        waitUntil { runBlocking { myWord() }.data!!.total == 2 }
        waitUntil { ShadowLooper.idleMainLooper(1, SECONDS); rows(book, R.id.myWorldList).adapter!!.itemCount == 2 }
        book.findViewById<View>(R.id.sortTv).performClick()
        listOf(0, 1).forEach { rows(book, R.id.myWorldList).findViewHolderForAdapterPosition(it)!!.itemView.performClick() }
        rebind()
        book.findViewById<View>(R.id.removeT).performClick()
        waitUntil { runBlocking { myWord() }.data!!.total == 0 }
        val refresh = book.findViewById<SmartRefreshLayout>(R.id.smart_refresh)   // the empty list ends the refresh too
        waitUntil { ShadowLooper.idleMainLooper(1, SECONDS); book.findViewById<View>(R.id.emptyT).isShown && !refresh.isRefreshing }
    }
}
