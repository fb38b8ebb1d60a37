// Stands in for androidx.compose.material3 Icon(ImageVector, ...) under a readable name; hands on to u0.f1_2.
package u0;

public final class IconHelper {
    private IconHelper() {
    }

    public static void icon(z1.VectorImage icon, String contentDescription, m1.Modifier modifier, long tint, y0.Composer composer, int changed, int defaults) {
        f1_2.b((z1.f_2) icon, contentDescription, (m1.p_2) modifier, tint, (y0.p_2) composer, changed, defaults);
    }
}
