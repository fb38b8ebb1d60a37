// Stands in for R8's minified androidx.compose.foundation.layout RowKt (a is rowMeasurePolicy; the arrangement is a horizontal one).
package w;

public final class c1_2 {
    private c1_2() {
    }

    public static d1_2 a(Object horizontalArrangement, m1.g_2 verticalAlignment, y0.p_2 composer, int changed) {
        return new d1_2(horizontalArrangement, verticalAlignment);
    }
}
