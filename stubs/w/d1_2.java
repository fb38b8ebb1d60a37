// Stands in for R8's minified androidx.compose.foundation.layout RowMeasurePolicy: its node becomes a horizontal LinearLayout.
package w;

public final class d1_2 implements j2.q0, m2.ViewNode.Policy, ComposeRememberState {
    public final Object arrangement;
    public final m1.g_2 alignment;

    public d1_2(Object arrangement, m1.g_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public int kind() {
        return m2.ViewNode.ROW;
    }
}
