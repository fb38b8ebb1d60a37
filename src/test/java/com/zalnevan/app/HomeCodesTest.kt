/*
 * Tests the Home and Codes tabs through MainActivity against TestApp.server. Before each test,
 * launch turns the network on, starts the activity, closes the update dialog with Back and waits
 * for a home screen with more than one key in its pool. The tests then tap labelled controls, type
 * into EditTexts, and compare the screen's texts, the clipboard, the started intents and the
 * server's recorded copies, reports and shares with the expected outcome. elsewhere posts to the
 * server directly, acting as another device, so tests can check that a refresh, Load Fresh Keys or
 * a swap fetches keys this app has not seen yet.
 */
package com.zalnevan.app

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.net.Uri
import android.widget.EditText
import app.home.state.NavTab
import app.home.state.NusukUiState
import com.zalnevan.app.data.model.CopiedItem
import com.zalnevan.app.data.model.NusukCode
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The Home and Codes tabs' jobs, driven through MainActivity against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
class HomeCodesTest {
    private val server = TestApp.server
    private lateinit var activity: MainActivity

    @Before
    fun launch() {
        TestApp.setOnline(true)
        activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
        TestApp.settle()
        TestApp.waitFor("the update dialog") { state().showUpdateDialog }
        @Suppress("DEPRECATION") activity.onBackPressed()
        // More than one key in the pool is needed, so that swapping or reporting can show a
        // different key.
        TestApp.waitFor("the home screen") { !state().showUpdateDialog && state().poolCodes.size > 1 }
    }

    private fun state() = activity.viewModel.appState.value as NusukUiState
    private fun texts() = TestApp.texts(activity.window.decorView)
    private fun root() = activity.window.decorView

    /**
     * nth picks the nth control with this label, counting from 1, for labels that appear more than
     * once; the failure message lists the texts on screen.
     */
    private fun click(label: String, nth: Int = 1) {
        assertTrue("no control labelled $label in ${texts()}", TestApp.click(root(), label, nth))
        TestApp.waitFor("after clicking $label") { true }
    }

    /** The sheet's submit button: the last control so labelled (the sheet's title may read the same). */
    private fun submit() = click("Submit Nusuk Key", texts().count { it == "Submit Nusuk Key" })

    /**
     * field indexes the visible EditTexts in view order, 0 being the first.
     */
    private fun type(text: String, field: Int = 0) {
        (TestApp.views(root()).filterIsInstance<EditText>()[field]).setText(text)
        TestApp.waitFor("after typing $text") { true }
    }

    /**
     * Same as TestApp.waitFor, but a timeout also reports what the screen showed, which helps when
     * a text never appears.
     */
    private fun waitFor(what: String, condition: () -> Boolean) =
        try { TestApp.waitFor(what, condition) } catch (e: AssertionError) { throw AssertionError("${e.message}; the screen shows ${texts()}") }

    /**
     * The first item of the primary clip as text, or null when the clipboard is empty.
     */
    private fun clipboard() = TestApp.app.getSystemService(ClipboardManager::class.java)!!.primaryClip?.getItemAt(0)?.text?.toString()

    /**
     * The featured key is featuredIndex wrapped by the pool size: with index 5 and 3 keys it is
     * the key at position 2; an empty pool would make the remainder divide by zero.
     */
    private fun featured() = state().let { it.poolCodes[it.featuredIndex % it.poolCodes.size] as NusukCode }

    @Test
    fun homeShowsTheServersNumbers() {
        val stats = state().stats
        // Only a lower bound, since other tests add copies to the same server before this one
        // runs.
        assertTrue("the server's total, not the sample data's", stats.usedTotal >= 48210)
        // The used total appears with US grouping: 48210 is shown as "48,210".
        assertTrue(texts().containsAll(listOf("${stats.codes}", "Keys Ready", "%,d".format(java.util.Locale.US, stats.usedTotal), "Keys Used")))
        assertTrue(texts().contains("Installed Version 1.0.4"))
    }

