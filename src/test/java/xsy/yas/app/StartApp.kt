// The start: the server stand-in on a free loopback port, then the app under Robolectric as the manifest starts it
// (MApplication, then the launcher SplashActivity). Prints what each screen shows and writes target/screen.png.
package xsy.yas.app

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import java.io.File
import java.time.Duration
import kotlin.system.exitProcess
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import xsy.yas.app.ui.SplashActivity
import xsy.yas.server.ApiServer

/**
 * Runs the app end to end as a program rather than a test suite: it starts ApiServer, points the
 * app at it through the api.base.url system property, runs StartRun with JUnitCore, prints any
 * failure traces, stops the server, and exits with 0 on success or 1 otherwise.
 */
object StartApp {
    /**
     * JvmStatic gives main a static entry point, so the JVM can launch the object directly.
     */
    @JvmStatic
    fun main(args: Array<String>) {
        val server = ApiServer().start()
        // The property is set before runClasses, so it is already in place when the app starts
        // inside StartRun.
        System.setProperty("api.base.url", server.url)
        val result = JUnitCore.runClasses(StartRun::class.java)
        result.failures.forEach { println(it.trace) }
        server.stop()
        exitProcess(if (result.wasSuccessful()) 0 else 1)
    }
}

/**
 * NATIVE graphics mode makes views really draw, which show() needs to render a screen into a
 * bitmap.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartRun {
    @Test
    fun start() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // The latest dialog may be absent or already gone, so it is printed and tapped only while
        // it is showing.
        val dialog = ShadowDialog.getLatestDialog()
        if (dialog != null && dialog.isShowing) {
            show("SplashActivity, agreement dialog", dialog.window!!.decorView)
            println("> tap 同意")
            dialog.findViewById<View>(R.id.agree).performClick()
        }
        // The main looper is paused under Robolectric; idleFor advances its fake clock by one
        // second and runs whatever the splash posted or delayed in that span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // When the splash started nothing, the elvis branch shows the splash's own screen and
        // returns. show returns Unit, so the types match.
        val next = shadowOf(splash).nextStartedActivity ?: return show("SplashActivity", splash.window.decorView)
        @Suppress("UNCHECKED_CAST")
        val screen = Class.forName(next.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(screen, next).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        show(screen.simpleName, activity.window.decorView)
    }

    private fun show(title: String, root: View) {
        println("== $title ==")
        print(root)
        val png = File("target/screen.png")
        // coerceAtLeast(1) keeps createBitmap from receiving a zero width or height, which it
        // rejects, when the root has not been laid out.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // use closes the stream even if compress throws. Each call overwrites the same file, so
        // after a run it holds the last screen shown.
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("(picture: ${png.absolutePath})")
    }

    private fun print(view: View) {
        if (view.visibility != View.VISIBLE) return
        // Only a positive id can name a resource, and runCatching turns a missing entry name into
        // null.
        val name = if (view.id > 0) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null
        when {
            // EditText is a TextView, so it has to be matched first to print as a field.
            view is EditText -> println("[${name ?: "field"}: ${view.text.ifEmpty { view.hint ?: "" }}]")
            view is TextView && view.text.isNotBlank() -> println(view.text)
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) print(view.getChildAt(i))
    }
}
