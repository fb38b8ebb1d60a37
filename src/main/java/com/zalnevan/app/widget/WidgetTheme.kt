package com.zalnevan.app.widget

import androidx.compose.ui.graphics.Color
import androidx.glance.unit.ColorProvider

/** The widget's colours, from the app's light palette (ColorPalette): primary, ink and muted ink. */
internal object WidgetTheme {
    val Primary = ColorProvider(Color(0xFF106A57))
    val OnSurface = ColorProvider(Color(0xFF143B31))
    val OnSurfaceVariant = ColorProvider(Color(0xFF476C62))
}
