// Stands in for androidx.compose.foundation.layout RowKt (rowMeasurePolicy) under a readable name; hands on to w.c1_2.
package w;

public final class ComposeStateHolder {
    private ComposeStateHolder() {
    }

    public static d1_2 remember(Object horizontalArrangement, m1.VerticalAlignment verticalAlignment, y0.Composer composer, int changed) {
        return c1_2.a(horizontalArrangement, (m1.g_2) verticalAlignment, (y0.p_2) composer, changed);
    }
}
