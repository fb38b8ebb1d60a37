// Stands in for R8's minified androidx.compose.ui.text.font.FontWeight.
package a3;

public final class w_2 {
}
