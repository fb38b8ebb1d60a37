/*
 * Checks the quick-bar notification (id 2701) that the Home screen's Speed-Swap switch controls.
 * quickBar() reduces the active notification to its text and action labels, or returns null when
 * it is gone, so each step can be awaited with waitFor. The test walks the bar on, moves it on
 * with a copy, stops it from the notification, which also turns the Home card off, and then
 * switches it on and off again from Home.
 */
package com.zalnevan.app

import android.app.NotificationManager
import android.content.Intent
import app.home.state.NusukUiState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WidgetQuickBarTest {
    companion object {
        /**
         * Referencing the server in the companion starts it when the test class initializes,
         * before the application is created.
         */
        val server = TestApp.server
    }

    /** The quick bar's code and action labels, or null while it is not shown. */
    private fun quickBar(): String? = TestApp.app.getSystemService(NotificationManager::class.java)!!.activeNotifications
        .firstOrNull { it.id == 2701 }?.notification?.let { n ->
            "${n.extras.getCharSequence("android.text")}" + n.actions.orEmpty().joinToString("") { " [${it.title}]" }
        }

    @Test
    fun theHomeSwitchPostsTheQuickBarWhichACopyMovesOnUntilItIsTurnedOff() {
        // The notification permission is granted before anything is tapped, so the bar can be
        // posted.
        shadowOf(TestApp.app).grantPermissions("android.permission.POST_NOTIFICATIONS")
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
        val root = activity.window.decorView
        TestApp.settle()
        // The bar is expected to show this code first, followed by its two action labels.
        val first = TestApp.app.container.repository.pickNextCode()!!.code
        TestApp.click(root, "Speed-Swap Notification")
        TestApp.waitFor("the quick bar") { quickBar() != null }
        assertEquals("$first [Copy Next] [Stop]", quickBar())
        TestApp.click(root, "Copy Code")
        // After a copy the text no longer starts with the first code.
        TestApp.waitFor("the quick bar moved on") { quickBar()?.startsWith(first) == false }
        // STOP in the notification turns the Home card off too, so a later copy posts nothing
        TestApp.app.sendBroadcast(Intent("com.zalnevan.app.ACTION_SPEED_STOP").setPackage(TestApp.app.packageName))
        TestApp.waitFor("the card off") { quickBar() == null && !(activity.viewModel.appState.value as NusukUiState).speedSwapActive }
        TestApp.click(root, "Copy Code")
        // Settle instead of waitFor, because an absence can only be checked once the work has
        // ended.
        TestApp.settle()
        assertEquals(null, quickBar())
        // The switch toggles: the first tap posts the bar again, the second removes it.
        TestApp.click(root, "Speed-Swap Notification")
        TestApp.waitFor("the quick bar again") { quickBar() != null }
        TestApp.click(root, "Speed-Swap Notification")
        TestApp.waitFor("the quick bar removed") { quickBar() == null }
    }
}
