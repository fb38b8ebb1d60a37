/*
 * Tests MainActivity's navigation: the five bottom tabs, deep links and shared text, a recreated
 * activity, and Back. Unlike the other classes, it finds views with its own recursive walk, which
 * skips invisible views and everything under them, and it clicks by climbing from a labelled
 * TextView up to the nearest ancestor that has a click listener. Links are delivered either in the
 * launch intent or later through handleIntent on the running activity. The controller is kept so a
 * test can recreate the activity and check that the launch link is not followed again.
 */
package com.zalnevan.app

import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import app.home.state.NavTab
import app.home.state.NusukUiState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    companion object {
        val server = TestApp.server
    }

    /**
     * Kept so that a test can recreate the activity through the same controller.
     */
    private lateinit var controller: ActivityController<MainActivity>
    private val activity get() = controller.get()

    private fun launch(intent: Intent = Intent(Intent.ACTION_MAIN)) {
        controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        TestApp.settle()
    }

    private fun state() = activity.viewModel.appState.value as NusukUiState

    /**
     * A depth-first list of visible views, parents before their children; an invisible or gone
     * view drops its whole subtree.
     */
    private fun views(view: View = activity.window.decorView): List<View> =
        if (view.visibility != View.VISIBLE) emptyList()
        else listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    private fun texts() = views().filterIsInstance<TextView>().map { it.text.toString() }

    /**
     * Uses the first TextView whose text equals the label, then climbs to the nearest view, itself
     * or an ancestor, that has click listeners; if there is none, the !! throws.
     */
    private fun click(label: String) {
        var view: View? = views().first { it is TextView && it.text.toString() == label }
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        view!!.performClick()
        TestApp.waitFor("after clicking $label") { true }
    }

    @Test
    fun homeShowsTheFiveTabsAndEachLabelOpensItsTab() {
        launch()
        assertEquals(NavTab.HOME, state().activeTab)
        assertTrue(texts().containsAll(listOf("Home", "Codes", "Guide", "Fixes", "More")))
        // The tabs are visited in this order, and the last pair returns to Home so that the loop
        // also checks going back to the first tab.
        for ((label, tab) in listOf("Codes" to NavTab.CODES, "Guide" to NavTab.GUIDE, "Fixes" to NavTab.FIXES, "More" to NavTab.MORE, "Home" to NavTab.HOME)) {
            click(label)
            TestApp.waitFor("the $label tab") { state().activeTab == tab }
        }
    }

    @Test
    fun linksAndSharedTextOpenTheirScreensAndUnknownHostsAreIgnored() {
        launch(Intent(Intent.ACTION_VIEW, Uri.parse("zalnevan://guide")))
        TestApp.waitFor("the guide tab") { state().activeTab == NavTab.GUIDE }
        // An unknown host changes nothing; the assertion is made at once, so a later switch would
        // not be caught.
        activity.handleIntent(Intent(Intent.ACTION_VIEW, Uri.parse("zalnevan://nowhere")))
        assertEquals(NavTab.GUIDE, state().activeTab)
        activity.handleIntent(Intent(Intent.ACTION_VIEW, Uri.parse("zalnevan://fixes")))
        TestApp.waitFor("the fixes tab") { state().activeTab == NavTab.FIXES }
        // Shared plain text with a key inside it opens the submit sheet with only the key filled
        // in.
        activity.handleIntent(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "use NG-AB12CD34 now"))
        TestApp.waitFor("the submit sheet") { views().any { it is EditText && it.text.toString() == "NG-AB12CD34" } }
    }

    @Test
    fun aRecreatedScreenDoesNotFollowItsLaunchLinkAgain() {
        launch(Intent(Intent.ACTION_VIEW, Uri.parse("zalnevan://guide")))
        TestApp.waitFor("the guide tab") { state().activeTab == NavTab.GUIDE }
        click("Home")
        TestApp.waitFor("the home tab") { state().activeTab == NavTab.HOME }
        // Recreating the activity delivers the same launch intent again, and the tab must stay on
        // Home instead of going back to the guide.
        controller.recreate()
        TestApp.settle()
        assertEquals(NavTab.HOME, state().activeTab)
    }

    @Test
    fun backClosesTheUpdateDialogThenOnHomeAsksToExit() {
        launch()
        TestApp.waitFor("the update dialog") { state().showUpdateDialog }
        // The first Back closes the update dialog opened at startup; the second, on Home, asks
        // whether to exit.
        @Suppress("DEPRECATION") activity.onBackPressed()
        TestApp.waitFor("the update dialog closed") { !state().showUpdateDialog }
        @Suppress("DEPRECATION") activity.onBackPressed()
        TestApp.waitFor("the exit question") { texts().contains("Exit ZalneVan?") }
    }
}
