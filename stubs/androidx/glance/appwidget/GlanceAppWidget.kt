// Stands in for androidx.glance.appwidget GlanceAppWidget and provideContent: each update runs provideGlance, whose content is rendered once to RemoteViews and sent to AppWidgetManager.
package androidx.glance.appwidget

import android.appwidget.AppWidgetManager
import android.content.BroadcastReceiver
import android.content.Context
import android.os.Bundle
import android.util.Log
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceComposition
import androidx.glance.GlanceId
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.withContext

abstract class GlanceAppWidget {
    abstract suspend fun provideGlance(context: Context, id: GlanceId)

    open suspend fun onDelete(context: Context, glanceId: GlanceId) {}

    suspend fun update(context: Context, id: GlanceId) {
        val appWidgetId = (id as AppWidgetId).appWidgetId
        update(context, appWidgetId, AppWidgetManager.getInstance(context).getAppWidgetOptions(appWidgetId))
    }

    // What the receiver's callbacks call, by placed widget id.
    internal suspend fun update(context: Context, appWidgetId: Int, options: Bundle) {
        withContext(WidgetSession(context, appWidgetId, options)) { provideGlance(context, AppWidgetId(appWidgetId)) }
    }

    internal suspend fun update(context: Context, appWidgetId: Int) = update(context, AppWidgetId(appWidgetId))

    internal suspend fun resize(context: Context, appWidgetId: Int, options: Bundle) = update(context, appWidgetId, options)

    internal suspend fun deleted(context: Context, appWidgetId: Int) = onDelete(context, AppWidgetId(appWidgetId))

    /** Runs a lambda action of the widget; the stand-in's elements take no actions, so none is found. */
    internal fun triggerAction(appWidgetId: Int, actionKey: String) {
        Log.w("GlanceAppWidget", "Triggering Action($actionKey) for widget $appWidgetId failed")
    }
}

data class AppWidgetId(val appWidgetId: Int) : GlanceId

/** GlanceAppWidgetReceiver.glanceAppWidget, left by R8 as a field of the app's receiver. */
internal val BroadcastReceiver.glanceAppWidget: GlanceAppWidget
    get() = javaClass.getField("glanceAppWidget").get(this) as GlanceAppWidget

internal class WidgetSession(val context: Context, val appWidgetId: Int, val options: Bundle) :
    AbstractCoroutineContextElement(WidgetSession) {
    companion object Key : CoroutineContext.Key<WidgetSession>
}

/**
 * The size LocalSize gives: the smallest size the host shows the widget at (its options), else the
 * provider's minimum size; unknown, it is DpSize.Unspecified, which compares false with every size.
 */
private fun widgetSize(session: WidgetSession, manager: AppWidgetManager): DpSize {
    val minHeight = session.options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT)
    if (minHeight > 0) return DpSize(session.options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH).dp, minHeight.dp)
    val info = manager.getAppWidgetInfo(session.appWidgetId) ?: return DpSize.Unspecified
    val density = session.context.resources.displayMetrics.density
    return DpSize(Dp(info.minWidth / density), Dp(info.minHeight / density))
}

suspend fun GlanceAppWidget.provideContent(content: @Composable () -> Unit) {
    val session = currentCoroutineContext()[WidgetSession]!!
    val manager = AppWidgetManager.getInstance(session.context)
    val root = GlanceComposition.compose(widgetSize(session, manager), content)
    manager.updateAppWidget(session.appWidgetId, root.toRemoteViews(session.context))
}
