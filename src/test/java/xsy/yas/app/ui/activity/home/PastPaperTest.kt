/*
 * Drives the listening and reading past-paper screens as a signed-in user against the test server,
 * and checks both what the screens show and what the server then holds. Answers and collections
 * are often made straight through the api functions in runBlocking and read back with records().
 * Screens are built with Robolectric and polled with waitUntil until their asynchronous loads
 * land. started() takes the intent a screen launched, so each later activity is built from exactly
 * what the app sent. Steps within a test depend on earlier ones: records cleared later must have
 * been submitted first, and the VIP part follows the free-user checks.
 */
package xsy.yas.app.ui.activity.home

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import java.net.URL
import java.util.concurrent.TimeUnit.MILLISECONDS
import javax.sound.sampled.AudioFileFormat
import javax.sound.sampled.AudioSystem
import xsy.yas.app.AppTest
import xsy.yas.app.R
import xsy.yas.app.api.qaRecord
import xsy.yas.app.api.submitAnswer
import xsy.yas.app.api.wordCollect
import xsy.yas.app.api.wordCollectMy
import xsy.yas.app.ui.activity.home.listen.IntensiveListenCollectWordDetailActivity
import xsy.yas.app.ui.activity.home.listen.ListenShunXuActivity
import xsy.yas.app.ui.activity.home.listen.ListenTypeDetailActivity
import xsy.yas.app.ui.activity.home.listen.ListenTypeDetailCChildAFragment
import xsy.yas.app.ui.activity.home.listen.ListenTypeDetailCFragment
import xsy.yas.app.ui.activity.home.listen.ListenTypeDetailReportErrorActivity
import xsy.yas.app.ui.activity.home.read.HomeReadActivity
import xsy.yas.app.ui.activity.home.read.ReadShunXuActivity
import xsy.yas.app.ui.activity.home.read.ReadShunXuDetailActivity
import xsy.yas.app.ui.activity.home.read.ReadShunXuDetailCChildAFragment
import xsy.yas.app.ui.activity.home.read.ReadShunXuDetailCChildBFragment
import xsy.yas.app.ui.activity.home.read.ReadShunXuDetailCFragment

/** Jobs 9 (transcript, records, clearing), 12 (report an error) and 13 (reading past papers), as a free user. */
class PastPaperTest : AppTest() {
    /**
     * Runs the main looper 100 ms at a time until the activity has started another one.
     * nextStartedActivity removes the intent it returns, so the first one seen is kept in next
     * instead of being read again.
     */
    private fun started(from: Activity): Intent {
        var next: Intent? = null
        waitUntil { ShadowLooper.idleMainLooper(100, MILLISECONDS); shadowOf(from).nextStartedActivity?.also { next = it } != null }
        return next!!
    }

    /**
     * Builds the listening detail for module 101 with the extras it reads. The report test expects
     * its info line to join cateName and moduleName with the loaded type name, giving "Test
     * 1-Section 1-Hotel booking".
     */
    private fun listenDetail() = Robolectric.buildActivity(ListenTypeDetailActivity::class.java, Intent()
        .putExtra("module_id", "101").putExtra("cateId", "11").putExtra("topic_type_id", "1")
        .putExtra("cateName", "Test 1").putExtra("moduleName", "Section 1")).setup().get()

    /**
     * Blocks on qaRecord and unwraps data, so a response without data fails the calling test with
     * a NullPointerException.
     */
    private fun records(module: String) = runBlocking { qaRecord(module) }.data!!

    @Test
    fun transcriptRecordsAndClearingHistory() {
        signIn()
        // Answers are submitted before the screen opens, so the 我的 page has records to show. The
        // records check below expects the server to have scored them 1 and 2.
        runBlocking { submitAnswer("11011", "0", "friday"); submitAnswer("11012", "0", "90") }
        val audio = server.url + "media/101.mp3"
        // ShadowMediaPlayer needs media info registered for the exact data source before the
        // player prepares it. Here that is a 10000 ms duration for the module's url.
        assertEquals(AudioFileFormat.Type.WAVE, AudioSystem.getAudioFileFormat(URL(audio)).type)
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(audio), ShadowMediaPlayer.MediaInfo(10000, 0))
        val screen = listenDetail()
        // Both transcript lines must be listed before row(1) can be tapped.
        waitUntil { screen.detailBFragment?.adapter?.itemCount == 2 }

        // 原文: the audio plays, and a transcript line moves it to where that line is spoken.
        screen.binding.viewPager.currentItem = 1
        // Turning to page 1 starts playback, so the seek is made only once the player reports
        // playing.
        waitUntil { screen.mediaPlayer.isPlaying }
        screen.detailBFragment!!.binding.recyclerView.row(1).findViewById<View>(R.id.itemRoot).performClick()
        // The seek is checked to the second: any position from 4000 to 4999 ms counts as reaching
        // the tapped line.
        waitUntil { screen.mediaPlayer.currentPosition in 4000..4999 }

