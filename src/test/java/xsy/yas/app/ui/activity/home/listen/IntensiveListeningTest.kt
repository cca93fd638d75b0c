/*
 * Exercises intensive listening on trial modules 101 and 104: collecting sentences and words,
 * repeat and interval playback, the dictation pool and paper exercise, read-aloud scoring with an
 * upload, and reopening collected sentences from my collections. Each test registers and signs in
 * a mobile number of its own through start(), so server-side collections do not leak between
 * tests, and both modules' audio gets 9 s of fake media. Screens are reached as a user reaches
 * them: through the module detail, then each activity is built from the intent the previous one
 * started. The main looper is paused, so timed behaviour is checked by idling exact spans of fake
 * time.
 */
package xsy.yas.app.ui.activity.home.listen

import android.Manifest
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import java.io.IOException
import java.time.Duration
import kotlinx.coroutines.runBlocking
import com.pelsafen.utils.SPUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import xsy.yas.app.AppTest
import xsy.yas.app.R
import xsy.yas.app.ui.activity.home.word.wordKeyVocabulary.WordKeyVocabularyWordDetailActivity
import xsy.yas.app.ui.activity.home.my.HomeMyActivity
import xsy.yas.app.ui.activity.home.my.MyCollectActivity
import xsy.yas.app.api.IntensiveListenVocabularyItem
import xsy.yas.app.api.collectSentence
import xsy.yas.app.api.collectSentenceList
import xsy.yas.app.api.getSmsCode
import xsy.yas.app.api.register
import xsy.yas.app.api.wordCollectMyNew

