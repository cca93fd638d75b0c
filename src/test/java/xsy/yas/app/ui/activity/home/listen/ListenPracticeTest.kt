package xsy.yas.app.ui.activity.home.listen

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import kotlinx.coroutines.runBlocking
import xsy.yas.app.api.qaRecord
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import java.util.concurrent.TimeUnit.MILLISECONDS
import xsy.yas.app.AppTest
import xsy.yas.app.R

/** Job 9: listening past papers from the home tile: series, module list (VIP gate), the module's questions. */
class ListenPracticeTest : AppTest() {
    @Test
    fun seriesThenTrialModuleOpensAndOtherNeedsVip() {
        signIn()
        val home = Robolectric.buildActivity(HomeListenActivity::class.java).setup().get()
        val rv = home.findViewById<RecyclerView>(R.id.item_home_listener_rv)
        waitUntil { (rv.adapter?.itemCount ?: 0) == 2 }
        rv.row(0).findViewById<View>(R.id.item_ll).performClick()
        var next: Intent? = null
        waitUntil { shadowOf(home).nextStartedActivity?.also { next = it } != null }
        assertEquals("15", next!!.getStringExtra("title"))

        val list = Robolectric.buildActivity(ListenShunXuActivity::class.java, next).setup().get()
        val modules = list.trialSeriesModules()
        modules.row(1).performClick()
        assertEquals("请开通vip", ShadowToast.getTextOfLatestToast())
        modules.row(0).performClick()
        val detail = shadowOf(list).nextStartedActivity
        assertEquals(ListenTypeDetailActivity::class.java.name, detail.component!!.className)
        assertEquals("101", detail.getStringExtra("module_id"))

        // The A tab: a blank typed in is submitted and scored by the server against its key.
        val turned = Robolectric.buildActivity(ListenTypeDetailActivity::class.java, detail).setup()
        waitUntil { turned.get().supportFragmentManager.fragments.isNotEmpty() }
        val screen = turned.recreate().get()   // turned once its pages are up: they are built anew
        lateinit var blank: EditText
        waitUntil {
            ShadowLooper.idleMainLooper(100, MILLISECONDS)
            screen.laidOut().edits().firstOrNull { it.getTag(it.id) == "11011==0" }?.also { blank = it } != null
        }
        screen.laidOut().analysisButtons(false)
        blank.setText("friday")

        waitUntil { runBlocking { qaRecord("101") }.data!!.any { it.id == 11011 && it.result == 1 } }

        // 直接练题 plays the module's recording and reads 继续练题; the blanks stay after 我的 and back.
        val audio = DataSource.toDataSource(server.url + "media/101.mp3")
        ShadowMediaPlayer.addMediaInfo(audio, ShadowMediaPlayer.MediaInfo(60000, 0))
        screen.binding.exerciseBtn.performClick()
        ShadowLooper.idleMainLooper() // the recording is prepared in the background and starts once ready
        assertEquals(listOf(audio, true, "继续练题"), listOf(shadowOf(screen.mediaPlayer).dataSource, screen.mediaPlayer.isPlaying, screen.binding.exerciseBtn.text.toString()))
        screen.binding.viewPager.currentItem = 2; screen.binding.viewPager.currentItem = 0
        assertEquals(listOf(true, false), listOf(screen.binding.answerll.isShown, screen.binding.exercisell.isShown))

        // 查看答案 shows each question's analysis; the choice question's plays its clip from the server.
        val clips = ArrayList<DataSource>()
        ShadowMediaPlayer.setMediaInfoProvider { clips.add(it); ShadowMediaPlayer.MediaInfo(30000, 0) }
        screen.binding.checkAnswer.performClick()
        waitUntil { screen.laidOut().findViewById<View>(R.id.answer3Ll).isShown }
        screen.laidOut().analysisButtons(true)
        screen.laidOut().findViewById<View>(R.id.answer3Ll).performClick()
        val play = ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.playVoice)
        assertEquals(DataSource.toDataSource(server.url + "media/11021.mp3"), clips.last())
        waitUntil { play.text.toString() == "30″" }   // the clip is prepared off the UI thread
        play.performClick()
        assertEquals("播放中", play.text.toString())

        // A blank's analysis names its own key, analysis and clip; 查看原文 turns to the transcript at the detail's second.
        lateinit var blank2: EditText
        waitUntil {
            ShadowLooper.idleMainLooper(100, MILLISECONDS)
            screen.laidOut().edits().firstOrNull { it.getTag(it.id) == "11012==1" }?.also { blank2 = it } != null
        }
        (blank2.parent as View).findViewById<View>(R.id.answer2Ll).performClick()   // 解析 beside the field
        val analysis = ShadowDialog.getLatestDialog()
        assertEquals("breakfast", analysis.findViewById<TextView>(R.id.answerT).text.toString())
        assertEquals("答案解析：原文：costs 85 pounds and breakfast is included。", analysis.findViewById<TextView>(R.id.analysisT).text.toString())
        assertEquals(DataSource.toDataSource(server.url + "media/11012.mp3"), clips.last())
        analysis.findViewById<View>(R.id.viewOrigin).performClick()
        assertEquals(1, screen.binding.viewPager.currentItem)
        waitUntil { screen.mediaPlayer.currentPosition / 1000 == 6 }
    }

    private fun View.edits() = views().filterIsInstance<EditText>()
}
