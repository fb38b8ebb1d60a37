package com.zalnevan.app.widget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.zalnevan.app.TestApp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WidgetTest {
    companion object {
        val server = TestApp.server
    }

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
        manager.bindAppWidgetId(7, receiver)
        fun update(expected: List<String>) {
            app.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(receiver)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(7)))
            TestApp.waitFor("the widget showing $expected") { texts(manager.getViewFor(7)) == expected }
        }
        prefs.edit().putString("widget_active_code", "NG-AB12CD34").putInt("widget_active_copies", 3).commit()
        update(listOf("NG-AB12CD34", "3 copies"))
        prefs.edit().remove("widget_active_code").remove("widget_active_copies").commit()
        update(listOf("No saved codes"))
    }
}
