// Stands in for R8's minified androidx.compose.ui.graphics.Matrix (a is the 4x4 values).
package t1;

public final class d0_2 {
    public final float[] a;

    public d0_2(float[] values) {
        this.a = values;
    }
}
