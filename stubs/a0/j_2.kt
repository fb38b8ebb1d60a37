// Stands in for the R8-merged lambda of GlanceAppWidgetReceiver.updateManager (selector 22): Glance records which widget the receiver serves, for lookups by widget class; the stand-in keeps no such record and nothing here looks one up.
package a0

import android.appwidget.AppWidgetProvider
import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class j_2(
    context: Context,
    receiver: AppWidgetProvider,
    completion: Continuation<*>?,
    selector: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
