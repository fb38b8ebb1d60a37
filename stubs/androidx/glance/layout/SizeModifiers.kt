// Stands in for androidx.glance.layout size modifiers. Sizes are measurement, which the stand-in leaves out: its views fill their parent or wrap their text.
package androidx.glance.layout

import androidx.compose.ui.unit.Dp
import androidx.glance.GlanceModifier

fun GlanceModifier.fillMaxSize(): GlanceModifier = this

fun GlanceModifier.height(height: Dp): GlanceModifier = this
