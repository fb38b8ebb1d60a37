/*
 * Tests the Guide, Fixes and More tabs by tapping their labels and reading the visible texts and
 * the view model's state. launch starts MainActivity through a controller that is kept, so restart
 * can take the old activity through pause, stop and destroy and then build a new one on the same
 * application; settings are then read back from what was stored. click first waits for its label
 * to appear, so taps that open new screens need no separate wait. The tests check the FAQ, the
 * filtering of the Fixes cards, where each action goes, the More rows' intents, and that theme,
 * auto-update, hide-copied and language apply at once and survive a restart.
 */
package com.zalnevan.app

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import app.home.state.NavTab
import app.home.state.NusukUiState
import app.model.ThemePreference
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.util.ReflectionHelpers

/** The Guide, Fixes and More tabs, driven from the screen. */
@RunWith(RobolectricTestRunner::class)
class GuideFixesMoreTest {
    companion object {
        val server = TestApp.server
    }

    /**
     * Set by launch; restart needs this controller to end the activity it started before starting
     * the next one.
     */
    private lateinit var controller: ActivityController<MainActivity>
    private val activity get() = controller.get()

    /**
     * Unlike the other test classes, this launch does not set the network state and does not
     * dismiss the update dialog.
     */
    private fun launch() {
        controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup()
        TestApp.settle()
    }

    /** A new MainActivity on what the app stored; the application stays. */
    private fun restart() {
        // The whole lifecycle down to destroy, so the next activity cannot keep state in the old
        // one's views.
        controller.pause().stop().destroy()
        launch()
    }

    private fun state() = activity.viewModel.appState.value as NusukUiState

    private fun texts() = TestApp.texts(activity.window.decorView)

    /**
     * A label that never appears fails inside the wait with the label named, before the click is
     * tried.
     */
    private fun click(label: String) {
        TestApp.waitFor("a control labelled $label") { label in texts() }
        assertTrue(TestApp.click(activity.window.decorView, label))
        // The condition always holds, so this wait ends at its first check.
        TestApp.waitFor("after clicking $label") { true }
    }

    /**
     * Clicks, then waits until the view model reports the given tab; the label can also be an
     * in-page button that leads to that tab.
     */
    private fun tab(label: String, tab: NavTab) {
        click(label)
        TestApp.waitFor("the $label tab") { state().activeTab == tab }
    }

    /**
     * Uses the first EditText on screen, which on the Fixes tab is its search field.
     */
    private fun search(text: String) {
        (TestApp.views(activity.window.decorView).first { it is EditText } as EditText).setText(text)
        TestApp.waitFor("the search for $text") { true }
    }

    @Test
    fun guideShowsStepsFaqAndTipsAndItsButtonOpensFixes() {
        launch()
        tab("Guide", NavTab.GUIDE)
        // The FAQ answer must be hidden at first; tapping its question shows it, and a second tap
        // hides it again.
        val answer = "A Nusuk Key is a digital competition key issued by the Saudi Ministry of Hajj and Umrah within the official Nusuk app. Keys grant entry into the Free Umrah competition draw."
        assertTrue(texts().containsAll(listOf("1. Open the official Nusuk app", "Frequently Asked Questions", "What is a Nusuk Key?",
            "• Use the Swap button or Speed-Swap notification whenever you hit a maxed-out code.")))
        assertFalse(answer in texts())
        click("What is a Nusuk Key?")
        TestApp.waitFor("the answer") { answer in texts() }
        click("What is a Nusuk Key?")
        TestApp.waitFor("the answer closed") { answer !in texts() }
        // The Guide's own button, not the bottom tab, must bring up Fixes.
        tab("Troubleshooting & Fixes", NavTab.FIXES)
    }

    @Test
    fun fixesSearchAndChipsFilterTheCardsAndEachActionGoesWhereItsRouteSays() {
        launch()
        tab("Fixes", NavTab.FIXES)
        // The three card titles; the filters below are checked by which of these remain.
        val cards = listOf("'This code has reached its limit' or 'Already used'", "'You have reached the daily quota' in Nusuk",
            "'Open in Nusuk' opens browser instead of the Nusuk app")
        assertTrue(texts().containsAll(cards))
        search("daily quota")
        // Compares with a list rather than a set, so the matching card must appear exactly once
        // and the other two not at all.
        TestApp.waitFor("one card") { texts().filter { it in cards } == listOf(cards[1]) }
        search("zzzz")
        // No card may match, and the empty state's text must be shown.
        TestApp.waitFor("no match") { "No matching error found" in texts() && texts().none { it in cards } }
        click("Reset Filters")
        TestApp.waitFor("all cards") { texts().containsAll(cards) }
        // The category chip keeps only the deep-link card.
        click("App & Deep Links")
        TestApp.waitFor("the link card only") { texts().filter { it in cards } == listOf(cards[2]) }
        // Each of the card actions is tapped from Fixes and must lead to its tab; tab waits for
        // the view model, so a wrong destination times out.
        tab("Read Open-in-Nusuk Steps", NavTab.GUIDE)
        tab("Fixes", NavTab.FIXES)
        tab("Go to Live Codes", NavTab.HOME)
        tab("Fixes", NavTab.FIXES)
        tab("Read Full Umrah Guide", NavTab.GUIDE)
        tab("Fixes", NavTab.FIXES)
        click("Submit Your Own Key Now")
        // The submit action does not change the tab; it opens the share sheet, shown by its state
        // and its title.
        TestApp.waitFor("the submit sheet") { state().shareSheet != null && "Submit Nusuk Key" in texts() }
    }

