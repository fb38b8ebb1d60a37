// Stands in for androidx.compose.foundation.layout BoxKt (maybeCachedBoxMeasurePolicy) under a readable name; hands on to w.m_2.
package w;

public final class ComposeBox {
    private ComposeBox() {
    }

    public static j2.q0 boxMeasure(m1.h_2 alignment, boolean propagateMinConstraints) {
        return m_2.d(alignment, propagateMinConstraints);
    }
}
