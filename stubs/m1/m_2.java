// Stands in for R8's minified androidx.compose.ui.Modifier.Companion (a is the empty modifier).
package m1;

public final class m_2 implements p_2, Empty {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public p_2 c(p_2 other) {
        return other;
    }
}
