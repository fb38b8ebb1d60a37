// Stands in for R8's minified Compose foundation TextFieldSelectionManager (the parts the magnifier reads).
package o0;

public class v0_2 {
    public app.prefetch.h1_2 d;
    public final y0.u0_2 q = y0.q_2.v(null);
    public OffsetMapping b = offset -> offset;
    public s1.b_2 dragPosition;
    public Value value = new Value();

    public s1.b_2 i() {
        return dragPosition;
    }

    public w2.g_2 m() {
        return d != null ? d.a.a : null;
    }

    public Value n() {
        return value;
    }

    // Maps an offset in the original text to the shown text.
    public interface OffsetMapping {
        int b(int offset);
    }

    // The field value: b is the packed selection.
    public static final class Value {
        public long b;
    }
}
