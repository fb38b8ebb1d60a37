// Stands in for R8's minified androidx.compose.ui.geometry.Offset (a is the packed x and y).
package s1;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }
}
