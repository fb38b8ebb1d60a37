// Stands in for androidx.compose.material3 Surface(...) under a readable name; hands on to u0.l5_2.
package u0;

public final class SurfaceHelper {
    private SurfaceHelper() {
    }

    public static void surface(m1.Modifier modifier, t1.l0_2 shape, long color, long contentColor, float tonalElevation, float shadowElevation, r.w_2 border, c8.p_2 content, y0.Composer composer, int changed, int defaults) {
        l5_2.a((m1.p_2) modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, (y0.p_2) composer, changed, defaults);
    }
}
