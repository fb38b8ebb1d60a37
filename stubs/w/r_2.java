// Stands in for R8's minified androidx.compose.foundation.layout ColumnKt (a is columnMeasurePolicy).
package w;

public final class r_2 {
    private r_2() {
    }

    public static t_2 a(d_2 verticalArrangement, m1.f_2 horizontalAlignment, y0.p_2 composer, int changed) {
        return new t_2(verticalArrangement, horizontalAlignment);
    }
}
