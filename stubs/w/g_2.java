// Stands in for R8's minified androidx.compose.foundation.layout Arrangement.SpacedAligned (a is the space, b the alignment); spacing is pure measurement, which the stand-in ignores.
package w;

public final class g_2 implements e_2, ComposeArrangement {
    public final float a;
    public final Object b;

    public g_2(float a, Object b) {
        this.a = a;
        this.b = b;
    }
}
