/*
 * Tests the application's startup against TestApp.server. One test checks that the first refresh
 * stores the server's codes and country, that a second refresh with a seeded device id fills "my
 * codes" and the widget's active code, and that telemetry is flushed, or kept with a counted
 * attempt when the track route fails. The other test starts a second NusukApplication with the API
 * base pointed away from the server and checks that it still shows the stored codes while
 * reporting OFFLINE. Both tests share one application and one server, so failures are cleared
 * after each test and the base URL is restored.
 */
package com.zalnevan.app

import android.content.Context
import android.content.ContextWrapper
import app.content.ConnectivityState
import app.session.flow.SampleData
import app.zalnevan.sync.CodeRepository
import app.zalnevan.sync.SyncRefreshLambda
import kotlinx.coroutines.launch
import com.zalnevan.app.data.model.NusukCode
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter

@RunWith(RobolectricTestRunner::class)
class ApplicationStartTest {
    companion object {
        /**
         * Shared with the other test classes through TestApp, so anything a test changes on it
         * stays for the next test unless it is undone.
         */
        val server = TestApp.server
    }

    /**
     * Getters rather than stored values, so each use reads whatever TestApp.app and its container
     * hold at that moment.
     */
    private val app get() = TestApp.app
    private val repo: CodeRepository get() = app.container.repository

    private fun settle() = TestApp.settle()

    /**
     * Failures queued with failNext would otherwise go on failing routes in later tests, because
     * the server is shared.
     */
    @After
    fun clear() = server.clearFailures()

    /**
     * Turns the repository's untyped state into plain code strings; a non-list value or a
     * non-NusukCode element throws a ClassCastException, which fails the test.
     */
    private fun codes() = (repo.codesState.value as List<*>).map { (it as NusukCode).code }

    @Test
    fun refreshStoresTheServersDataAndTelemetryIsFlushed() {
        settle()
        assertTrue(repo.isInitialized)
        // The stored cache must hold exactly as many codes as the server offers, neither fewer nor
        // duplicates.
        assertEquals(server.codes.size, repo.database.readCachedCodes().size)
        assertTrue(codes().containsAll(server.codes.map { it.code }))
        // The preferences file the sync code writes; geo_country "SA" shows that the refresh saved
        // the country it got back.
        val prefs = app.getSharedPreferences("zalnevan_sync_prefs", Context.MODE_PRIVATE)
        assertEquals("SA", prefs.getString("geo_country", null))
        // Any recorded event whose text mentions "install" counts, so the check does not depend on
        // how the event is shaped.
        assertTrue(server.events.any { it.toString().contains("install") })

        // A device that shared codes gets them as its own, the newest kept for the widget.
        prefs.edit().putString("device_id", "seed-device-1").commit()
        // The refresh is started on the repository's own scope and not awaited, so the next line
        // polls the database until both of the device's codes arrive.
        repo.scope.launch(block = SyncRefreshLambda(repo, null, 2))
        TestApp.waitFor("my codes") { repo.database.readMyCodes().size == 2 }
        settle()
        assertEquals("NG-Y9M1R4DA", prefs.getString("widget_active_code", null))

        // runBlocking turns the suspend calls into ordinary blocking calls inside the test.
        runBlocking { repo.trackEvent("widget_sync", "enabled", true) }
        assertTrue(runBlocking { repo.flushPendingEvents() })
        // The expected value includes quotes because the event is compared in its JSON text form.
        assertEquals("\"widget_sync\"", server.telemetry.last()["event"].toString())
        // A successful flush leaves no pending events.
        assertEquals(0, repo.database.readPendingEvents(10).size)

        // From here on the track route answers 500, so the next flush cannot deliver the "copy"
        // event.
        server.failNext("/api/app/track", 500, Int.MAX_VALUE)
        runBlocking { repo.trackEvent("copy") }
        runBlocking { repo.flushPendingEvents() }
        // single() also checks that only the failed "copy" event is left, and its attempts count
        // shows that the failed flush was recorded once.
        assertEquals(1, repo.database.readPendingEvents(10).single().attempts)
    }

    @Test
    fun secondStartWithoutTheServerKeepsTheStoredCodesAndReadsOffline() {
        settle()
        // Points the API base at an address other than the server's, so the second start can only
        // use what the first one stored.
        System.setProperty("zalnevan.api.base", "http://127.0.0.1:9")
        try {
            // A second application object built by hand; it shares the first one's base context,
            // so it reads the same preferences and database.
            val second = NusukApplication()
            // attachBaseContext is protected on ContextWrapper, so it is reached through
            // reflection before onCreate, which needs a base context.
            ReflectionHelpers.callInstanceMethod<Any>(ContextWrapper::class.java, second, "attachBaseContext",
                ClassParameter.from(Context::class.java, app.baseContext))
            second.onCreate()
            val repository = second.container.repository
            // Compared as sets, so the order of the codes and any repeats do not matter.
            assertEquals(server.codes.map { it.code }.toSet(), (repository.codesState.value as List<*>).map { (it as NusukCode).code }.toSet())
            assertEquals(ConnectivityState.OFFLINE, repository.services.networkStatus().connectivityState)
        } finally {
            // Restored in finally so that later tests reach the server again even when an
            // assertion above fails.
            System.setProperty("zalnevan.api.base", server.baseUrl)
        }
    }
}