/** Jobs 10, 11, 28: intensive listening of a trial module, reading it aloud with a score, reopening it from my collections. */
class IntensiveListeningTest : AppTest() {
    /** Registers and signs in a user of this test's own, and lets the players load the trial modules' audio. */
    private fun start(mobile: String) {
        // The sms code is read back from the server by mobile number and purpose, so it has to be
        // requested with the same "register" purpose first.
        runBlocking { getSmsCode(mobile, "register"); register(mobile, server.smsCode(mobile, "register")!!, "abc12345", "abc12345", "") }
        signIn(mobile)
        // Module 104's audio is registered too because myCollectionsReopenEachModule opens that
        // module.
        for (id in listOf("101", "104")) ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(server.url + "media/$id.mp3"), MediaInfo(9000, 0))
    }

    /**
     * The looper is idled first so a toast posted by the last click is shown before the latest one
     * is read. If the click posted none, an older toast comes back.
     */
    private fun toast(): CharSequence? {
        shadowOf(Looper.getMainLooper()).idle()
        return ShadowToast.getTextOfLatestToast()
    }

    /** Opens the trial module's detail and taps its intensive-listening button, as a user does. */
    private fun openIntensive(): IntensiveListeningActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), ListenTypeDetailActivity::class.java).putExtra("module_id", "101")
        val detail = Robolectric.buildActivity(ListenTypeDetailActivity::class.java, intent).setup().get()
        // The intensive button is tapped only once moduleDetail has loaded.
        waitUntil { detail.moduleDetail != null }
        detail.binding.intensiveListening.performClick()
        // nextStartedActivity is read without waiting, so the tap must start the activity at once.
        val next = shadowOf(detail).nextStartedActivity
        assertEquals(IntensiveListeningActivity::class.java.name, next.component!!.className)
        return Robolectric.buildActivity(IntensiveListeningActivity::class.java, next).setup().get()
    }

    /**
     * Both indexes are zero-based: word(screen, 1, 6) is the seventh word of the second sentence.
     */
    private fun word(screen: IntensiveListeningActivity, sentence: Int, word: Int): TextView =
        screen.listeningAFragment!!.binding.recyclerViewContent.row(sentence)
            .findViewById<RecyclerView>(R.id.recyclerView).row(word).findViewById(R.id.wordsT)

    /**
     * Sends a lone ACTION_DOWN at (1, 1), using the current uptime as both down and event time.
     * Calling it twice in a row is how the tests make the "second tap at once".
     */
    private fun View.down() {
        val t = SystemClock.uptimeMillis()
        dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
    }

    @Test
    fun collectSentencesAndWordsAndOpenAWordsDetail() {
        start("13800000081")
        val screen = openIntensive()
        // A tap on a word goes to its sentence, a second tap at once collects the sentence.
        for ((s, w) in listOf(0 to 0, 1 to 6)) word(screen, s, w).run { down(); down() }
        // The last double tap was in the second sentence, so the index reads 第2/2句 and clickPos is
        // 1.
        assertEquals("第2/2句" to 1, screen.binding.index.text to screen.clickPos)
        // One sentence was collected per double tap, giving two for module 101.
        waitUntil { runBlocking { collectSentenceList("101") }.data!!.total == 2 }

        // A long-pressed word: its details, added to the vocabulary book; closing opens nothing.
        word(screen, 1, 6).performLongClick()
        val pop = ShadowDialog.getLatestDialog()
        val add = pop.findViewById<TextView>(R.id.tv_add)
        // The phonetic text arrives with the word's details, so the add button is tapped only
        // after it shows.
        waitUntil { pop.findViewById<TextView>(R.id.tv_yinbiao).text == "ˈbrekfəst" }
        add.performClick()
        waitUntil { add.text == "移除生词" }
        pop.findViewById<View>(R.id.close).performClick()
        // Nothing may have started after closing, and this is checked before the second long
        // press.
        assertNull(shadowOf(screen).nextStartedActivity)
        word(screen, 1, 6).performLongClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.wordDetailll).performClick()
        val detail = Robolectric.buildActivity(IntensiveListeningWordDetailActivity::class.java, shadowOf(screen).nextStartedActivity).setup().get()
        waitUntil { detail.binding.tvYinbiao.text == "ˈbrekfəst" }

        // The module's vocabulary: both words listed, the second one collected.
        screen.binding.wordStudy.performClick()
        val words = Robolectric.buildActivity(IntensiveListeningWordActivity::class.java, shadowOf(screen).nextStartedActivity).setup().get()
        waitUntil { words.adapter?.itemCount == 2 }
        words.binding.recyclerView.row(1).findViewById<View>(R.id.collectI).performClick()
        // Only breakfast, the second row's word, may be in the new-style collection list for 101.
        waitUntil { runBlocking { wordCollectMyNew("101") }.data!!.data.map { it.words } == listOf("breakfast") }
        words.binding.recyclerView.row(1).performClick()
        val wordDetail = Robolectric.buildActivity(WordKeyVocabularyWordDetailActivity::class.java, shadowOf(words).nextStartedActivity).setup().get()
        waitUntil { wordDetail.binding.banner.adapter != null }
        val banner = wordDetail.binding.banner
        // getRealData maps the banner's current position to its item, which must be breakfast, the
        // word tapped in row 1.
        assertEquals("breakfast", (banner.adapter.getRealData(banner.currentItem) as IntensiveListenVocabularyItem).word)
    }

    @Test
    fun aSentencePlayedTwiceWaitsItsIntervalAtItsStart() {
        start("13800000085")
        val screen = openIntensive()
        val player = screen.mediaPlayer
        val looper = shadowOf(Looper.getMainLooper())
        // 500 ms of fake time lets the player prepare before the controls are tapped.
        looper.idleFor(Duration.ofMillis(500))
        // One tap each on playNumll and playStepll gives 2 plays and a 2 s interval, as
        // sentenceStepsRepeatsAndDictationPool checks. Tapping sentence then plays sentence by
        // sentence.
        screen.binding.run { playNumll.performClick(); playStepll.performClick(); sentence.performClick() }
        // The first sentence ends at 4 s: the player waits at its start for the 2 s interval, plays it once more, then stops.
        looper.idleFor(Duration.ofMillis(4100))
        // At 4.1 s the first sentence has ended, and the player sits paused at 0 for the interval.
        assertEquals(false to 0, player.isPlaying to player.currentPosition)
        looper.idleFor(Duration.ofSeconds(2))
        // After 2 more seconds the interval has passed and the sentence replays, so the position
        // is back under 4000 ms.
        assertTrue(player.isPlaying && player.currentPosition < 4000)
        looper.idleFor(Duration.ofSeconds(4))
        // Four more seconds cover the second play, and with both plays done the player stops.
        assertEquals(false, player.isPlaying)
    }

    @Test
    fun aRecordingThatCannotLoadLeavesTheSentencesShown() {
        start("13800000086")
        // addException makes preparing module 101's audio fail with an IOException. The sentences
        // must still show, the first word reading "Good " with its trailing space.
        ShadowMediaPlayer.addException(DataSource.toDataSource(server.url + "media/101.mp3"), IOException("offline"))
        assertEquals("Good ", word(openIntensive(), 0, 0).text.toString())
    }

    @Test
    fun sentenceStepsRepeatsAndDictationPool() {
        start("13800000082")
        val screen = openIntensive()
        screen.binding.run {
            playPrevious.performClick()
            assertEquals("已经是第一句", toast())
            playStepll.performClick()
            // With one play there is no interval to set, so the step button only toasts.
            assertEquals("播放次数1，不能设置间隔", toast())
            playNext.performClick()
            assertEquals("第2/2句", index.text)
            playNext.performClick()
            assertEquals("没有更多了", toast())
            playNumll.performClick()
            playStepll.performClick()
            // frequency is the number of plays and step is the interval in seconds, here 2 and 2.
            assertEquals(2 to 2L, screen.frequency to screen.step)
            // The more panel: font size and the sleep timer are kept.
            more.performClick()
            ShadowDialog.getLatestDialog().run { findViewById<View>(R.id.fontSizeC).performClick(); findViewById<View>(R.id.timerB).performClick() }
            // The timer is read back from SPUtil, where the panel stored 2. The 1 is only the
            // fallback if the key is missing.
            assertEquals(3 to 2, screen.fontSize to SPUtil.get("timer", 1))
        }
        // B tab, tap the words in order: the sentence now at hand is the second one.
        val b = screen.listeningBFragment!!
        b.binding.clickSelectStv.performClick()
        // The words start hidden: 显示答案 shows them, 隐藏答案 hides the sentence at hand again.
        b.binding.hideAnswer.performClick()
        assertEquals("隐藏答案", b.binding.hideAnswer.text)
        b.binding.hideAnswer.performClick()
        val pool = b.binding.recyclerView3
        assertEquals("The", pool.row(0).findViewById<TextView>(R.id.word1).text)
        // Row 1 is not the next word, so tapping it flags words3[1] as an error. Row 0, "The", is
        // right: it is taken into words2 and the pool's first row then shows "room".
        pool.row(1).findViewById<View>(R.id.word1).performClick()
        assertTrue(b.words3[1].isError)
        pool.row(0).findViewById<View>(R.id.word1).performClick()
        assertEquals("room", pool.row(0).findViewById<TextView>(R.id.word1).text)
        assertTrue(b.words2[0].isSelected)

        // B tab, paper exercise: its own interval rule, a countdown, then the sentence's original.
        b.binding.run {
            paperExercise.performClick()
            stepll.performClick()
            // The paper exercise has its own plays setting: with one play it refuses an interval,
            // and after loopNumB it takes 5 s.
            assertEquals("播放次数1，不能设置间隔", toast())
            loopNumB.performClick()
            stepll.performClick()
            assertEquals("间隔5s", stepT.text)
            playNextll.performClick()
            startPaperExcecise.performClick()
            // One idle shows the countdown dialog at 3S. Five more seconds of fake time run it
            // out, and the button turns to 查看对应原文.
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals("3S", ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.downTimeTv).text)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
            assertEquals("查看对应原文", startPaperExcecise.text)
            startPaperExcecise.performClick()
            assertEquals("The room costs 85 pounds and breakfast is included.", ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.originTv).text)
        }
    }

    @Test
    fun readAloudIsScoredAndUploaded() {
        start("13800000083")
        // Recording and audio-read permissions are granted up front, so the recorder starts
        // without a prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_MEDIA_AUDIO)
        val screen = openIntensive()
        screen.binding.readAloud.performClick()
        val read = Robolectric.buildActivity(IntensiveListeningReadActivity::class.java, shadowOf(screen).nextStartedActivity).setup().get()
        read.binding.run {
            assertEquals("1/2", index.text)
            reportTv.performClick()
            // The report tap carries module 101 to the next screen.
            assertEquals("101", shadowOf(read).nextStartedActivity.getStringExtra("module_id"))
            nextTV.performClick()
            // The first tap moves to sentence 2 of 2, and the second only toasts that there are no
            // more.
            nextTV.performClick()
            assertEquals("没有更多了", toast())
            assertEquals("The room costs 85 pounds and breakfast is included.", originTv.text)
            // Uploads are counted beforehand so that exactly one new upload can be expected.
            val before = server.uploaded().size
            // The recording file under the msc external files dir gets 300 ms of media info so
            // playing it back can prepare.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(read.getExternalFilesDir("msc")!!.absolutePath + "/ise.wav"), MediaInfo(300, 0))
            recordBtn.performClick()
            waitUntil { recordDonwll.isShown }
            // Real time, not the looper's fake clock, passes between starting and stopping the
            // recording.
            Thread.sleep(300)
            recordDonwll.performClick()
            waitUntil { aiScoreCountT1.text == "0分" }
            recordPlayVoiceBtnll.performClick()
            // Playback of the user's own recording goes through mediaPlayerMy, not the module's
            // player.
            assertTrue(read.mediaPlayerMy.isPlaying)
            waitUntil { server.uploaded().size == before + 1 }
            assertTrue(server.uploaded().any { it.endsWith(".wav") })
        }
    }

    @Test
    fun myCollectionsReopenEachModule() {
        start("13800000084")
        // One sentence from each module is collected, so my collections show one group holding two
        // modules.
        runBlocking { collectSentence("1012"); collectSentence("1041") }
        val me = Robolectric.buildActivity(HomeMyActivity::class.java).setup().get()
        me.binding.myCollectLl.performClick()
        val mine = Robolectric.buildActivity(MyCollectActivity::class.java, shadowOf(me).nextStartedActivity).setup().get()
        lateinit var modules: RecyclerView
        // The inner module list is captured inside the condition once the outer list shows its
        // single group.
        waitUntil { mine.binding.myCollectList.adapter?.itemCount == 1 &&
            mine.binding.myCollectList.row(0).findViewById<RecyclerView>(R.id.itemMyCollectListChild).also { modules = it }.adapter?.itemCount == 2 }
        // A sentence that starts after 0 s plays its clip from there; the module's button reopens the module.
        modules.row(0).findViewById<RecyclerView>(R.id.itemMyCollectListChildChild).row(0).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(mine.mediaPlayer.currentPosition >= 4000 && shadowOf(mine).nextStartedActivity == null)
        // Rows follow the order the collections list gives, 101 and then 104, matched by index.
        for ((i, id) in listOf(101, 104).withIndex()) {
            modules.row(i).findViewById<View>(R.id.originStv).performClick()
            var next: Intent? = null
            waitUntil { shadowOf(mine).nextStartedActivity?.also { next = it } != null }
            val screen = Robolectric.buildActivity(IntensiveListeningActivity::class.java, next).setup().get()
            assertEquals(id, screen.moduleDetail!!.id)
            val c = screen.supportFragmentManager.fragments.filterIsInstance<IntensiveListeningCFragment>().single()
            lateinit var mySentences: IntensiveListeningCSentenceFragment
            // The sentence fragment appears asynchronously and is captured once it counts exactly
            // one sentence for this module.
            waitUntil { c.childFragmentManager.fragments.filterIsInstance<IntensiveListeningCSentenceFragment>().singleOrNull()
                ?.also { mySentences = it }?.binding?.countNumT?.text == "我的句子共1个" }
            // The C tab takes the sentence out of the collection again.
            mySentences.binding.recyclerView.row(0).performLongClick()
            // ytv confirms the removal in the dialog that the long press opened.
            ShadowDialog.getLatestDialog().findViewById<View>(R.id.ytv).performClick()
            waitUntil { mySentences.binding.countNumT.text == "我的句子共0个" }
            // The server must agree that no collected sentence is left for the module, and the
            // loop then repeats this for the next module.
            assertEquals(0, runBlocking { collectSentenceList("$id") }.data!!.total)
        }
    }
}
