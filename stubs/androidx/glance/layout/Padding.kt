// Stands in for androidx.glance.layout padding: the same space on every side.
package androidx.glance.layout

import androidx.compose.ui.unit.Dp
import androidx.glance.GlanceModifier

class PaddingModifier(val all: Dp) : GlanceModifier.Element

fun GlanceModifier.padding(all: Dp): GlanceModifier = then(PaddingModifier(all))
