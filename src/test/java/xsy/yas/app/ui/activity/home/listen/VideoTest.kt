/*
 * Drives the video-course screens under Robolectric: each test signs in or becomes VIP through the
 * AppTest base, opens a home or list screen and clicks through to a ListenVideoDetailActivity,
 * then checks texts, visibilities and what the server recorded. The helpers chain together. start
 * takes the intent the previous screen fired and builds the named activity from it. detail taps a
 * list row, starts the detail and waits for its comment adapter. play registers a media duration
 * with ShadowMediaPlayer, presses a play button and moves the main looper's clock forward.
 */
package xsy.yas.app.ui.activity.home.listen

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import xsy.yas.app.AppTest
import xsy.yas.app.R
import xsy.yas.app.api.playRecord
import xsy.yas.app.ui.activity.home.my.MyVipActivity
import xsy.yas.app.ui.activity.home.read.HomeReadActivity
import xsy.yas.app.ui.activity.home.read.ReadVideoActivity
import xsy.yas.app.ui.activity.home.write.HomeWriteActivity
import xsy.yas.app.ui.activity.home.write.WriteJiJingFragment
import xsy.yas.app.ui.activity.home.write.WriteVideoFragment
import xsy.yas.app.ui.activity.home.write.writecomposition.WriteCompositionDetailActivity

/** Jobs 14 and 15: video courses (lists, detail, comments, trial) and the watch history. */
class VideoTest : AppTest() {
    /**
     * Waits for the intent that from starts next and keeps it, checks that its component is A,
     * then builds A from that same intent so extras such as type or videoId reach it. The intent
     * is kept inside the wait because nextStartedActivity consumes it, so a second read would
     * return the next one or null.
     */
    private inline fun <reified A : Activity> start(from: Activity): ActivityController<A> {
        var intent: Intent? = null
        waitUntil { shadowOf(from).nextStartedActivity?.also { intent = it } != null }
        assertEquals(A::class.java.name, intent!!.component!!.className)
        return Robolectric.buildActivity(A::class.java, intent).setup()
    }

    /**
     * Same as start, for callers that never drive the controller's lifecycle afterwards.
     */
    private inline fun <reified A : Activity> follow(from: Activity): A = start<A>(from).get()

