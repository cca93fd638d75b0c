/*
 * Exercises speaking-topic practice under Robolectric: answering and recording on the first row of
 * two tabs, refusal to record before an answer exists, refusal for a non-VIP, and the sample
 * answer's playback, sentence drill and play settings. openTopic drives HomeSpeakActivity to a row
 * tap and returns the intent it fires, which each test builds into Part1DetailBActivity itself.
 * practised reads a topic's practice count through the API, so a submission is checked on the
 * server side rather than only in the UI. Tests that check playback first give every shadow media
 * player a one-second clip.
 */
package xsy.yas.app.ui.speak

import android.Manifest
import android.content.Intent
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import java.net.URL
import javax.sound.sampled.AudioSystem
import kotlinx.coroutines.runBlocking
import xsy.yas.app.AppTest
import xsy.yas.app.api.speechCateAndList
import xsy.yas.app.api.textDoMp3
import xsy.yas.app.ui.activity.home.speak.HomeSpeakActivity
import xsy.yas.app.databinding.ItemSpeakPart1ClauseExerciseBinding
import xsy.yas.app.ui.activity.home.speak.part1.Part1DetailBActivity
import xsy.yas.app.ui.activity.home.speak.part1.SpeakPart1DetailClauseExerciseActivity
import xsy.yas.app.ui.activity.home.speak.part1.SpeakPart1DetailPlaySetupActivity
import xsy.yas.app.ui.activity.home.speak.part1.SpeakPart1Fragment
import java.time.Duration

/** Job 16: speaking topic practice, from the speaking hub's list to a recorded, submitted answer. */
class SpeakTopicTest : AppTest() {
    /**
     * Flattens the speech lists of every category and takes the practice count of the first item
     * with this id. It throws if the API answers with no data or has no such id.
     */
    private fun practised(id: Int) = runBlocking { speechCateAndList() }.data!!.flatMap { it.speech }.first { it.id == id }.user_practice_count

    /** Opens the hub, taps row [row] of tab [tab] and returns the intent it starts. */
    private fun openTopic(tab: Int, row: Int): Intent {
        val hub = Robolectric.buildActivity(HomeSpeakActivity::class.java).setup().get()
        waitUntil { hub.binding.viewPager.adapter?.count == 3 }
        hub.binding.viewPager.currentItem = tab
        val list = hub.supportFragmentManager.fragments.filterIsInstance<SpeakPart1Fragment>()
            .first { it.index == tab }.binding.recyclerView
        // Lays the list out at 1080x1920 on every poll so its rows become child views; childCount
        // > row then means the row to tap exists.
        waitUntil { list.layout(0, 0, 1080, 1920); list.childCount > row }
        list.getChildAt(row).performClick()
        return shadowOf(hub).nextStartedActivity
    }

