// Stands in for R8's minified androidx.compose.ui.graphics Shape; the stand-in draws plain rectangles.
package t1;

public interface l0_2 {
}
