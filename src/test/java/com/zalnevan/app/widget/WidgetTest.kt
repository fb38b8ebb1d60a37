/*
 * Drives ActiveCodeWidgetReceiver with widget broadcasts and reads what it drew from the shadow
 * manager's view for a bound id. The widget shows widget_active_code with its copies from shared
 * preferences, or "No saved codes" when the code is missing. Enabling stores widget_enabled and
 * queues a widget_sync event, a sync refreshes the code shown, a locale change redraws, and
 * disabling clears the flag.
 */
package com.zalnevan.app.widget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.zalnevan.app.TestApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WidgetTest {
    companion object {
        val server = TestApp.server
    }

    /**
     * Unlike TestApp.texts, this also takes text views that are not visible, so expected lists
     * hold every text in the drawn layout.
     */
    private fun texts(view: View?): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun anUpdateShowsTheSavedCodeOrTheEmptyText() {
        val app = TestApp.app
        TestApp.settle()
        val prefs = app.getSharedPreferences("zalnevan_sync_prefs", Context.MODE_PRIVATE)
        val manager = shadowOf(AppWidgetManager.getInstance(app))
        val receiver = ComponentName(app, ActiveCodeWidgetReceiver::class.java)
        // Binding id 7 to the receiver lets the update broadcast for that id draw a view that
        // getViewFor can return.
        manager.bindAppWidgetId(7, receiver)
        fun update(expected: List<String>) {
            app.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(receiver)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(7)))
            // Polls until the drawn texts equal the expected list, since drawing may finish after
            // the broadcast returns.
            TestApp.waitFor("the widget showing $expected") { texts(manager.getViewFor(7)) == expected }
        }
        // With code "NG-AB12CD34" and 3 copies saved, the widget shows both lines.
        prefs.edit().putString("widget_active_code", "NG-AB12CD34").putInt("widget_active_copies", 3).commit()
        update(listOf("NG-AB12CD34", "3 copies"))
        prefs.edit().remove("widget_active_code").remove("widget_active_copies").commit()
        // With both keys removed, only the empty text is left.
        update(listOf("No saved codes"))
    }

    @Test
    fun enablingStoresTheFlagWithItsEventAndTheRefreshAndALocaleChangeRedrawIt() {
        val app = TestApp.app
        val repository = app.container.repository
        TestApp.settle()
        val prefs = app.getSharedPreferences("zalnevan_sync_prefs", Context.MODE_PRIVATE)
        val manager = shadowOf(AppWidgetManager.getInstance(app))
        val receiver = ComponentName(app, ActiveCodeWidgetReceiver::class.java)
        manager.bindAppWidgetId(8, receiver)
        app.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_ENABLED).setComponent(receiver))
        // readPendingEvents(25) reads up to 25 queued events. One must carry widget_sync in its
        // payload.
        TestApp.waitFor("the widget_sync event") { repository.database.readPendingEvents(25).any { "widget_sync" in it.payloadJson } }
        assertTrue(prefs.getBoolean("widget_enabled", false))
        // The stand-in backend's /api/mine holds two codes of this device; the newest is shown.
        prefs.edit().putString("device_id", "seed-device-1").commit()
        // runSync(false) runs to completion on this thread before the widget is polled.
        runBlocking { repository.runSync(false) }
        TestApp.waitFor("the refreshed code") { texts(manager.getViewFor(8)) == listOf("NG-Y9M1R4DA", "1 copies") }
        // Only the code key is removed, yet the redraw shows the empty text, so a missing code
        // alone hides the copies line.
        prefs.edit().remove("widget_active_code").commit()
        // The locale broadcast carries no widget ids, and the receiver must still redraw id 8 from
        // the current preferences.
        app.sendBroadcast(Intent(Intent.ACTION_LOCALE_CHANGED))
        TestApp.waitFor("the empty text") { texts(manager.getViewFor(8)) == listOf("No saved codes") }
        app.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_DISABLED).setComponent(receiver))
        // Disabling clears the flag. The default true means a missing key does not count as
        // cleared.
        TestApp.waitFor("the flag cleared") { !prefs.getBoolean("widget_enabled", true) }
    }
}
