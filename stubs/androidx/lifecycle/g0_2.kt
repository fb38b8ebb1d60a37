// Stands in for GlanceAppWidgetReceiver.onUpdate's coroutine lambda (selector 12 of an R8-merged group): draws each given widget, side by side, each by the app's WidgetUpdateJob (mode 1), where R8 put the inner lambda.
package androidx.lifecycle

import android.appwidget.AppWidgetProvider
import android.content.Context
import app.reader.screen.WidgetUpdateJob
import com.zalnevan.app.widget.ActiveCodeWidgetReceiver
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class g0_2(
    private val receiver: AppWidgetProvider,
    private val context: Context,
    private val appWidgetIds: IntArray,
    completion: Continuation<*>?,
    private val selector: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (selector) {
            // Glance first records the receiver for its widget (a0.j_2 #22), which the stand-in does not keep.
            12 -> appWidgetIds.map { id -> scope.async { WidgetUpdateJob(receiver as ActiveCodeWidgetReceiver, context, id)(this) } }.awaitAll()
        }
    }
}
