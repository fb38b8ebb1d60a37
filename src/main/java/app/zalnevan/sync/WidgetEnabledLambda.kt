package app.zalnevan.sync

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.session.flow.PreferenceKeys
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/** Stores whether the widget is enabled, then reports the change as a "widget_sync" event. */
internal suspend fun CodeRepository.setWidgetEnabled(enabled: Boolean) {
    // Written to both SharedPreferences and DataStore; the event is tracked only after both
    // writes.
    components.prefs.edit().putBoolean("widget_enabled", enabled).apply()
    withContext(components.dispatcher) {
        components.dataStore.edit { preferences -> preferences[PreferenceKeys.widgetEnabled as Preferences.Key<Boolean>] = enabled }
    }
    trackEvent(
        eventName = "widget_sync",
        action = if (enabled) "enabled" else "disabled",
        value = enabled,
    )
}

/** The widget receiver's onEnabled/onDisabled coroutine; selector 0 stores [enabled] with setWidgetEnabled. */
class WidgetEnabledLambda(
    private val repository: CodeRepository,
    private val enabled: Boolean,
    completion: Continuation<*>?,
    private val selector: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (selector) {
            0 -> repository.setWidgetEnabled(enabled)
        }
    }
}
