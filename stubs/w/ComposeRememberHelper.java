// Stands in for androidx.compose.foundation.layout ColumnKt (columnMeasurePolicy) under a readable name; hands on to w.r_2.
package w;

public final class ComposeRememberHelper {
    private ComposeRememberHelper() {
    }

    public static t_2 column(Object verticalArrangement, m1.ModifierAlignment horizontalAlignment, y0.Composer composer, int changed) {
        return r_2.a((d_2) verticalArrangement, (m1.f_2) horizontalAlignment, (y0.p_2) composer, changed);
    }
}
