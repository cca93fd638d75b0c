/*
 * Exercises the writing area: topic lists in the 机经 tab, details with model essays and a next
 * topic, the category dialog, a composition that is scored and shown again, and a photo read into
 * the editor. Every test starts with topics(), which signs in or makes the user VIP, builds
 * HomeWriteActivity and waits until the 机经 fragment's list has rows. openTopic then taps a row
 * through tap, which lays the list out first so holders exist. follow builds whatever screen was
 * last started after checking its class.
 */
package xsy.yas.app.ui.activity.home.write

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.drake.net.NetConfig
import java.awt.Color
import java.awt.Font
import java.awt.image.BufferedImage
import java.io.File
import java.util.concurrent.TimeUnit.MILLISECONDS
import javax.imageio.ImageIO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import xsy.yas.app.AppTest
import xsy.yas.app.R
import xsy.yas.app.api.WriteListDataItem
import xsy.yas.app.ui.activity.home.write.writecomposition.ModelEssayActivity
import xsy.yas.app.ui.activity.home.write.writecomposition.RemarkActivity
import xsy.yas.app.ui.activity.home.write.writecomposition.TakePhotoActivity
import xsy.yas.app.ui.activity.home.write.writecomposition.TakePhotoContentActivity
import xsy.yas.app.ui.activity.home.write.writecomposition.WriteCompositionActivity
import xsy.yas.app.ui.activity.home.write.writecomposition.WriteCompositionDetailActivity

