// Stands in for GlanceAppWidgetReceiver's R8-merged coroutine lambdas: selector 0 redraws a widget at its new options (onAppWidgetOptionsChanged), 1 runs a widget's lambda action (ACTION_TRIGGER_LAMBDA).
package p4

import android.appwidget.AppWidgetProvider
import android.content.Context
import android.os.Bundle
import androidx.glance.appwidget.glanceAppWidget
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class m0_2(
    private val receiver: AppWidgetProvider,
    private val context: Context,
    private val appWidgetId: Int,
    private val argument: Any,
    completion: Continuation<*>?,
    private val selector: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (selector) {
            0 -> receiver.glanceAppWidget.resize(context, appWidgetId, argument as Bundle)
            1 -> receiver.glanceAppWidget.triggerAction(appWidgetId, argument as String)
        }
    }
}
