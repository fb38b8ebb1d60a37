// Stands in for androidx.glance.text TextStyle, FontWeight and FontFamily.
package androidx.glance.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit
import androidx.glance.unit.ColorProvider

/**
 * No fontStyle, textAlign or textDecoration, unlike Glance's TextStyle.
 */
class TextStyle(
    val color: ColorProvider = ColorProvider(Color(0xFF000000)),
    val fontSize: TextUnit? = null,
    val fontWeight: FontWeight? = null,
    val fontFamily: FontFamily? = null,
)

@JvmInline
value class FontWeight(val value: Int) {
    companion object {
        val Bold = FontWeight(700)
    }
}

class FontFamily(val family: String) {
    companion object {
        val Monospace = FontFamily("monospace")
    }
}
