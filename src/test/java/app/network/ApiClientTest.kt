/*
 * Runs ApiClient against TestApp's server with a bare AppContainer that holds only a SyncManager.
 * The tests cover filtered code queries, sharing and copy counting, failures returned as Result
 * values, and event delivery. After each test the server's queued failures and its omit-version
 * switch are reset, so one test's settings do not reach the next.
 */
package app.network

import android.app.Application
import org.robolectric.RuntimeEnvironment
import app.di.AppContainer
import app.errors.MissingMetadataException
import app.glance.AppContext
import app.session.flow.SyncManager
import backend.StandInServer
import com.zalnevan.app.TestApp
import com.zalnevan.app.data.model.AppEventPayload
import com.zalnevan.app.data.model.ShareCodeRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ApiClientTest {
    private lateinit var server: StandInServer
    private lateinit var api: ApiClient

    @Before
    fun start() {
        server = TestApp.server
        val container = AppContainer()
        container.syncManager = SyncManager(RuntimeEnvironment.getApplication())
        api = ApiClient(AppContext(1, container))
    }

    @After
    fun stop() {
        server.clearFailures()
        server.omitVersionInfo = false
    }

    /**
     * getOrThrow rethrows a failed Result. Each item is then cast to CodeItem to read its code
     * string.
     */
    private fun codesOf(result: Result<com.zalnevan.app.data.model.CodesResponse>) =
        result.getOrThrow().codes.map { (it as CodeItem).code }

    @Test
    fun codesQueriesGiveTheCodesTheDataHolds() = runBlocking {
        // Sorting and then reversing gives a fixed descending order, so the check does not depend
        // on the server's order. The lower-case search "ng-" still matches the upper-case codes.
        assertEquals(listOf("NG-P4T8W2LC", "NG-N5P7E2SW"),
            codesOf(api.submitCodes("d1", 20, emptyList(), country = "EG", search = "ng-")).sorted().reversed())
        // With a limit of 3 and two excluded codes, exactly three codes come back and none of them
        // is excluded.
        val excluded = codesOf(api.submitCodes("d1", 3, listOf("NG-7KQ2M9XA", "NG-P4T8W2LC"), sort = "lowest_used"))
        assertEquals(3, excluded.size)
        assertTrue(excluded.none { it == "NG-7KQ2M9XA" || it == "NG-P4T8W2LC" })
        assertEquals(1, codesOf(api.submitCodes("d1", 20, emptyList(), search = "jordan")).size)
    }

    @Test
    fun sharedCodeAppearsAndCopiesAreCounted() = runBlocking {
        // A newly shared code shows up under its country filter and in the device's own codes.
        // Sharing it again still succeeds as a Result, but its error is "duplicate".
        val shared = api.shareCode(ShareCodeRequest("d2", "NG-ZZ11YY22", "Sara", "Oman", "OM")).getOrThrow()
        assertTrue(shared.ok)
        assertEquals(listOf("NG-ZZ11YY22"), codesOf(api.submitCodes("d2", 20, emptyList(), country = "OM")))
        assertEquals(listOf("NG-ZZ11YY22"), api.getMyCodes("d2").getOrThrow().map { it.code })
        assertEquals("duplicate", api.shareCode(ShareCodeRequest("d2", "NG-ZZ11YY22", "Sara", "Oman", "OM")).getOrThrow().error)

        assertTrue(api.copyCode("d2", "101", "NG-7KQ2M9XA", "android").getOrThrow())
        // single() fails unless the search returns exactly one code.
        val copied = api.submitCodes("d2", 20, emptyList(), search = "NG-7KQ2M9XA").getOrThrow().codes.single() as CodeItem
        assertEquals(4, copied.copies)
    }

    @Test
    fun failuresComeBackAsResults() = runBlocking {
        server.omitVersionInfo = true
        // With version info omitted, the call returns a failed Result holding
        // MissingMetadataException rather than throwing.
        assertTrue(api.getAppVersion().exceptionOrNull() is MissingMetadataException)
        server.omitVersionInfo = false
        assertEquals("1.0.5", api.getAppVersion().getOrThrow().versionName)
        // failNext makes the next request to that path fail, and the failure surfaces with the
        // message "HTTP 500". The country call that follows still succeeds.
        server.failNext("/api/stats")
        assertEquals("HTTP 500", api.getSiteStats().exceptionOrNull()?.message)
        assertEquals("SA", api.getCountryCode().getOrThrow())
    }

    @Test
    fun eventsReachTheServerTelemetry() = runBlocking {
        val event = AppEventPayload("d3", "copy", "101", "NG-7KQ2M9XA", "", "en", "SA", false, false)
        assertTrue(api.trackEvents("d3", listOf(event), "1.0.4", false, false).getOrThrow())
        assertEquals(1, server.telemetry.size)
        // The stored event name prints with its quotes, so the check compares against a quoted
        // string.
        assertEquals("\"copy\"", server.telemetry.single()["event"].toString())
    }
}
