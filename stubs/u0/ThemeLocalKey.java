// Stands in for androidx.compose.material3 LocalTypography under a readable name; the local is u0.l6_2's.
package u0;

public final class ThemeLocalKey {
    public static final y0.k2_2 INSTANCE = l6_2.a;

    private ThemeLocalKey() {
    }
}
