// Stands in for R8's minified androidx.compose.ui.layout.LayoutCoordinates.
package j2;

public interface w_2 {
}
