// Stands in for GlanceAppWidgetReceiver.onDeleted's coroutine lambda: tells the widget of each removed instance.
package p4

import android.appwidget.AppWidgetProvider
import android.content.Context
import androidx.glance.appwidget.glanceAppWidget
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class n0_2(
    private val receiver: AppWidgetProvider,
    private val context: Context,
    private val appWidgetIds: IntArray,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        appWidgetIds.forEach { receiver.glanceAppWidget.deleted(context, it) }
    }
}
