package xsy.yas.app.ui.activity.home.listen

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import xsy.yas.app.AppTest
import xsy.yas.app.R
import xsy.yas.app.ui.activity.home.my.MyVipActivity

/** Jobs 14 and 15: video courses (lists, detail, comments, trial) and the watch history. */
class VideoTest : AppTest() {
    private inline fun <reified A : Activity> follow(from: Activity): A {
        var intent: android.content.Intent? = null
        waitUntil { shadowOf(from).nextStartedActivity?.also { intent = it } != null }
        assertEquals(A::class.java.name, intent!!.component!!.className)
        return Robolectric.buildActivity(A::class.java, intent).setup().get()
    }

    private fun RecyclerView.row(i: Int, id: Int = View.NO_ID): View {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), 0); layout(0, 0, 1080, 5000)
        return getChildAt(i).let { if (id == View.NO_ID) it else it.findViewById(id) }
    }

    private fun text(a: Activity, id: Int) = a.window.decorView.findViewById<TextView>(id).text.toString()

    /** The detail of the video at [row] of the list [list] on [screen], loaded, its media registered. */
    private fun detail(screen: Activity, list: RecyclerView, row: Int, id: Int): ListenVideoDetailActivity {
        waitUntil { (list.adapter?.itemCount ?: 0) > row }
        list.row(row, id).performClick()
        return follow<ListenVideoDetailActivity>(screen).also { d -> waitUntil { d.adapter != null && text(d, R.id.detailName).isNotEmpty() } }
    }

    @Test
    fun listeningVideoStopsAtTheTrialAndOffersVip() {
        signIn()
        val home = Robolectric.buildActivity(HomeListenActivity::class.java).setup().get()
        home.findViewById<View>(R.id.item_video_ll).performClick()
        val list = follow<ListenVideoActivity>(home)
        val d = detail(list, list.findViewById(R.id.home_listen_video_rv), 1, R.id.item_home_listen_video_root)
        assertEquals("地图题定位练习", text(d, R.id.detailName))
        assertEquals("试看:00:30", text(d, R.id.tryWatchTimeS))
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(server.url + "media/v4.mp4"), ShadowMediaPlayer.MediaInfo(300_000, 0))
        d.findViewById<View>(R.id.tryWatchTimeS).performClick()
        assertEquals(View.GONE, d.findViewById<View>(R.id.try_watch_ll).visibility)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31))
        assertEquals(View.VISIBLE, d.findViewById<View>(R.id.try_watch_ll).visibility)
        assertEquals(30L, d.currentPositionS)
        d.findViewById<View>(R.id.buyVipT).performClick()
        assertEquals(MyVipActivity::class.java.name, shadowOf(d).nextStartedActivity.component!!.className)
    }
}
