package com.zalnevan.app

import android.os.Looper
import backend.StandInServer
import kotlinx.coroutines.Job
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The stand-in backend, started once before the first application, and waits on the app's work. */
object TestApp {
    val server: StandInServer = StandInServer.start().also { System.setProperty("zalnevan.api.base", it.baseUrl) }

    val app get() = RuntimeEnvironment.getApplication() as NusukApplication

    /** Lets the repository's running jobs (the startup refresh) end. */
    fun settle() {
        val job = app.container.repository.scope.coroutineContext[Job]!!
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (job.children.none { it.isActive }) return
            Thread.sleep(50)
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
}