    @Test
    fun answerRecordAndSubmitOnTwoTopics() {
        vip()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_MEDIA_AUDIO)
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1000, 0) }
        // Tab 0 is paired with topic 201 and tab 1 with topic 211, and each topic is expected in
        // row 0 of its tab.
        for ((tab, id) in listOf(0 to 201, 1 to 211)) {
            val before = practised(id)
            val intent = openTopic(tab, 0)
            assertEquals(Part1DetailBActivity::class.java.name, intent.component!!.className)
            val detail = Robolectric.buildActivity(Part1DetailBActivity::class.java, intent).setup().get()
            waitUntil { detail.mFragments.isNotEmpty() && detail.mFragments[0].view != null }
            val page = detail.mFragments[0].binding
            // The typed word must come back inside the generated answer, which shows the input
            // reached the answer request.
            page.etInput.setText("family")
            page.getAnswerT.performClick()
            waitUntil { page.getAnswerResultT.text.contains("family") }
            // Starts recording, waits for the stop control, records for 300 ms of real time and
            // then stops.
            detail.binding.recordVoiceFL.performClick()
            waitUntil { detail.binding.recordDonwll.isShown }
            Thread.sleep(300)
            detail.binding.recordDonwll.performClick()
            // Allows up to 8000 ms for the server's count to rise by exactly one, so each
            // recording counts as a single practice.
            waitUntil(8000) { practised(id) == before + 1 }
            page.playAnswerI.performClick()
            waitUntil { detail.mFragments[0].mediaPlayerMy.isPlaying }
            // One second of looper time covers the whole 1000 ms clip, so the later tap on play
            // must start the player again.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            page.play.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(detail.mFragments[0].mediaPlayerMy.isPlaying)
        }
    }

    @Test
    fun recordingWithoutAnAnswerIsRefused() {
        vip()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_MEDIA_AUDIO)
        // Row 1 of tab 0 is opened and no answer is generated before recording is tried.
        val detail = Robolectric.buildActivity(Part1DetailBActivity::class.java, openTopic(0, 1)).setup().get()
        waitUntil { detail.mFragments.isNotEmpty() && detail.mFragments[0].view != null }
        detail.binding.recordVoiceFL.performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("生成答案后阅读录音", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun nonVipCannotOpenATopic() {
        // Signed in without vip(), so the account is not a VIP.
        signIn()
        val hub = Robolectric.buildActivity(HomeSpeakActivity::class.java).setup().get()
        waitUntil { hub.binding.viewPager.adapter?.count == 3 }
        val list = hub.supportFragmentManager.fragments.filterIsInstance<SpeakPart1Fragment>()[0].binding.recyclerView
        waitUntil { list.layout(0, 0, 1080, 1920); list.childCount > 0 }
        // Tapping the first row must show the VIP toast and start nothing.
        list.getChildAt(0).performClick()
        assertEquals("请开通vip", ShadowToast.getTextOfLatestToast())
        assertEquals(null, shadowOf(hub).nextStartedActivity)
    }


    /** Listening to the sample answer, its sentence drill (through the translator) and the play settings. */
    @Test
    fun sampleAnswerIsHeardDrilledAndPlaySettingsKept() {
        vip()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_MEDIA_AUDIO)
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1000, 0) }
        val detail = Robolectric.buildActivity(Part1DetailBActivity::class.java, openTopic(0, 0)).setup().get()
        waitUntil { detail.mFragments.isNotEmpty() && detail.mFragments[0].view != null }
        val page = detail.mFragments[0].binding
        // No text is typed here, so the answer is generated from an empty input.
        page.getAnswerT.performClick()
        waitUntil { page.getAnswerResultT.text.isNotEmpty() }
        page.playAnswerI.performClick()
        waitUntil { detail.mFragments[0].mediaPlayerMy.isPlaying }
        // It plays what the server speaks: a WAV of a few seconds at the address it answers.
        val spoken = runBlocking { textDoMp3(page.getAnswerResultT.text.toString(), "youxiaoying") }.data
        // The test calls the same API with the answer text and the youxiaoying voice, and the
        // player's source must be the address it returns.
        assertEquals(DataSource.toDataSource(spoken), shadowOf(detail.mFragments[0].mediaPlayerMy).dataSource)
        // frameLength divided by frameRate gives the length in seconds; for example, 80000 frames
        // at 16000 Hz is 5 s, which lies inside 2 to 20.
        assertTrue(AudioSystem.getAudioInputStream(URL(spoken)).run { frameLength / format.frameRate } in 2f..20f)

        page.clauseExerciseTv.performClick()
        var intent: Intent? = null
        // Polls for the started activity, storing it in intent from inside the lambda.
        waitUntil { intent = shadowOf(detail).nextStartedActivity; intent != null }
        val drill = Robolectric.buildActivity(SpeakPart1DetailClauseExerciseActivity::class.java, intent).setup().get()
        val rows = drill.binding.recyclerView
        waitUntil { rows.layout(0, 0, 1080, 1920); rows.childCount > 0 }
        // The drill's first item must hold the whole generated answer.
        assertEquals(page.getAnswerResultT.text.toString(), drill.listOf[0].content)
        val row = ItemSpeakPart1ClauseExerciseBinding.bind(rows.getChildAt(0))
        // Before any recording, neither the playback row nor the stop bar may be visible.
        assertFalse(row.recordPlayVoiceBtnll.isShown || row.recordStartLL.isShown)
        row.recordBtn.performClick()
        assertTrue(row.recordStartLL.isShown)   // the stop bar outlives the record row that the tap hides
        // Records for 300 ms of real time, then stops and waits for the evaluation-finished toast.
        Thread.sleep(300)
        row.recordStartLL.performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "评测结束" }
        // After evaluation the playback row shows with non-empty text and the stop bar is gone.
        assertTrue(row.recordPlayVoiceBtnll.isShown && row.recordPlayVoiceTv.text.isNotEmpty() && !row.recordStartLL.isShown)
        row.recordPlayVoiceBtnll.performClick()
        assertTrue(drill.mediaPlayerMy.isPlaying)

        // Picks the American accent and speedA, leaves the settings screen and ends its lifecycle.
        detail.binding.playSetUpTv.performClick()
        val setup = Robolectric.buildActivity(SpeakPart1DetailPlaySetupActivity::class.java, shadowOf(detail).nextStartedActivity).setup()
        setup.get().binding.americanAccent.performClick()
        setup.get().binding.speedA.performClick()
        setup.get().binding.back.performClick()
        setup.pause().stop().destroy()
        // Both open screens must pick up the new settings: language en on each, and speed 1 on the
        // drill.
        waitUntil { detail.lan == "en" && drill.lan == "en" && drill.speed == 1 }
    }
}