    @Test
    fun keysFetchedForTheSwapAreSavedAndComeBackMostCopiedFirst() {
        click("Swap")
        // A function, not a list, so every call reads the database anew.
        val saved = { TestApp.app.container.repository.database.readCachedCodes().map { (it as NusukCode).copies } }
        // At least two different copy counts are needed, or the order check below would pass for
        // any order.
        waitFor("the keys saved") { saved().toSet().size > 1 }
        // The cache must already list the keys from most to least copied.
        assertEquals(saved().sortedDescending(), saved())
    }

    @Test
    fun copyPutsTheCodeOnTheClipboardAndTellsTheServer() {
        val code = featured().code
        click("Copy Code")
        // Server entries are JSON objects; a code counts as reported once any recorded copy names
        // it.
        waitFor("the copy at the server") { server.copies.any { it["code"]?.jsonPrimitive?.content == code } }
        assertEquals(code, clipboard())
        // The button's own label changes to show which key was just copied, and the state records
        // the same key.
        waitFor("the just-copied mark") { texts().contains("Copied ✓ ($code)") && state().justCopiedCode == code }
        waitFor("the copied codes table") { state().copiedItems.any { (it as CopiedItem).code == code } }
    }

    @Test
    fun openInNusukAndTheOpenNextLinkCopyTheCodeAndOpenItsPage() {
        val code = featured().code
        click("Open in Nusuk")
        // Open in Nusuk copies the key in upper case, so the next screen can be pasted into.
        assertEquals(code.uppercase(), clipboard())
        assertEquals("https://services.nusuk.sa/app/?p=27&id=$code", shadowOf(TestApp.app).nextStartedActivity.dataString)
        // The open-next link asks for the following key; peekNextStartedActivity waits for its
        // intent without taking it, and the next line takes it.
        activity.handleIntent(Intent(Intent.ACTION_VIEW, Uri.parse("zalnevan://open-next")))
        waitFor("the next code opened") { shadowOf(TestApp.app).peekNextStartedActivity() != null }
        val next = shadowOf(TestApp.app).nextStartedActivity.data!!.getQueryParameter("id")
        // The key passed as the page's id must also be the one on the clipboard.
        assertEquals(next, clipboard())
    }

