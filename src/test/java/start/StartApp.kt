package start

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import androidx.work.WorkManager
import backend.StandInServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper

/**
 * The app's start as a phone would do it, with Robolectric as the host: the stand-in backend, the
 * application, MainActivity with an optional intent (-Dintent=zalnevan://guide, or -Dshare=text),
 * then the steps of -Dsteps, separated by ';' (click:LABEL, type:TEXT, back, broadcast:ACTION, work: run the pending work),
 * printing what the screen shows after each. Not a test: the README runs it by name.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    companion object {
        val server: StandInServer = StandInServer.start().also { System.setProperty("zalnevan.api.base", it.baseUrl) }
    }

    @Test
    fun start() {
        val intent = Intent(Intent.ACTION_MAIN)
        System.getProperty("intent")?.let { intent.action = Intent.ACTION_VIEW; intent.data = Uri.parse(it) }
        System.getProperty("share")?.let { intent.action = Intent.ACTION_SEND; intent.type = "text/plain"; intent.putExtra(Intent.EXTRA_TEXT, it) }
        @Suppress("UNCHECKED_CAST")
        val main = Class.forName("com.zalnevan.app.MainActivity") as Class<Activity>
        val activity = Robolectric.buildActivity(main, intent).setup().get()
        settle()
        show("start", activity)
        for (step in System.getProperty("steps").orEmpty().split(';').map { it.trim() }.filter { it.isNotEmpty() }) {
            val (verb, arg) = step.split(':', limit = 2).let { it[0] to it.getOrElse(1) { "" } }
            when (verb) {
                "click" -> find(activity.window.decorView) { it is TextView && it.text.toString() == arg }
                    ?.let { clickable(it)?.performClick() ?: println("  (no control labelled $arg)") }
                "type" -> (find(activity.window.decorView) { it is EditText } as EditText?)?.setText(arg)
                "back" -> activity.onBackPressedDispatcherOrBack()
                "broadcast" -> activity.sendBroadcast(Intent(arg).setPackage(activity.packageName))
                "work" -> println("  work: " + WorkManager.runPending(activity))
                else -> println("  (unknown step $step)")
            }
            settle()
            show(step, activity)
        }
        server.stop()
    }

    private fun Activity.onBackPressedDispatcherOrBack() = @Suppress("DEPRECATION") onBackPressed()

    private fun settle() {
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(25) }
    }

    private fun clickable(view: View): View? {
        var v: View? = view
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        return v
    }

    private fun find(view: View, match: (View) -> Boolean): View? {
        if (view.visibility == View.VISIBLE && match(view)) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), match)?.let { return it }
        return null
    }

    private fun show(title: String, activity: Activity) {
        println("== $title")
        fun walk(view: View, depth: Int) {
            if (view.visibility != View.VISIBLE) return
            val label = when (view) {
                is EditText -> "[field: ${view.text.ifEmpty { view.hint ?: "" }}]"
                is CompoundButton -> "[${if (view.isChecked) "on" else "off"}] ${view.text}"
                is TextView -> view.text.toString().takeIf { it.isNotBlank() }?.let { if (clickable(view) != null) "[$it]" else it }
                else -> null
            }
            if (label != null) println("  ".repeat(depth.coerceAtMost(8)) + label)
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i), depth + 1)
        }
        walk(activity.window.decorView, 0)
    }
}
