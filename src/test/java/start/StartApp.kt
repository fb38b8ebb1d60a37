package start

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageInstaller
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import androidx.work.WorkManager
import com.zalnevan.app.TestApp
import kotlinx.serialization.json.JsonObject
import org.junit.Test
import java.time.Duration
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * The app's start as a phone would do it, with Robolectric as the host: the stand-in backend, the
 * application, the device online (-Doffline=true: offline) with notifications allowed, MainActivity with an optional intent
 * (-Dintent=zalnevan://guide, or -Dshare=text), then the steps of -Dsteps, separated by ';':
 * click:LABEL or click:LABEL#N (the N-th control so labelled), type:TEXT, back, broadcast:ACTION,
 * work (runs the pending work), online, offline, widget (the home-screen widget's texts),
 * restart (a new MainActivity on what the app stored), server (what the backend received),
 * wait:SECONDS (the main looper's clock moves on), allow-installs (the user allows installs from this source in
 * Settings and comes back), installed and install-failed:MESSAGE (the package installer ends the app's session;
 * after a success the app hears MY_PACKAGE_REPLACED). An activity of the app's own that it starts is brought up as
 * the new screen. Each step settles (TestApp.settle) before it prints.
 * After each it prints the screen and what the app did outside it: started activities, the
 * clipboard, toasts, notifications. Not a test: the README runs it by name. The application is
 * created after the stand-in has started, so its startup refresh reaches it and its HTTP client trusts it.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class StartApp {
    private val server = TestApp.server
    private val outside = TestApp.Outside()

    @Test
    fun start() {
        TestApp.setOnline(System.getProperty("offline") != "true")
        shadowOf(TestApp.app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        val intent = Intent(Intent.ACTION_MAIN)
        System.getProperty("intent")?.let { intent.action = Intent.ACTION_VIEW; intent.data = Uri.parse(it) }
        System.getProperty("share")?.let { intent.action = Intent.ACTION_SEND; intent.type = "text/plain"; intent.putExtra(Intent.EXTRA_TEXT, it) }
        var controller = launch(intent)
        show("start", controller.get())
        for (step in System.getProperty("steps").orEmpty().split(';').map { it.trim() }.filter { it.isNotEmpty() }) {
            val activity = controller.get()
            val (verb, arg) = step.split(':', limit = 2).let { it[0] to it.getOrElse(1) { "" } }
            when (verb) {
                "click" -> {
                    val label = arg.substringBeforeLast('#').takeIf { '#' in arg && arg.substringAfterLast('#').toIntOrNull() != null } ?: arg
                    val nth = if (label != arg) arg.substringAfterLast('#').toInt() else 1
                    val root = activity.window.decorView
                    if (!TestApp.click(root, label, nth)) println(
                        if (TestApp.texts(root).count { it == label } >= nth) "  (nothing at $label #$nth takes a tap)" else "  (no control labelled $label #$nth)")
                }
                "type" -> (TestApp.views(activity.window.decorView).firstOrNull { it is EditText } as EditText?)?.setText(arg)
                    ?: println("  (no field)")
                "back" -> @Suppress("DEPRECATION") activity.onBackPressed()
                "broadcast" -> activity.sendBroadcast(Intent(arg).setPackage(activity.packageName))
                "work" -> println("  work: " + WorkManager.runPending(activity))
                "online" -> TestApp.setOnline(true)
                "offline" -> TestApp.setOnline(false)
                "widget" -> println("  widget: " + TestApp.widgetTexts().joinToString(" | ").ifEmpty { "(nothing shown)" })
                "restart" -> { controller.pause().stop().destroy(); controller = launch(Intent(Intent.ACTION_MAIN)) }
                "server" -> printServer()
                "wait" -> shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(arg.toLong()))
                "allow-installs" -> { shadowOf(activity.packageManager).setCanRequestPackageInstalls(true); controller.pause().resume() }
                "installed" -> if (!TestApp.endInstall(PackageInstaller.STATUS_SUCCESS)) println("  (no install session open)")
                "install-failed" -> if (!TestApp.endInstall(PackageInstaller.STATUS_FAILURE, arg)) println("  (no install session open)")
                else -> println("  (unknown step $step)")
            }
            TestApp.settle()
            show(step, controller.get())
            // The app started one of its own activities (the relaunch after an update): the phone brings it up.
            outside.ownActivities.lastOrNull()?.let { intent ->
                outside.ownActivities.clear()
                controller.pause().stop().destroy()
                controller = launch(intent)
                show("(brought up ${intent.component?.shortClassName})", controller.get())
            }
        }
        server.stop()
    }

    private fun launch(intent: Intent): ActivityController<Activity> {
        @Suppress("UNCHECKED_CAST")
        val main = Class.forName("com.zalnevan.app.MainActivity") as Class<Activity>
        return Robolectric.buildActivity(main, intent).setup().also { TestApp.settle() }
    }

    private fun printServer() {
        fun line(kind: String, body: JsonObject) = println("  server: $kind $body")
        server.copies.forEach { line("copy", it) }
        server.shares.forEach { line("share", it) }
        server.reports.forEach { line("report", it) }
        server.events.forEach { line("event", it) }
        server.telemetry.forEach { line("telemetry", it) }
        if (server.copies.isEmpty() && server.shares.isEmpty() && server.reports.isEmpty() && server.events.isEmpty() && server.telemetry.isEmpty())
            println("  server: (nothing received)")
    }

    private fun show(title: String, activity: Activity) {
        println("== $title")
        fun walk(view: View, depth: Int) {
            if (view.visibility != View.VISIBLE) return
            val label = when (view) {
                is EditText -> "[field: ${view.text.ifEmpty { view.hint ?: "" }}]"
                is CompoundButton -> "[${if (view.isChecked) "on" else "off"}] ${view.text}"
                is TextView -> view.text.toString().takeIf { it.isNotBlank() }?.let { if (TestApp.clickable(view) != null) "[$it]" else it }
                else -> null
            }
            if (label != null) println("  ".repeat(depth.coerceAtMost(8)) + label)
            if (view is android.view.ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i), depth + 1)
        }
        walk(activity.window.decorView, 0)
        outside.changes().forEach { println("  >> $it") }
    }
}