    @Test
    fun shareToAPlatformSendsTheFeaturedCode() {
        val code = featured().code
        click("WA")
        val chooser = shadowOf(TestApp.app).nextStartedActivity
        // The older, untyped getParcelableExtra, hence the suppression.
        @Suppress("DEPRECATION") val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.contains(code))
    }

    @Test
    fun theCopiedKeysHistoryListsACopiedCode() {
        val code = featured().code
        click("Copy Code")
        click("More")
        click("Copied Keys History")
        // The copied key must come after the sheet's title, so a match elsewhere on the screen
        // does not count.
        waitFor("the history sheet") { texts().indexOf("Copied & Used Keys").let { it >= 0 && texts().drop(it).contains(code) } }
        // The row's button opens the report sheet for that key.
        assertTrue(texts().dropWhile { it != "Copied & Used Keys" }.let { "Report" in it && "Paste" !in it })
    }

    @Test
    fun swapShowsAnotherKey() {
        val before = featured().code
        click("Swap")
        // The new key must be both in the state and on screen.
        waitFor("another key") { featured().code != before && texts().contains(featured().code) }
    }

    @Test
    fun aReportWithAReasonReachesTheServerAndRotatesTheKeyOut() {
        val code = featured().code
        click("Report")
        // Picks the reason in the report dialog before sending.
        click("Wrong format or expired key")
        // The dialog's buttons: dismiss ("Cancel"), then send, labelled like the card's report flag.
        assertEquals(1, texts().count { it == "Cancel" })
        // The second Report label is the dialog's send button; the first is the card's own flag.
        click("Report", 2)
        waitFor("the report at the server") {
            // The chosen reason reaches the server as the code "invalid_format", not as its label.
            server.reports.any { it["code"]?.jsonPrimitive?.content == code && it["reason"]?.jsonPrimitive?.content == "invalid_format" }
        }
        waitFor("a fresh key and the snackbar") {
            // A reported key is replaced at once, and a snackbar says so.
            featured().code != code && texts().contains("Report sent. Showing a fresh key instead.")
        }
    }

    @Test
    fun submitRefusesAnEmptyOrMalformedKeyAndSendsAGoodOne() {
        click("Submit Your Code")
        submit()
        // An empty field is refused with the same message as a malformed key.
        waitFor("the empty key refused") { texts().contains("Invalid format. Paste an NG-XXXXXXXX code or full Nusuk link.") }
        type("NG-12")
        submit()
        waitFor("the short key refused") { texts().contains("Invalid format. Paste an NG-XXXXXXXX code or full Nusuk link.") }
        // A full key in the form the message gives, NG- plus eight characters, is 11 long, so
        // nothing shorter may have reached the server.
        assertTrue(server.shares.none { it["code"]?.jsonPrimitive?.content.orEmpty().length < 11 })
        // The clipboard text has spaces around it; Paste must trim them before it checks the key.
        TestApp.app.getSystemService(ClipboardManager::class.java)!!.setPrimaryClip(ClipData.newPlainText("k", " NG-H0ME9C0D "))
        click("Paste")
        waitFor("the pasted key") { texts().contains("Detected valid code: NG-H0ME9C0D") }
        submit()
        waitFor("the share at the server") { server.shares.any { it["code"]?.jsonPrimitive?.content == "NG-H0ME9C0D" } }
        waitFor("the server's answer") { texts().contains("Code submitted! It is now live for pilgrims worldwide.") }
    }

    @Test
    fun codesSearchTierAndCountryFiltersNarrowTheListAndResetClearsThem() {
        click("Codes")
        waitFor("the codes tab") { state().activeTab == NavTab.CODES }
        type("7KQ2")
        // Searching part of a key keeps the keys containing it and drops the rest.
        waitFor("only the match") { texts().contains("NG-7KQ2M9XA") && !texts().contains("NG-P4T8W2LC") }
        // Clears the search so that only the tier filter acts next.
        type("")
        click("VIP Gold")
        waitFor("only the featured codes") { texts().containsAll(listOf("NG-7KQ2M9XA", "NG-H2J5K8QE")) && !texts().contains("NG-P4T8W2LC") }
        click("Reset")
        waitFor("every code again") { texts().contains("NG-P4T8W2LC") }
        click("Country")
        // The last "🇪🇬 Egypt" label is tapped, so the option in the opened country list is picked
        // rather than any earlier text with the same label.
        click("🇪🇬 Egypt", texts().count { it == "🇪🇬 Egypt" })
        waitFor("only Egypt's codes") {
            texts().containsAll(listOf("NG-P4T8W2LC", "NG-N5P7E2SW")) && !texts().contains("NG-7KQ2M9XA")
        }
    }

    /** Another pilgrim's app shares ("share") or copies ("copy") a key at the stand-in backend. */
    private fun elsewhere(route: String, code: String) {
        // A direct POST that goes around the app, as another device would.
        val http = java.net.URL(server.baseUrl + "/api/$route").openConnection() as java.net.HttpURLConnection
        http.requestMethod = "POST"; http.doOutput = true
        // The code is put into the JSON as is, without escaping, so it must not contain quotes or
        // backslashes.
        http.outputStream.use { it.write("{\"device\":\"another-pilgrim\",\"code\":\"$code\"}".toByteArray()) }
        assertEquals(200, http.responseCode)
    }

    @Test
    fun theActiveCodeShowsAfterAShareAndItsRefreshIsOnlineOnly() {
        click("Submit Your Code")
        type("NG-ACT1VE01")
        submit()
        // A newly shared key shows as the active key with no uses yet.
        waitFor("the active code") { texts().containsAll(listOf("Your Active Code", "NG-ACT1VE01", "0 Keys earned for you")) }
        // A pilgrim uses the key; the refresh shows it.
        elsewhere("copy", "NG-ACT1VE01")
        click("Refresh")
        // The count changes only after Refresh, once the other device's copy has reached the
        // server.
        waitFor("the refreshed count") { texts().contains("1 Keys earned for you") }
        // The snackbars before it have had their time.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(30))
        TestApp.setOnline(false)
        click("Refresh")
        // The message is looked up for the current language, so the check holds whichever language
        // the state is in.
        val offline = app.guide.GuideContent.select(state().language).offlineMessage
        waitFor("the offline message") { texts().contains(offline) }
    }

    @Test
    fun theHowToUseCardOpensItsStepsWhoseButtonGoesToTheGuide() {
        // The position of the card's title; the step texts must come right after it.
        val steps = texts().indexOf("How to use Open in Nusuk")
        click("How to use Open in Nusuk")
        // "5" appears only once the card is open, so it shows that all the numbered steps are
        // listed.
        waitFor("the steps") { texts().contains("5") }
        assertEquals(listOf("1", "Open the Nusuk app and leave it on the Home page.", "2"), texts().subList(steps + 1, steps + 4))
        click("How to use Open in Nusuk")
        // Closing the card hides its steps, including the last one.
        waitFor("the steps closed") { !texts().contains("Tap Check the code.") }
        click("How to use Open in Nusuk")
        // The card's button leads to the Guide tab.
        click("Interactive Guide & 10 FAQs")
        waitFor("the Guide tab") { state().activeTab == NavTab.GUIDE }
    }

    @Test
    fun homeLoadsMoreCodesAndViewAllOpensTheCodesTab() {
        elsewhere("share", "NG-M0REK3Y1")
        // The key was shared after launch, so Home has not shown it yet.
        assertTrue("NG-M0REK3Y1" !in texts())
        click("Load Fresh Keys")
        waitFor("the new key on Home") { texts().contains("NG-M0REK3Y1") }
        click("View All")
        waitFor("the codes tab") { state().activeTab == NavTab.CODES && texts().contains("Live Codes Directory") }
    }

    @Test
    fun codesHideCopiedAndLoadFreshKeys() {
        click("Codes")
        waitFor("the codes tab") { texts().contains("NG-7KQ2M9XA") }
        // Picks the Copy Code of the row for NG-7KQ2M9XA by counting the Copy Code labels before
        // the code's text: with two rows above it, it clicks the 3rd; this assumes that each row's
        // key text comes before its button.
        click("Copy Code", texts().takeWhile { it != "NG-7KQ2M9XA" }.count { it == "Copy Code" } + 1)
        // Copied keys are hidden at the start, so the copied row leaves the list.
        waitFor("the copied key hidden") { !texts().contains("NG-7KQ2M9XA") }
        assertEquals("NG-7KQ2M9XA", clipboard())
        // On the Codes tab, a copy only fills the clipboard and starts no activity.
        assertEquals("a copy opens nothing", null, shadowOf(TestApp.app).nextStartedActivity)
        click("Hide Copied")
        // Turning off Hide Copied brings the copied key back.
        waitFor("the copied key shown again") { texts().contains("NG-7KQ2M9XA") }
        elsewhere("share", "NG-FR35HK3Y")
        click("Load Fresh Keys")
        waitFor("the fresh key") { texts().contains("NG-FR35HK3Y") }
    }

    @Test
    fun swapTopsThePoolUpThroughTheServerWhenFewKeysRemain() {
        // Reports take keys out of the pool; while /api/codes fails, nothing refills it.
        server.failNext("/api/codes", 500, 1000)
        try {
            // Reports one key at a time until three or fewer remain, and waits for each report to
            // take a key out before the next.
            while (state().poolCodes.size > 3) {
                val before = state().poolCodes.size
                click("Report")
                click("Wrong format or expired key")
                click("Report", 2)
                waitFor("the key rotated out") { state().poolCodes.size < before }
            }
        } finally { server.clearFailures() }
        elsewhere("share", "NG-T0PUPK3Y")
        click("Swap")
        // A swap with few keys left must fetch from the server, which now includes the key shared
        // after the failures were cleared.
        waitFor("the pool topped up") { state().poolCodes.any { (it as NusukCode).code == "NG-T0PUPK3Y" } }
    }
}
