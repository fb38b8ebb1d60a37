// Stands in for androidx.glance.layout.Column: children one below the other.
package androidx.glance.layout

import androidx.compose.runtime.Composable
import androidx.glance.Emittable
import androidx.glance.GlanceModifier
import androidx.glance.emit

/**
 * Content takes no ColumnScope here, so Glance's defaultWeight is unavailable.
 */
@Composable
fun Column(
    modifier: GlanceModifier = GlanceModifier,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable () -> Unit,
) = emit(Emittable(modifier, horizontalAlignment.gravity or verticalAlignment.gravity), content)
