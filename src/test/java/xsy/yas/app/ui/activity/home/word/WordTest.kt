package xsy.yas.app.ui.activity.home.word

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pelsafen.tools.UserManager
import com.youth.banner.Banner
import java.util.concurrent.TimeUnit.SECONDS
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import org.robolectric.shadows.ShadowToast
import xsy.yas.app.AppTest
import xsy.yas.app.R
import xsy.yas.app.ui.activity.home.word.listenmodel.WordListenModelActivity
import xsy.yas.app.ui.activity.home.word.listenmodel.WordListenModelWriteActivity
import xsy.yas.app.ui.activity.home.word.wordKeyVocabulary.WordKeyVocabularyWordKnowNActivity

/** Jobs 21-24, 27: the word area from its home screen, for a VIP user (made one by the test alone). */
class WordTest : AppTest() {
    private fun vip() = signIn().also { it.userinfo.level = 1; UserManager.save(it) }

    private fun home() = Robolectric.buildActivity(HomeWordActivity::class.java).setup().get()

    /** The screen [a] started last, started in turn. */
    private fun next(a: Activity): Activity {
        waitUntil { shadowOf(a).peekNextStartedActivity() != null }
        val intent = shadowOf(a).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        return Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
    }

    private fun open(a: Activity, id: Int): Activity = a.findViewById<View>(id).performClick().let { next(a) }

    private fun rows(a: Activity, id: Int = R.id.recyclerView): RecyclerView =
        a.findViewById<RecyclerView>(id).also { rv -> waitUntil { (rv.adapter?.itemCount ?: 0) > 0 && rv.childCount > 0 } }

    private fun row(a: Activity, i: Int = 0): Activity =
        rows(a).findViewHolderForAdapterPosition(i)!!.itemView.performClick().let { next(a) }

    /** The banner page now shown. */
    private fun page(a: Activity): View {
        val banner = a.findViewById<Banner<*, *>>(R.id.banner)
        waitUntil { banner.realCount > 0 }
        return (banner.viewPager2.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(banner.currentItem)!!.itemView
    }

    @Test
    fun wordListStudy() {
        vip()
        val cats = open(home(), R.id.wordListenll)
        rows(cats, R.id.item_home_word_rv)
        val list = open(cats, R.id.itemIhwcLl)
        assertEquals(3, rows(list).adapter!!.itemCount)
        val study = open(list, R.id.startStudy)
        waitUntil { study.findViewById<View>(R.id.knowY) != null }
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
            input.setText(if (i == 0) "wrong" else w.words)
            nextWord.performClick()
            ShadowLooper.idleMainLooper(1, SECONDS)
            if (i == 0) assertEquals("正确答案：${w.words}", write.findViewById<TextView>(R.id.answerT).text)
        }
        assertEquals(write.data!!.size - 1, write.rightCount)
        waitUntil { write.resultId.isNotEmpty() }
        nextWord.performClick()
        rows(next(write))
    }

    @Test
    fun keyVocabularyStudy() {
        vip()
        val words = row(row(open(home(), R.id.keyVocabularyll)))
        rows(words)
        val study = open(words, R.id.startStudy)
        page(study).findViewById<View>(R.id.knowN).performClick()
        val knowN = next(study) as WordKeyVocabularyWordKnowNActivity
        assertEquals(0, knowN.position)
    }
}