    /**
     * Measures the list 1080 wide with an UNSPECIFIED height spec (0), then lays it out in a 5000
     * px tall box. Without layout the list has no view holders and the lookup returns null. With
     * NO_ID the whole row is returned, otherwise the child with that id.
     */
    private fun RecyclerView.row(i: Int, id: Int = View.NO_ID): View {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), 0); layout(0, 0, 1080, 5000)
        return findViewHolderForAdapterPosition(i)!!.itemView.let { if (id == View.NO_ID) it else it.findViewById(id) }
    }

    /**
     * Looks the view up through the window's decor view, so ids outside the content view are found
     * too.
     */
    private fun text(a: Activity, id: Int) = a.window.decorView.findViewById<TextView>(id).text.toString()

    /** Taps the video at [row] of [list] on [screen] and waits for its detail, comments included. */
    private fun detail(screen: Activity, list: RecyclerView, row: Int, id: Int): ActivityController<ListenVideoDetailActivity> {
        // The adapter must hold more than row items. For example, row 1 needs itemCount of at
        // least 2.
        waitUntil { (list.adapter?.itemCount ?: 0) > row }
        list.row(row, id).performClick()
        // commentsArePostedRepliedLikedAndReported reads commentRv's item count right after this
        // returns, so the wait on the adapter is what makes that count reliable.
        return start<ListenVideoDetailActivity>(screen).also { c -> waitUntil { c.get().adapter != null } }
    }

    /** The listening video list opened from the listening home. */
    private fun listening(): ListenVideoActivity {
        // The listening home is built fresh in each call, and its video entry starts
        // ListenVideoActivity.
        val home = Robolectric.buildActivity(HomeListenActivity::class.java).setup().get()
        home.findViewById<View>(R.id.item_video_ll).performClick()
        return follow(home)
    }

    /**
     * Taps the whole item_home_listen_video_root of the row, which is the click target for the
     * listening list.
     */
    private fun ListenVideoActivity.video(row: Int) = detail(this, findViewById(R.id.home_listen_video_rv), row, R.id.item_home_listen_video_root)

    /** Plays [d]'s video ([file], [seconds] long) from [button] for [watch] seconds. */
    private fun play(d: ListenVideoDetailActivity, file: String, seconds: Int, watch: Long, button: Int = R.id.videoPlayTv) {
        // The duration is given in milliseconds under the URL the screen plays: 300 seconds
        // becomes 300000 ms for server.url + "media/" + file. An unregistered source has no media
        // info in ShadowMediaPlayer.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(server.url + "media/" + file), ShadowMediaPlayer.MediaInfo(seconds * 1000, 0))
        d.findViewById<View>(button).performClick()
        // Advancing the main looper's clock runs the player's timed work for watch seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(watch))
    }

    @Test
    fun aVideoStopsAtItsTrialOffersVipAndItsCourseOpensTheOther() {
        signIn()
        val d = listening().video(1).get()
        assertEquals("地图题定位练习", text(d, R.id.detailName))
        assertEquals("共2课时", text(d, R.id.courseCountT))
        assertEquals("试看:00:30", text(d, R.id.tryWatchTimeS))
        assertEquals(View.VISIBLE, d.findViewById<View>(R.id.try_watch_ll).visibility)
        // A 300 s video is started from the trial label and watched 31 s. That is one second past
        // the 00:30 trial, so the cut-off has had time to run.
        play(d, "v4.mp4", 300, 31, R.id.tryWatchTimeS)
        assertEquals(View.VISIBLE, d.findViewById<View>(R.id.try_watch_ll).visibility)
        // The position stays at the 30 s trial end, not at 31.
        assertEquals(30L, d.currentPositionS)
        d.findViewById<View>(R.id.buyVipT).performClick()
        assertEquals(MyVipActivity::class.java.name, shadowOf(d).nextStartedActivity.component!!.className)

        // The all-course screen lists both lessons. Its first row is tapped as a whole row (NO_ID)
        // and opens the other video.
        d.findViewById<View>(R.id.allCourse).performClick()
        val all = follow<ListenVideoAllActivity>(d)
        assertEquals("共2课时", text(all, R.id.countT))
        val first = detail(all, all.findViewById(R.id.recyclerView), 0, View.NO_ID).get()
        assertEquals("1", first.intent.getStringExtra("type"))   // the subject is handed on
        waitUntil { text(first, R.id.detailName) == "听力地图题技巧" }
        assertEquals("试看:01:00", text(first, R.id.tryWatchTimeS))
    }

    @Test
    fun aVipWatchesPastTheTrial() {
        // Becoming VIP beforehand removes the trial bar from the detail.
        vip()
        val d = listening().video(0).get()
        waitUntil { text(d, R.id.detailName).isNotEmpty() }
        assertEquals(View.GONE, d.findViewById<View>(R.id.try_watch_ll).visibility)
        // A 600 s video watched 90 s reaches 90 s, because nothing stops it early.
        play(d, "v1.mp4", 600, 90)
        assertEquals(View.GONE, d.findViewById<View>(R.id.try_watch_ll).visibility)
        assertEquals(90L, d.currentPositionS)
    }

    @Test
    fun commentsArePostedRepliedLikedAndReported() {
        signIn()
        val d = listening().video(0).get()
        val comments = d.findViewById<RecyclerView>(R.id.commentRv)
        // One comment already exists before this test posts anything.
        assertEquals(1, comments.adapter!!.itemCount)
        // Types into the dialog that opened last and taps send, so a comment or reply dialog has
        // to be opened before each call.
        fun send(words: String) = ShadowDialog.getLatestDialog().run {
            findViewById<EditText>(R.id.inputComment).setText(words)
            findViewById<View>(R.id.sendComment).performClick()
        }
        d.findViewById<View>(R.id.commentStv).performClick()
        // Blank input made of spaces counts as empty and is rejected with a toast, while the same
        // dialog stays in use for the next send.
        send("  ")
        assertEquals("评论内容不能为空", ShadowToast.getTextOfLatestToast())
        send("很有用")
        // The new comment takes the list from 1 row to 2 and appears at row 1.
        waitUntil { comments.adapter!!.itemCount == 2 }
        assertEquals("很有用", (comments.row(1, R.id.replayTv) as TextView).text.toString())

        comments.row(0, R.id.followNum).performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "点赞成功" }
        // After the like, the like count on row 0 reads 4.
        assertEquals("4", (comments.row(0, R.id.followNum) as TextView).text.toString())

        comments.row(0, R.id.reportTv).performClick()
        val reporting = start<ReportActivity>(d)
        val report = reporting.get()
        report.findViewById<View>(R.id.reportStv).performClick()
        // Submitting with no reason chosen is refused first.
        waitUntil { ShadowToast.getTextOfLatestToast() == "请选择举报理由" }
        report.findViewById<RecyclerView>(R.id.recyclerView).row(3).performClick()
        report.findViewById<EditText>(R.id.etInput).setText("广告")
        report.findViewById<View>(R.id.reportStv).performClick()
        if (report.isFinishing) reporting.pause().stop().destroy()   // as the system ends a finishing screen
        // The server must receive the report for comment id 1 with the reason text of row 3 and
        // the typed content.
        waitUntil { server.reports().any { it["id"] == "1" && it["reason"] == "营销广告（骚扰、游戏、垃圾广告等）" && it["content"] == "广告" } }
        waitUntil { report.isFinishing }

        // Replying to row 0 adds a second reply under it, as the expand label then shows.
        comments.row(0, R.id.replayTvB).performClick()
        send("同意")
        waitUntil { (comments.row(0, R.id.moreCommentT) as TextView).text == "——展开2条回复" }
        comments.row(0, R.id.moreCommentLL).performClick()
        // Expanding row 0 shows both replies in its nested list.
        assertEquals(2, (comments.row(0, R.id.commentReplayRv) as RecyclerView).adapter!!.itemCount)
        comments.row(1).performClick()   // a tap on a row replies to that row's comment, not to another one bound
        send("+1")
        waitUntil { (comments.row(1, R.id.moreCommentT) as TextView).text == "——展开1条回复" }
        // Row 1 is the comment posted earlier in this test, and a long press on it offers delete.
        comments.row(1).performLongClick()
        assertTrue(ShadowDialog.getLatestDialog().findViewById<View>(R.id.del).isShown)
    }

    @Test
    fun readingAndWritingListsOpenTheirOwnVideos() {
        signIn()
        val read = Robolectric.buildActivity(HomeReadActivity::class.java).setup().get()
        read.findViewById<View>(R.id.item_read_ll).performClick()
        val reading = follow<ReadVideoActivity>(read)
        val r = detail(reading, reading.findViewById(R.id.home_listen_video_rv), 0, R.id.itemRoot).get()
        waitUntil { text(r, R.id.detailName) == "阅读判断题精讲" }

        val write = Robolectric.buildActivity(HomeWriteActivity::class.java).setup().get()
        val pager = write.findViewById<ViewPager>(R.id.viewPager)
        // Each poll idles 100 ms, so the delayed tab setup runs until the pager has its three
        // pages.
        waitUntil { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); (pager.adapter?.count ?: 0) == 3 }
        // Page 2 is selected so that the video fragment gets a view.
        pager.currentItem = 2
        fun list(f: Fragment) = f.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        waitUntil { write.supportFragmentManager.fragments.any { it is WriteVideoFragment && it.view != null } }
        val w = detail(write, list(write.supportFragmentManager.fragments.first { it is WriteVideoFragment }), 0, R.id.item_ll).get()
        waitUntil { text(w, R.id.detailName) == "大作文结构" }

        // A writing topic's own course opens the same video.
        val topics = list(write.supportFragmentManager.fragments.first { it is WriteJiJingFragment && it.name == "机经" })
        // The topic list is filled asynchronously, so row 0 can only be tapped once it exists.
        waitUntil { (topics.adapter?.itemCount ?: 0) > 0 }
        topics.row(0).performClick()
        val topic = follow<WriteCompositionDetailActivity>(write)
        waitUntil { text(topic, R.id.date).isNotEmpty() }
        // The playback button leads from the topic to its course video.
        topic.findViewById<View>(R.id.playback).performClick()
        val course = follow<ListenVideoDetailActivity>(topic)
        waitUntil { text(course, R.id.detailName) == "大作文结构" }
    }

    @Test
    fun theHistoryShowsWhereIStoppedNewestFirstAndPerSubject() {
        signIn()
        val list = listening()
        // Row 0 plays v1.mp4 for 20 s and row 1 plays v4.mp4 for 25 s (20 + 1 × 5), so the later
        // record holds 00:25.
        listOf(0 to "v1.mp4", 1 to "v4.mp4").forEach { (row, file) ->
            val c = list.video(row)
            waitUntil { text(c.get(), R.id.detailName).isNotEmpty() }
            play(c.get(), file, 600, 20L + row * 5)
            // The controller is paused first. The wait then expects the server's playRecord for
            // subject "1" to hold row + 1 entries, one per video watched so far.
            c.pause()
            waitUntil { runBlocking { playRecord("1") }.data!!.size == row + 1 }
            // The detail is stopped and destroyed before the next video opens.
            c.stop().destroy()
        }
        list.findViewById<View>(R.id.video_record_tv).performClick()
        val history = follow<ListenVideoRecordActivity>(list)
        val rows = history.findViewById<RecyclerView>(R.id.home_listen_video_record_rv)
        waitUntil { rows.adapter?.itemCount == 2 }
        // Newest first: the second video, watched 25 s, comes before the first, watched 20 s.
        assertEquals("上次看到:00:25", (rows.row(0, R.id.processT) as TextView).text.toString())
        assertEquals("上次看到:00:20", (rows.row(1, R.id.processT) as TextView).text.toString())
        rows.row(1).performClick()
        // The older record belongs to the first video, whose id is handed on as videoId "1".
        assertEquals("1", shadowOf(history).nextStartedActivity.getStringExtra("videoId"))

        // The reading list's history stays empty, because only listening videos were played.
        val read = Robolectric.buildActivity(ReadVideoActivity::class.java).setup().get()
        read.findViewById<View>(R.id.video_record_tv).performClick()
        val none = follow<ListenVideoRecordActivity>(read)
        waitUntil { none.findViewById<View>(R.id.emptyT).visibility == View.VISIBLE }
    }
}