        // 我的: my two answers, right and wrong; clearing asks first, and "no" keeps them.
        screen.binding.viewPager.currentItem = 2
        // single() fails unless exactly one fragment of each kind is attached, so both the C page
        // and its child A page must exist once page 2 is current.
        val mine = screen.supportFragmentManager.fragments.filterIsInstance<ListenTypeDetailCFragment>().single()
            .childFragmentManager.fragments.filterIsInstance<ListenTypeDetailCChildAFragment>().single()
        waitUntil { mine.binding.recyclerView.adapter?.itemCount == 2 }
        assertEquals(listOf(1, 2), records("101").map { it.result })
        mine.binding.restartTv.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.close).performClick()
        repeat(2) { settle() } // a clear sent by mistake would have landed by now
        assertEquals(2, records("101").size)
        mine.binding.restartTv.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.agree).performClick()
        // The server side and the UI must both agree: the records are gone, and the empty view is
        // visible.
        waitUntil { records("101").isEmpty() && mine.binding.emptyT.visibility == View.VISIBLE }

        // The module list clears a whole part at once.
        runBlocking { submitAnswer("11011", "0", "friday") }
        val list = Robolectric.buildActivity(ListenShunXuActivity::class.java, Intent().putExtra("title", "15").putExtra("cate_id", "1")).setup().get()
        lateinit var part: RecyclerView
        waitUntil {
            ShadowLooper.idleMainLooper(100, MILLISECONDS)
            // The list appears asynchronously, so the RecyclerView is captured inside the
            // condition once its adapter shows that one part.
            list.supportFragmentManager.fragments.firstOrNull()?.view?.findViewById<RecyclerView>(R.id.recyclerView)?.also { part = it }?.adapter?.itemCount == 1
        }
        part.row(0).findViewById<View>(R.id.delete).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.agree).performClick()
        waitUntil { records("101").isEmpty() }
    }

    @Test
    fun reportAnErrorFromListeningAndReading() {
        signIn()
        val listen = listenDetail()
        waitUntil { listen.typeName.isNotEmpty() }
        listen.binding.report.performClick()
        // The report screen is built from the intent the detail started, so module_id and the info
        // come from what the app passes.
        val report = Robolectric.buildActivity(ListenTypeDetailReportErrorActivity::class.java, started(listen)).setup().get()
        assertEquals("Test 1-Section 1-Hotel booking", report.binding.info.text.toString())
        report.binding.submit.performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "请输入" }
        // Right after the "请输入" toast, no report for module 101 may exist, which proves the empty
        // submit never reached the server.
        assertTrue(server.reports().none { it["module_id"] == "101" })
        report.binding.etInput.setText("Q2: the price is 85")
        report.binding.submit.performClick()
        waitUntil { server.reports().any { it["module_id"] == "101" && it["content"] == "Q2: the price is 85" } }

        // The reading detail needs only module_id, and its report is then found on the server
        // under 301.
        val read = Robolectric.buildActivity(ReadShunXuDetailActivity::class.java, Intent().putExtra("module_id", "301")).setup().get()
        waitUntil { read.typeName.isNotEmpty() }
        read.binding.report.performClick()
        val report2 = Robolectric.buildActivity(ListenTypeDetailReportErrorActivity::class.java, started(read)).setup().get()
        report2.binding.etInput.setText("Q1 should be TRUE")
        report2.binding.submit.performClick()
        waitUntil { server.reports().any { it["module_id"] == "301" && it["content"] == "Q1 should be TRUE" } }
    }

    @Test
    fun checkAnswerTappedBeforeThePaperLoads() {
        signIn()
        // create() alone leaves the A fragment unmade, as the assertNull shows. The check-answer
        // tap therefore comes before the paper exists, and the wait below requires it to take
        // effect once the paper loads.
        val read = Robolectric.buildActivity(ReadShunXuDetailActivity::class.java, Intent().putExtra("module_id", "301")).create()
        assertNull(read.get().readShunXuDetailAFragment)
        read.get().binding.checkAnswer.performClick()
        read.start().resume().visible()
        waitUntil { read.get().showAnswer && read.get().readShunXuDetailAFragment?.adapterA?.itemCount == 1 }
    }

    @Test
    fun readingPastPaperFromHome() {
        signIn()
        // Two words are collected in advance. The 我的 word list later waits for two entries.
        runBlocking { wordCollect("504"); wordCollect("505") }
        val home = Robolectric.buildActivity(HomeReadActivity::class.java).setup().get()
        val cats = home.binding.itemHomeReadrv
        waitUntil { cats.adapter?.itemCount == 1 }
        cats.row(0).findViewById<View>(R.id.item_ll).performClick()
        val series = started(home)
        assertEquals("15", series.getStringExtra("title"))

        // A free user opens the trial passage only.
        val list = Robolectric.buildActivity(ReadShunXuActivity::class.java, series).setup().get()
        // On this list, row 1 needs VIP and only toasts for a free user. Row 0 is the trial
        // passage, whose intent started(list) then picks up.
        val modules = list.trialSeriesModules()
        modules.row(1).performClick()
        assertEquals("请开通vip", ShadowToast.getTextOfLatestToast())
        modules.row(0).performClick()
        val screen = Robolectric.buildActivity(ReadShunXuDetailActivity::class.java, started(list)).setup().get()

        // 题目: one statement answered right (A), one wrong (A for B); the server scores both.
        waitUntil { screen.readShunXuDetailAFragment?.adapterA?.itemCount == 1 }
        screen.laidOut()
        val questions: RecyclerView = screen.readShunXuDetailAFragment!!.binding.recyclerView.row(0).findViewById(R.id.recyclerView3)
        // Row 0 of each statement's option list is option A, so both statements get A. The server
        // decides which one is right.
        for (i in 0..1) questions.row(i).findViewById<RecyclerView>(R.id.recyclerView1).row(0).performClick()
        // The expected results follow the order the server returns them: the first right (1), the
        // second wrong (2).
        waitUntil { records("301").map { it.result } == listOf(1, 2) }
        screen.binding.checkAnswer.performClick()
        waitUntil { screen.showAnswer }

        // 我的: my score, then the words I collected from this passage, opened one by one.
        screen.binding.viewPager.currentItem = 2
        val mine = screen.supportFragmentManager.fragments.filterIsInstance<ReadShunXuDetailCFragment>().single().childFragmentManager.fragments
        val score = mine.filterIsInstance<ReadShunXuDetailCChildAFragment>().single()
        // "1/2" is right answers over answers given, from the two submitted above.
        waitUntil { score.binding.answerCount.text.toString() == "1/2" }
        score.binding.recyclerView.row(1).performClick() // a record shows its analysis in the panel
        assertEquals(listOf(true, "原文说是罗马人。"), listOf(score.binding.infoll.isShown, score.binding.tvAnswer.text.toString()))
        score.binding.restartTv.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.agree).performClick()
        // Clearing empties the passage's answer records, but the collected words are a separate
        // list and are used next.
        waitUntil { records("301").isEmpty() }
        val words = mine.filterIsInstance<ReadShunXuDetailCChildBFragment>().single()
        waitUntil { words.binding.recyclerView.adapter?.itemCount == 2 }
        words.binding.recyclerView.row(1).performClick()
        val open = started(screen)
        // The word detail's intent must carry the passage's id as moduleId.
        assertEquals("301", open.getStringExtra("moduleId"))
        val word = Robolectric.buildActivity(IntensiveListenCollectWordDetailActivity::class.java, open).setup().get()
        // The word's text is searched in the laid-out tree because it is filled in only after the
        // detail loads.
        waitUntil { word.laidOut().findViewsWithText("invent").isNotEmpty() }
        word.laidOut().findViewById<View>(R.id.collectT).performClick()
        waitUntil { runBlocking { wordCollectMy("301") }.data!!.total == 1 }

        // A VIP opens the second passage: its blanks (fill-in and matching) take a word, and 解析 stands by each after 查看答案.
        vip()
        // A new list is built after vip() instead of reusing the one built for the free user.
        val vipList = Robolectric.buildActivity(ReadShunXuActivity::class.java, series).setup().get()
        vipList.trialSeriesModules().row(1).performClick()
        val paper = Robolectric.buildActivity(ReadShunXuDetailActivity::class.java, started(vipList)).setup().get()
        waitUntil { paper.readShunXuDetailAFragment?.adapterA?.itemCount == 3 }
        assertEquals(2, paper.laidOut().blanks().size)
        // analysisButtons is checked with false before 查看答案 and with true after it.
        paper.laidOut().analysisButtons(false)
        paper.binding.checkAnswer.performClick()
        waitUntil { paper.showAnswer }
        paper.laidOut().analysisButtons(true)
        // The matching blank, left unanswered, says so.
        assertEquals("未作答", paper.laidOut().blanks().map { it as TextView }.single { it.getTag(it.id) == "32021==0" }.hint.toString())
    }

    /**
     * Collects every descendant whose displayed text contains the given text.
     * View.findViewsWithText matches this case-insensitively.
     */
    private fun View.findViewsWithText(text: String) = ArrayList<View>().also { findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }
}
