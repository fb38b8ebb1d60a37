// Stands in for R8's minified androidx.compose.ui.layout.LayoutCoordinates.
package j2;

public interface w_2 {
    // isAttached: the stand-in lays nothing out, so nothing is attached.
    default boolean K() {
        return false;
    }

    // transformFrom: no layout, so the matrix is left as it is.
    default void R(w_2 source, float[] matrix) {
    }
}