/** Jobs 18-20: writing topics and model essays, a scored composition, a photo read into the editor. */
class WriteTest : AppTest() {
    /** Starts the screen that [from] asked for, which must be an [A]. */
    private inline fun <reified A : Activity> follow(from: Activity): A {
        // nextStartedActivity is read once with no wait, so the click before the call must already
        // have started the screen. Where starting is delayed, the caller first waits with
        // peekNextStartedActivity.
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(A::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(A::class.java, intent).setup().get()
    }

    /**
     * Returns the view's text as a plain String, so it can be compared with == and startsWith.
     */
    private fun text(a: Activity, id: Int) = a.findViewById<TextView>(id).text.toString()

    /** The writing home with the first topic tab (机经) loaded: its topic list and its category row. */
    private fun topics(vip: Boolean = false): Pair<HomeWriteActivity, WriteJiJingFragment> {
        // A non-VIP sign-in is the default, so topics that are no trial are refused unless vip is
        // true.
        if (vip) vip() else signIn()
        val home = Robolectric.buildActivity(HomeWriteActivity::class.java).setup().get()
        // The screen loads its tabs on delayed messages (50 ms, then 100 ms).
        fun jiJing() = home.supportFragmentManager.fragments.filterIsInstance<WriteJiJingFragment>().firstOrNull { it.name == "机经" }
        // Each poll idles the main looper 100 ms so the delayed tab messages run. The check is
        // true only once the 机经 fragment exists and its list has at least one item ((itemCount ?:
        // 0) > 0).
        waitUntil { ShadowLooper.idleMainLooper(100, MILLISECONDS); jiJing()?.let { list(it).adapter?.itemCount ?: 0 > 0 } == true }
        return home to jiJing()!!
    }

    /**
     * Lists are read from the fragment's own view, so the fragment must already have one.
     */
    private fun list(f: androidx.fragment.app.Fragment) = f.requireView().findViewById<RecyclerView>(R.id.recyclerView)

    private fun tap(list: RecyclerView, position: Int, id: Int = View.NO_ID) {
        // The list is measured exactly 1000 × 2000 and laid out at that size, so rows are bound. A
        // row past 2000 px would have no holder and the !! would fail.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1000, 2000)
        list.findViewHolderForAdapterPosition(position)!!.itemView.let { if (id == View.NO_ID) it else it.findViewById(id) }.performClick()
    }

    /** Opens the topic at [position] of the list shown and waits for its detail. */
    private fun openTopic(home: Activity, f: WriteJiJingFragment, position: Int): WriteCompositionDetailActivity {
        tap(list(f), position)
        // The date text becomes non-empty once the detail has loaded the topic.
        return follow<WriteCompositionDetailActivity>(home).also { d -> waitUntil { text(d, R.id.date).isNotEmpty() } }
    }

    @Test
    fun topicsOpenTheirModelEssayAndTheNextTopicButOnlyTrialOnesForNonVip() {
        val (home, jiJing) = topics()
        tap(list(jiJing), 1) // 802 is no trial topic
        assertNull(shadowOf(home).nextStartedActivity)
        assertEquals("请开通vip", ShadowToast.getTextOfLatestToast())

        // Row 0 is a trial topic, so a non-VIP user may open it.
        val detail = openTopic(home, jiJing, 0)
        assertTrue(text(detail, R.id.htmlTv).startsWith("Some people think that schools"))
        detail.findViewById<View>(R.id.modelEssay).performClick()
        val essay = follow<ModelEssayActivity>(detail)
        waitUntil { text(essay, R.id.text).startsWith("Schools have long been") }
        detail.findViewById<View>(R.id.next).performClick()
        val next = follow<WriteCompositionDetailActivity>(detail)
        waitUntil { text(next, R.id.htmlTv).startsWith("Technology makes people") }

        // The second category of the tab: the chart topic with its picture.
        tap(jiJing.requireView().findViewById(R.id.recyclerViewCategory2), 1, R.id.category2)
        // The second category of the tab narrows the list to one topic.
        waitUntil { (list(jiJing).adapter!!.itemCount == 1) }
        val chart = openTopic(home, jiJing, 0)
        assertTrue(text(chart, R.id.htmlTv).startsWith("The chart shows"))
        assertEquals(View.VISIBLE, chart.findViewById<View>(R.id.image).visibility)
        waitUntil { chart.findViewById<ImageView>(R.id.image).picture() == server.url + "img/w803.png" }
        // The chart topic reaches its model essay through modelEssayb, not the modelEssay button
        // used for the first topic.
        chart.findViewById<View>(R.id.modelEssayb).performClick()
        val chartEssay = follow<ModelEssayActivity>(chart)
        waitUntil { text(chartEssay, R.id.text).startsWith("The bar chart") }
    }

    @Test
    fun theCategoryDialogListsTheTappedCategoryAndNextStaysInIt() {
        val (home, jiJing) = topics()
        // Reads the adapter's models on each call, so a newly set list shows up as a different
        // object.
        val shown = { (list(jiJing).adapter as BindingAdapter).models }
        // Opens the category dialog from the all button and taps the given row of its list.
        fun pick(row: Int) {
            jiJing.requireView().findViewById<View>(R.id.all).performClick()
            tap(ShadowDialog.getLatestDialog().findViewById(R.id.recyclerView), row)
        }
        // The fragment loads its first list twice at the start; a late answer would replace the pick's.
        waitUntil { NetConfig.okHttpClient.dispatcher.runningCallsCount() == 0 }
        settle()
        // 大作文 › 教育 holds 801 only, so its detail has no next topic.
        pick(1)
        // Row 1 of the dialog leaves exactly one topic in the list.
        waitUntil { list(jiJing).adapter!!.itemCount == 1 }
        val detail = openTopic(home, jiJing, 0)
        detail.findViewById<View>(R.id.next).performClick()
        // Next on the only topic of the category starts nothing and shows a toast instead.
        assertNull(shadowOf(detail).nextStartedActivity)
        waitUntil { ShadowToast.getTextOfLatestToast() == "暂无" }

        // 小作文, then 全部 in the dialog: still 小作文's one topic.
        tap(jiJing.requireView().findViewById(R.id.recyclerViewCategory2), 1, R.id.category2)
        // After tapping the second category, the list holds exactly topic 803.
        waitUntil { shown()?.map { (it as WriteListDataItem).id } == listOf(803) }
        // The current list is kept so that its replacement can be noticed by identity.
        val before = shown()
        pick(0)
        // Identity is compared rather than content, so a reload with the same topics still ends
        // the wait.
        waitUntil { shown() !== before }
        assertEquals(listOf(803), shown()?.map { (it as WriteListDataItem).id })
    }

    @Test
    fun aVipOpensTopicsThatAreNoTrial() {
        val (home, jiJing) = topics(vip = true)
        // Topic 1 (802), which the non-VIP user is refused, opens for a VIP.
        assertTrue(text(openTopic(home, jiJing, 1), R.id.htmlTv).startsWith("Technology makes people"))
    }

    @Test
    fun aCompositionIsScoredKeptAndShownAgain() {
        val (home, jiJing) = topics()
        val detail = openTopic(home, jiJing, 0)
        assertFalse(detail.findViewById<View>(R.id.remarkLL).isShown)   // no essay yet: writeN's buttons only
        detail.findViewById<View>(R.id.writeComposition).performClick()
        val editor = follow<WriteCompositionActivity>(detail)
        // Completing with an empty editor only shows a toast and starts nothing.
        editor.findViewById<View>(R.id.complete).performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "请填写内容" }
        assertNull(shadowOf(editor).nextStartedActivity)

        editor.findViewById<EditText>(R.id.etInput).setText("Schools should teach cooking. It helps students live well.")
        // The nine words of the two sentences give Word count:9.
        assertEquals("Word count:9", text(editor, R.id.wrodCount))
        editor.findViewById<View>(R.id.complete).performClick()
        // The remark screen is not started at once, so the test waits for it before following.
        waitUntil { shadowOf(editor).peekNextStartedActivity() != null }
        val remark = follow<RemarkActivity>(editor)
        waitUntil { text(remark, R.id.aiScore).isNotEmpty() }
        // The score is kept to compare with the one shown when the topic is opened again.
        val score = text(remark, R.id.aiScore)

        // The same home opens topic 0 again, which now shows the written state.
        val again = openTopic(home, jiJing, 0)
        // The writeY group is shown once an essay exists.
        assertEquals(View.VISIBLE, again.findViewById<View>(R.id.writeY).visibility)
        again.findViewById<View>(R.id.remarkLL).performClick()
        val stored = follow<RemarkActivity>(again)
        waitUntil { text(stored, R.id.aiScore) == score }
        again.findViewById<View>(R.id.myWriteComposition).performClick()
        val reopened = follow<WriteCompositionActivity>(again)
        waitUntil { text(reopened, R.id.etInput).startsWith("Schools should teach cooking") }
    }

