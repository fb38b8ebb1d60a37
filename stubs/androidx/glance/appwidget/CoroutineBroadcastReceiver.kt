// Stands in for Glance's BroadcastReceiver.goAsync: runs a receiver's work in a coroutine and finishes the broadcast when it ends.
package androidx.glance.appwidget

import android.content.BroadcastReceiver
import android.util.Log
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

fun BroadcastReceiver.goAsync(
    coroutineContext: CoroutineContext = Dispatchers.Default,
    block: suspend CoroutineScope.() -> Unit,
) {
    val coroutineScope = CoroutineScope(SupervisorJob() + coroutineContext)
    // null when onReceive was called directly rather than for a broadcast
    val pendingResult: BroadcastReceiver.PendingResult? = goAsync()
    coroutineScope.launch {
        try {
            try {
                block()
            } catch (e: CancellationException) {
                throw e
            } catch (t: Throwable) {
                Log.e("GlanceAppWidget", "BroadcastReceiver execution failed", t)
            } finally {
                coroutineScope.cancel()
            }
        } finally {
            pendingResult?.finish()
        }
    }
}
