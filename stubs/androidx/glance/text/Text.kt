// Stands in for androidx.glance.text.Text.
package androidx.glance.text

import androidx.compose.runtime.Composable
import androidx.glance.Emittable
import androidx.glance.GlanceModifier
import androidx.glance.emit

/**
 * Style is nullable here; Glance's Text takes a non-null one.
 */
@Composable
fun Text(
    text: String,
    modifier: GlanceModifier = GlanceModifier,
    style: TextStyle? = null,
    maxLines: Int = Int.MAX_VALUE,
) = emit(Emittable(modifier, text = text, style = style, maxLines = maxLines))