    @Test
    fun aPickedPhotoIsReadIntoTheEditor() {
        val (home, jiJing) = topics()
        val detail = openTopic(home, jiJing, 0)
        detail.findViewById<View>(R.id.writeComposition).performClick()
        val editor = follow<WriteCompositionActivity>(detail)
        editor.findViewById<EditText>(R.id.etInput).setText("Typed")
        editor.findViewById<View>(R.id.takePhoto).performClick()
        waitUntil { shadowOf(editor).peekNextStartedActivity() != null }
        val camera = follow<TakePhotoActivity>(editor)
        camera.findViewById<View>(R.id.photoAlbum).performClick()
        waitUntil { shadowOf(camera).peekNextStartedActivityForResult() != null }
        // The album pick is an activity started for a result, so its request has to be answered
        // through receiveResult.
        val pick = shadowOf(camera).nextStartedActivityForResult
        // A PNG with a line of typed text, small enough that Luban hands it on as it is.
        val image = BufferedImage(600, 100, BufferedImage.TYPE_INT_RGB)
        // Black 40 pt text on a white 600 × 100 image is what the recognition step has to read.
        image.createGraphics().apply { paint = Color.WHITE; fillRect(0, 0, 600, 100); paint = Color.BLACK; font = Font(Font.SANS_SERIF, Font.PLAIN, 40) }
            .drawString("Cities need more parks", 20, 65)
        val photo = File(camera.cacheDir, "essay.png").apply { ImageIO.write(image, "png", this) }
        // Answers the pick with RESULT_OK and the file's Uri, as a gallery would.
        shadowOf(camera).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        waitUntil { shadowOf(camera).peekNextStartedActivity() != null }
        val content = follow<TakePhotoContentActivity>(camera)
        // The path handed on names a file of the same length as the photo.
        assertEquals(photo.length(), File(content.intent.getStringExtra("path")!!).length())
        waitUntil { text(content, R.id.getImgWord).isNotEmpty() }
        content.findViewById<View>(R.id.use).performClick()
        // Use closes the content screen.
        assertTrue(content.isFinishing)
        // Expected text: the typed text, a space, the recognized line, then a trailing space,
        // which gives "Typed Cities need more parks ".
        assertEquals("Typed Cities need more parks ", text(editor, R.id.etInput))
    }
}
