package com.zalnevan.app

import android.app.NotificationManager
import android.appwidget.AppWidgetManager
import android.content.ClipboardManager
import android.content.ComponentName
import android.content.Intent
import android.content.IntentSender
import android.content.pm.PackageInstaller
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.LinearLayout
import android.widget.TextView
import backend.StandInServer
import com.zalnevan.app.widget.ActiveCodeWidgetReceiver
import kotlinx.coroutines.Job
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowPackageInstaller
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.util.ReflectionHelpers

/**
 * The host's install session (robolectric.properties): a commit hands the status IntentSender to the package installer,
 * which answers when the install ends (TestApp.endInstall). Robolectric's own session answers at once with no status.
 */
@Implements(PackageInstaller.Session::class)
class HostInstallSession : ShadowPackageInstaller.ShadowSession() {
    @Implementation
    override fun commit(statusReceiver: IntentSender) = ReflectionHelpers.setField(this, "statusReceiver", statusReceiver)
}

/** The stand-in backend, started once before the first application, the host's side of the phone, and waits on the app's work. */
object TestApp {
    val server: StandInServer = StandInServer.start().also { System.setProperty("zalnevan.api.base", it.baseUrl) }

    val app get() = RuntimeEnvironment.getApplication() as NusukApplication

    /**
     * Lets the app's running jobs end: the repository's (the startup refresh) and those on the background dispatchers and
     * the HTTP client's threads (a view model's store edit, a download), running the main looper's due tasks meanwhile.
     * Jobs that wait for time (a snackbar's), or on a flow, count as ended.
     */
    fun settle() {
        val job = app.container.repository.scope.coroutineContext[Job]!!
        var quiet = 0
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idle()
            val busy = job.children.any { it.isActive } || Thread.getAllStackTraces().keys.any {
                (it.name.startsWith("DefaultDispatcher-worker") || it.name.startsWith("OkHttp")) && it.state == Thread.State.RUNNABLE
            }
            quiet = if (busy) 0 else quiet + 1
            if (quiet == 4) return
            Thread.sleep(25)
        }
    }

    fun waitFor(what: String, condition: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(25)
        }
        throw AssertionError("timed out waiting for $what")
    }

    /** Online: the default network is Wi-Fi with validated internet; offline: there is no default network. The app's callbacks hear it. */
    fun setOnline(online: Boolean) {
        val manager = app.getSystemService(ConnectivityManager::class.java)!!
        val shadow = shadowOf(manager)
        shadow.setDefaultNetworkActive(true)
        val network = manager.activeNetwork!!
        if (online) {
            val caps = ShadowNetworkCapabilities.newInstance()
            shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
            for (c in intArrayOf(NetworkCapabilities.NET_CAPABILITY_INTERNET, NetworkCapabilities.NET_CAPABILITY_VALIDATED,
                    NetworkCapabilities.NET_CAPABILITY_NOT_SUSPENDED, NetworkCapabilities.NET_CAPABILITY_NOT_METERED)) shadowOf(caps).addCapability(c)
            shadow.setNetworkCapabilities(network, caps)
            shadow.networkCallbacks.forEach { it.onAvailable(network) }
        } else {
            shadow.setDefaultNetworkActive(false)
            shadow.networkCallbacks.forEach { it.onLost(network) }
        }
    }

    /** The visible views under [root], depth first. */
    fun views(root: View): List<View> =
        if (root.visibility != View.VISIBLE) emptyList()
        else listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else emptyList()

    fun texts(root: View) = views(root).filterIsInstance<TextView>().map { it.text.toString() }

    /** The view a tap on [view] reaches: the nearest one with a click listener. */
    fun clickable(view: View): View? {
        var v: View? = view
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        return v
    }

    /**
     * Taps the [nth] (1-based) visible control labelled [label], as a finger would: the nearest view above the label that
     * takes a tap, or, where none does, the switch in the label's own row (its nearest horizontal layout). False if none is there.
     */
    fun click(root: View, label: String, nth: Int = 1): Boolean {
        val view = views(root).filter { it is TextView && it.text.toString() == label }.getOrNull(nth - 1) ?: return false
        var row = view.parent as? View
        while (row != null && !(row is LinearLayout && row.orientation == LinearLayout.HORIZONTAL)) row = row.parent as? View
        val target = clickable(view) ?: (row as? ViewGroup)?.let { views(it).firstOrNull { v -> v is CompoundButton } }
        target?.performClick()
        return target != null
    }

    /** What the app showed outside its own screen since the last call: started activities, clipboard, toasts, notifications. */
    class Outside {
        private var clip: String? = null
        private var toasts = 0
        private var notes = emptyList<String>()
        private var installs = emptyList<String>()

        /** The app's own activities that it started, which the phone brings up. */
        val ownActivities = ArrayList<Intent>()

        fun changes(): List<String> {
            val out = ArrayList<String>()
            while (true) {
                val started = shadowOf(app).nextStartedActivity ?: break
                out += "started: " + describe(started)
                if (started.component?.packageName == app.packageName) ownActivities += started
            }
            val clipboard = app.getSystemService(ClipboardManager::class.java)!!.primaryClip?.getItemAt(0)?.text?.toString()
            if (clipboard != clip) { clip = clipboard; out += "clipboard: $clipboard" }
            val shown = shadowOf(app).shownToasts
            for (toast in shown.drop(toasts)) out += "toast: " + ReflectionHelpers.getField<Any?>(shadowOf(toast), "text")
            toasts = shown.size
            val now = app.getSystemService(NotificationManager::class.java)!!.activeNotifications.map { sbn ->
                val e = sbn.notification.extras
                "notification #${sbn.id}: ${e.getCharSequence("android.title")} · ${e.getCharSequence("android.text")}" +
                    sbn.notification.actions.orEmpty().joinToString("") { " [${it.title}]" }
            }
            if (now != notes) { out += (now - notes.toSet()).ifEmpty { listOf("notifications: " + now.size) }; notes = now }
            val sessions = app.packageManager.packageInstaller.mySessions.map { "install session #${it.sessionId} open: ${it.appPackageName}" }
            if (sessions != installs) { out += (sessions - installs.toSet()).ifEmpty { listOf("install sessions: " + sessions.size) }; installs = sessions }
            return out
        }

        private fun describe(intent: Intent): String {
            val inner = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)
            val extras = intent.extras?.keySet().orEmpty().filter { it != Intent.EXTRA_INTENT }.mapNotNull { key ->
                @Suppress("DEPRECATION") val value = intent.extras?.get(key)
                if (value is CharSequence) "$key=$value" else null
            }
            return listOfNotNull(intent.action, intent.dataString, intent.component?.className, extras.joinToString().ifEmpty { null },
                inner?.let { "(" + describe(it) + ")" }).joinToString(" ")
        }
    }

    /**
     * The package installer ends the app's open install session: it sends [status] (and [message]) to the IntentSender
     * the app gave the session, which Robolectric's shadow keeps, and drops the session; after a success the system
     * tells the app MY_PACKAGE_REPLACED. False when no session is open.
     */
    fun endInstall(status: Int, message: String? = null): Boolean {
        val installer = app.packageManager.packageInstaller
        val id = installer.mySessions.lastOrNull()?.sessionId ?: return false
        val session = ReflectionHelpers.getField<Map<Int, PackageInstaller.Session>>(shadowOf(installer), "sessions")[id]
        val receiver = ReflectionHelpers.getField<IntentSender?>(Shadow.extract(session), "statusReceiver") ?: return false
        installer.abandonSession(id)
        receiver.sendIntent(app, 0, Intent().putExtra(PackageInstaller.EXTRA_SESSION_ID, id).putExtra(PackageInstaller.EXTRA_STATUS, status)
            .putExtra(PackageInstaller.EXTRA_STATUS_MESSAGE, message), null, null)
        if (status == PackageInstaller.STATUS_SUCCESS) app.sendBroadcast(Intent(Intent.ACTION_MY_PACKAGE_REPLACED).setPackage(app.packageName))
        return true
    }

    private const val WIDGET_ID = 1

    /** The home-screen widget's texts: on the first call the host adds it (enabled, then updated), later calls update it. */
    fun widgetTexts(): List<String> {
        val manager = shadowOf(AppWidgetManager.getInstance(app))
        val receiver = ComponentName(app, ActiveCodeWidgetReceiver::class.java)
        if (AppWidgetManager.getInstance(app).getAppWidgetIds(receiver).isEmpty()) {
            manager.bindAppWidgetId(WIDGET_ID, receiver)
            app.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_ENABLED).setComponent(receiver))
        }
        app.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(receiver)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(WIDGET_ID)))
        settle()
        return manager.getViewFor(WIDGET_ID)?.let { texts(it) }.orEmpty()
    }
}