    @Test
    fun moreShowsItsSectionsAndTheAppRowsOpenTheVersionPageShareChooserAndWebsite() {
        launch()
        tab("More", NavTab.MORE)
        assertTrue(texts().containsAll(listOf("Menu & Settings", "Explore & Community", "Settings & Preferences", "App & Updates")))
        // The Fixes entry is not repeated in More's menu.
        assertFalse("Troubleshooting & Fixes" in texts())
        click("APK Host Server")
        // The APK Host Server row shares through a chooser; its inner intent must carry text with
        // an https link.
        val chooser = shadowOf(TestApp.app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.contains("https://"))
        click("Official Website")
        assertEquals(Intent.ACTION_VIEW, shadowOf(TestApp.app).nextStartedActivity.action)
        // Set offline before the Internet Settings row is tapped; it must start the system's
        // internet connectivity panel.
        TestApp.setOnline(false)
        click("Internet Settings")
        assertEquals("android.settings.panel.action.INTERNET_CONNECTIVITY", shadowOf(TestApp.app).nextStartedActivity.action)
        click("Copied Keys History")
        TestApp.waitFor("the history sheet") { state().showCopiedHistorySheet && "Copied & Used Keys" in texts() }
        click("Installed Version")
        // The version page has its own title, and the submit sheet must not be what opened.
        TestApp.waitFor("the version page") { "App Version & Updates" in texts() && "Submit Nusuk Key" !in texts() }
        tab("More", NavTab.MORE)
        click("Umrah Blog & Guides")
        TestApp.waitFor("the blog list") { texts().containsAll(listOf("Blog", "Umrah Guides & Nusuk Insights")) }
    }

    @Test
    fun settingsApplyAtOnceAndStayAfterRestart() {
        launch()
        tab("More", NavTab.MORE)
        // The theme at the start is read rather than assumed, so the toggle is checked as a flip
        // from whatever was stored.
        val dark = state().themePreference == ThemePreference.DARK
        click("Dark Forest Theme")
        TestApp.waitFor("the other theme") { (state().themePreference == ThemePreference.DARK) != dark }
        click("App Version & Auto-Update")
        // These two waits expect auto-update to start on and hide-copied to start on; each row
        // toggles its setting.
        TestApp.waitFor("auto-update off") { !state().autoUpdateEnabled }
        click("Hide Copied Codes")
        TestApp.waitFor("copied codes shown") { !state().hideCopied }
        click("App Language")
        // One Arabic label is enough to show that the language changed at once, without a restart.
        TestApp.waitFor("Arabic") { "الدليل" in texts() }
        restart()
        TestApp.waitFor("Arabic after the restart") { texts().containsAll(listOf("الرئيسية", "الأكواد", "الدليل", "الحلول", "المزيد")) }
        val tabLabel = TestApp.views(activity.window.decorView).first { it is TextView && it.text.toString() == "الدليل" }
        // getRawLayoutDirection is a hidden View method, so it is called through reflection; RTL
        // shows that Arabic also changed the layout direction.
        assertEquals(View.LAYOUT_DIRECTION_RTL, ReflectionHelpers.callInstanceMethod<Int>(tabLabel, "getRawLayoutDirection"))
        // Each setting changed before the restart must still hold in the new activity.
        assertEquals(!dark, state().themePreference == ThemePreference.DARK)
        assertFalse(state().autoUpdateEnabled)
        assertFalse(state().hideCopied)
        tab("الدليل", NavTab.GUIDE)
        assertTrue("دليل كود نسك الشامل والقوانين" in texts())
        tab("الحلول", NavTab.FIXES)
        assertTrue("حلول مشاكل نسك" in texts())
        tab("المزيد", NavTab.MORE)
        // The Arabic label of the same language row switches back to English, and the next restart
        // checks that this choice is kept too.
        click("لغة التطبيق")
        TestApp.waitFor("English") { "Guide" in texts() }
        restart()
        TestApp.waitFor("English after the restart") { "Guide" in texts() }
    }
}
