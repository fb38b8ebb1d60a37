// Stands in for androidx.glance.layout.Spacer: an empty element.
package androidx.glance.layout

import androidx.compose.runtime.Composable
import androidx.glance.Emittable
import androidx.glance.GlanceModifier
import androidx.glance.emit

@Composable
fun Spacer(modifier: GlanceModifier = GlanceModifier) = emit(Emittable(modifier))
