/*
 * Checks the telemetry worker's retries. trackEvent queues an event locally, and each
 * WorkManager.runPending call runs the due work and returns results keyed by work name.
 * server.failNext makes the track endpoint answer 500 for the given number of requests. With one
 * failure the worker retries once and then delivers the event. With eight, the eighth refusal
 * drops the event from the queue, so the next run succeeds and the server never records it.
 */
package com.zalnevan.app.data.worker

import androidx.work.ListenableWorker
import androidx.work.WorkManager
import com.zalnevan.app.TestApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TelemetryWorkerTest {
    companion object {
        val server = TestApp.server
    }

    @Test
    fun aQueuedEventIsSentByTheWorkerWhichRetriesWhileTheServerFails() {
        val app = TestApp.app
        val repository = app.container.repository
        TestApp.settle()
        // Startup work is run first so the following results come only from the queued event.
        WorkManager.runPending(app)
        server.failNext("/api/app/track", 500, 1)
        runBlocking { repository.trackEvent("language", "ar") }
        assertEquals(ListenableWorker.Result.retry(), WorkManager.runPending(app)["telemetry_sync"])
        assertEquals(ListenableWorker.Result.success(), WorkManager.runPending(app)["telemetry_sync"])
        // The event is a JSON string element, so its text keeps the quotes.
        assertEquals("\"language\"", server.telemetry.last()["event"].toString())
        // After delivery no work is left pending.
        assertEquals(emptyMap<String, Any>(), WorkManager.runPending(app))
    }

    @Test
    fun anEventRefusedOnEightRunsIsDropped() {
        val app = TestApp.app
        val repository = app.container.repository
        TestApp.settle()
        WorkManager.runPending(app)
        server.failNext("/api/app/track", 500, 8)
        runBlocking { repository.trackEvent("theme", "dark") }
        // The queue is empty right after the eighth retry: the event is dropped, not sent.
        repeat(8) { assertEquals(ListenableWorker.Result.retry(), WorkManager.runPending(app)["telemetry_sync"]) }
        assertTrue(repository.database.readPendingEvents(25).isEmpty())
        assertEquals(ListenableWorker.Result.success(), WorkManager.runPending(app)["telemetry_sync"])
        assertTrue(server.telemetry.none { it["event"].toString() == "\"theme\"" })
    }
}
