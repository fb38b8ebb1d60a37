/*
 * Sends the speed-swap receiver its two broadcasts with speed_swap_active set. COPY_NEXT must copy
 * the code that pickNextCode gave beforehand, count the copy on the server, show a "Copied" toast
 * and leave only notification 2701 active. STOP must clear the flag and remove every notification.
 */
package com.zalnevan.app.service

import android.app.NotificationManager
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import com.zalnevan.app.TestApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SpeedSwapReceiverTest {
    companion object {
        val server = TestApp.server
    }

    @Test
    fun copyNextCopiesTheNextCodeAndStopTurnsTheQuickBarOff() {
        val app = TestApp.app
        TestApp.settle()
        // Read before the broadcast so the expected code is known before the copy moves the queue
        // on.
        val next = app.container.repository.pickNextCode()!!.code
        val prefs = app.getSharedPreferences("zalnevan_sync_prefs", Context.MODE_PRIVATE)
        // commit() writes synchronously, so the receiver sees the flag set.
        prefs.edit().putBoolean("speed_swap_active", true).commit()
        app.sendBroadcast(Intent("com.zalnevan.app.ACTION_SPEED_COPY_NEXT").setPackage(app.packageName))
        TestApp.waitFor("the copy") { (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip != null }
        assertEquals(next, (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text.toString())
        // The server's copy count arrives separately from the clipboard write, so it is awaited on
        // its own.
        TestApp.waitFor("the server's count") { (server.copyCounts[next] ?: 0) > 0 }
        assertEquals("Copied $next", ShadowToast.getTextOfLatestToast())
        val notifications = app.getSystemService(NotificationManager::class.java)!!
        assertEquals(listOf(2701), notifications.activeNotifications.map { it.id })
        app.sendBroadcast(Intent("com.zalnevan.app.ACTION_SPEED_STOP").setPackage(app.packageName))
        // The default true means a missing key is not taken as cleared.
        TestApp.waitFor("the flag cleared") { !prefs.getBoolean("speed_swap_active", true) }
        assertFalse(prefs.getBoolean("speed_swap_active", true))
        assertEquals(0, notifications.activeNotifications.size)
    }
}
