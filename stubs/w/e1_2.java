// Stands in for R8's minified androidx.compose.foundation.layout RowScopeInstance (a; a(modifier, weight, fill) is Modifier.weight, pure measurement the stand-in ignores).
package w;

public final class e1_2 {
    public static final e1_2 a = new e1_2();

    private e1_2() {
    }

    public m1.p_2 a(m1.p_2 modifier, float weight, boolean fill) {
        return modifier;
    }
}
