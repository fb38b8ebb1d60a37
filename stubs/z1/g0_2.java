// Stands in for R8's minified androidx.compose.ui.graphics.vector VectorKt: a is DefaultFillType (PathFillType.NonZero).
package z1;

public final class g0_2 {
    public static final int a = 0;

    private g0_2() {
    }
}
