// Stands in for androidx.glance.LocalSize: the size of the widget being rendered.
package androidx.glance

import androidx.compose.ui.unit.DpSize

object LocalSize {
    val current: DpSize get() = GlanceComposition.current().size
}
