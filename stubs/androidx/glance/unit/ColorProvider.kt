// Stands in for androidx.glance.unit.ColorProvider: the colour a widget element is drawn in.
package androidx.glance.unit

import android.content.Context
import androidx.compose.ui.graphics.Color

interface ColorProvider {
    fun getColor(context: Context): Color
}

data class FixedColorProvider(val color: Color) : ColorProvider {
    override fun getColor(context: Context) = color
}

fun ColorProvider(color: Color): ColorProvider = FixedColorProvider(color)
