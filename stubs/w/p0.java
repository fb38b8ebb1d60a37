// Stands in for R8's minified androidx.compose.foundation.layout LayoutWeightElement (Modifier.weight); pure measurement, which the stand-in ignores.
package w;

public class p0 implements m1.p_2 {
    public final float weight;
    public final boolean fill;

    public p0(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
