// Stands in for androidx.compose.ui.unit TextUnit and the sp extension: a text size in scaled pixels.
package androidx.compose.ui.unit

@JvmInline
value class TextUnit(val value: Float)

val Int.sp: TextUnit get() = TextUnit(toFloat())
