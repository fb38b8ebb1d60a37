// Stands in for androidx.glance.layout.Box: a container whose content sits at contentAlignment (drawn as a LinearLayout, so several children stack).
package androidx.glance.layout

import androidx.compose.runtime.Composable
import androidx.glance.Emittable
import androidx.glance.GlanceModifier
import androidx.glance.emit

@Composable
fun Box(
    modifier: GlanceModifier = GlanceModifier,
    contentAlignment: Alignment = Alignment.TopStart,
    content: @Composable () -> Unit,
) = emit(Emittable(modifier, contentAlignment.horizontal.gravity or contentAlignment.vertical.gravity), content)
