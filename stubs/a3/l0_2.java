// Stands in for R8's minified androidx.compose.ui.text.font.TypefaceResult: the resolved typeface.
package a3;

public interface l0_2 {
    Object getValue();
}
