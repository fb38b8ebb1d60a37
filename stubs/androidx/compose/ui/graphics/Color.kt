// Stands in for androidx.compose.ui.graphics Color: an sRGB colour packed as Compose packs it (ARGB in the high 32 bits).
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong)

fun Color(color: Long): Color = Color(((color and 0xffffffffL) shl 32).toULong())

fun Color.toArgb(): Int = (value shr 32).toInt()
