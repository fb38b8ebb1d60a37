// Stands in for R8's minified androidx.compose.foundation.layout ColumnMeasurePolicy: its node becomes a vertical LinearLayout.
package w;

public final class t_2 implements j2.q0, m2.ViewNode.Policy, ComposeRememberedValue {
    public final d_2 arrangement;
    public final m1.f_2 alignment;

    public t_2(d_2 arrangement, m1.f_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public int kind() {
        return m2.ViewNode.COLUMN;
    }
}
