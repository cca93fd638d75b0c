/*
 * Drives the speaking hub's exam tab under Robolectric through three cases: a VIP sitting the
 * whole mock exam to a scored result, an answer recorded from a silent microphone, and a non-VIP
 * being turned away. startExam sets up the shadows first: both audio permissions, a one-second
 * clip for every media player, and a microphone source that hands over mic bytes per read. It then
 * opens the tab through examTab and builds SpeakExamActivity from the intent the tab fires. run
 * advances the main looper in half-second steps so the exam's timers move on. mic must be set
 * before startExam, because the source reads it on every call.
 */
package xsy.yas.app.ui.speak

import android.Manifest
import android.content.Intent
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import kotlinx.coroutines.runBlocking
import xsy.yas.app.AppTest
import xsy.yas.app.api.examScore
import xsy.yas.app.ui.activity.home.speak.HomeSpeakActivity
import xsy.yas.app.ui.activity.home.speak.exam.SpeakExamActivity
import xsy.yas.app.ui.activity.home.speak.exam.SpeakExamFinishWaitActivity
import xsy.yas.app.ui.activity.home.speak.exam.SpeakExamFragment
import xsy.yas.app.ui.activity.home.speak.exam.SpeakExamResultActivity
import java.time.Duration

/** Job 17: the mock speaking exam, started from the speaking hub's exam tab. */
class SpeakExamTest : AppTest() {
    /** Bytes the microphone hands over per read; 0 is a microphone that hears nothing. */
    private var mic = 640

    /**
     * Waits for all three pager pages, moves to the third (index 2) and waits until a
     * SpeakExamFragment has a view. It returns the hub together with the first such fragment
     * found.
     */
    private fun examTab(): Pair<HomeSpeakActivity, SpeakExamFragment> {
        val hub = Robolectric.buildActivity(HomeSpeakActivity::class.java).setup().get()
        waitUntil { hub.binding.viewPager.adapter?.count == 3 }
        hub.binding.viewPager.currentItem = 2
        waitUntil { hub.supportFragmentManager.fragments.any { it is SpeakExamFragment && it.view != null } }
        return hub to hub.supportFragmentManager.fragments.filterIsInstance<SpeakExamFragment>()[0]
    }

    /** A VIP opens the exam from the tab; the examiner's voice lasts a second, the microphone hears [mic]. */
    private fun startExam(): SpeakExamActivity {
        vip()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_MEDIA_AUDIO)
        // MediaInfo(1000, 0) makes every clip the shadow player loads last 1000 ms with no
        // preparation delay, so each examiner prompt ends after one second of looper time.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1000, 0) }
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            // Returns mic capped at the requested size: with mic 640 and n 1024 it gives 640, and
            // with mic 0 it gives 0. The 20 ms sleep paces each read in real time.
            override fun readInByteArray(b: ByteArray, off: Int, n: Int, blocking: Boolean) = mic.coerceAtMost(n).also { Thread.sleep(20) }
        })
        val (hub, tab) = examTab()
        tab.binding.startExam.performClick()
        // Robolectric only records the started intent, so the exam activity is built from it by
        // hand.
        val exam = Robolectric.buildActivity(SpeakExamActivity::class.java, shadowOf(hub).nextStartedActivity).setup().get()
        // This title is the first question, so the exam is loaded once it shows.
        waitUntil { exam.binding.titleTv.text.toString() == "Describe a place you would like to visit" }
        return exam
    }

    /** Lets the exam run [seconds] of its clock (network answers land meanwhile) until [done]. */
    private fun run(seconds: Int, done: () -> Boolean) = repeat(seconds * 2) {
        if (done()) return
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        Thread.sleep(30)
    }

    /** Part 2's talk is left to run out its two minutes: it is handed in all the same. */
    @Test
    fun vipAnswersEveryQuestionAndSeesTheScore() {
        val exam = startExam()
        waitUntil { exam.binding.teacherIv.picture() == server.url + "img/examiner.png" }
        var answers = 0
        var wait: Intent? = null
        // On every step where the record bar shows, except at part2_start, it waits 100 ms so the
        // microphone delivers bytes and then taps to hand the answer in. The loop ends once the
        // exam starts another activity.
        run(400) {
            if (exam.binding.recordll.isShown && exam.playtype != "part2_start") {
                Thread.sleep(100)
                exam.binding.recordll.performClick()
                answers++
            }
            wait = shadowOf(exam).nextStartedActivity
            wait != null
        }
        assertEquals(SpeakExamFinishWaitActivity::class.java.name, wait!!.component!!.className)
        // Exactly 15 taps must have been needed before the exam moved to the finish screen.
        assertEquals(15, answers)
        Robolectric.buildActivity(SpeakExamFinishWaitActivity::class.java, wait).setup()
        // Polls the score API until it returns data, which shows that the finish screen handed the
        // exam in.
        waitUntil { runBlocking { examScore() }.data != null }

        // A fresh hub is opened, and its exam tab must now offer the result.
        val (hub, tab) = examTab()
        waitUntil { tab.binding.examResult.isShown }
        tab.binding.examResult.performClick()
        val intent = shadowOf(hub).nextStartedActivity
        assertEquals(SpeakExamResultActivity::class.java.name, intent.component!!.className)
        val result = Robolectric.buildActivity(SpeakExamResultActivity::class.java, intent).setup().get()
        assertEquals("100.0分", result.binding.totalScoresT.text.toString())
    }

    @Test
    fun anAnswerWithNoRecordingIsNotHandedIn() {
        // Set before startExam, so every microphone read returns 0 bytes.
        mic = 0
        val exam = startExam()
        // Waits up to 30 seconds for the first record bar.
        run(30) { exam.binding.recordll.isShown }
        exam.binding.recordll.performClick()
        // Lets a full ten seconds pass with no early stop.
        run(10) { false }
        // The exam must still be on its first question, with nothing queued in part1Submit and the
        // record bar hidden.
        assertEquals("part1_1_1", exam.playtype)
        assertEquals(0, exam.part1Submit.size)
        assertEquals(false, exam.binding.recordll.isShown)
    }

    @Test
    fun nonVipIsRefused() {
        // Signed in without vip(), so the account is not a VIP.
        signIn()
        val (hub, tab) = examTab()
        tab.binding.startExam.performClick()
        assertEquals("请开通vip", ShadowToast.getTextOfLatestToast())
        // The refusal starts no activity.
        assertEquals(null, shadowOf(hub).nextStartedActivity)
    }
}
