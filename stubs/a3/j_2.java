// Stands in for R8's minified androidx.compose.ui.text.font.FontFamily.
package a3;

public class j_2 {
}
