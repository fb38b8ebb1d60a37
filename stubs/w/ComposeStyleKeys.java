// Stands in for androidx.compose.foundation.layout Arrangement under readable names (Top, Start, spacedBy); the values are w.i_2's.
package w;

public final class ComposeStyleKeys {
    public static final d_2 topArrangement = i_2.c;
    public static final Object horizontalKey = i_2.a;

    private ComposeStyleKeys() {
    }

    public static g_2 spacedBy(float space) {
        return i_2.g(space);
    }
}
