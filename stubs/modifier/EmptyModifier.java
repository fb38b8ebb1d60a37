// Stands in for androidx.compose.ui Modifier.Companion under a readable made-up name: the m1.m_2 companion.
package modifier;

public final class EmptyModifier {
    public static final m1.m_2 instance = m1.m_2.a;

    private EmptyModifier() {
    }
}
