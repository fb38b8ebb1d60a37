// Stands in for R8's minified androidx.compose.material3 MaterialThemeKt (b is MaterialTheme(colorScheme, shapes, typography, content), a the same with a motion scheme): the typography and colour scheme are provided to the content.
package u0;

public final class j1_2 {
    // LocalColorScheme: null until a theme provides one
    public static final y0.k2_2 colorScheme = new y0.k2_2(() -> null);

    private j1_2() {
    }

    public static void b(Object colorScheme, Object shapes, j6_2 typography, c8.p_2 content, y0.p_2 composer, int changed) {
        composer.a0(-2127166334);
        j6_2 provided = typography != null ? typography : (j6_2) composer.j(l6_2.a);
        y0.q_2.b(new y0.l1_2[]{l6_2.a.a(provided), j1_2.colorScheme.a(colorScheme)}, content, composer, 56);
        composer.r();
    }

    // MaterialTheme(colorScheme, motionScheme, shapes, typography, content, composer, changed): the stand-in does not animate, so the motion scheme is not read.
    public static void a(Object colorScheme, i2_2 motionScheme, Object shapes, j6_2 typography, c8.p_2 content, y0.p_2 composer, int changed) {
        b(colorScheme, shapes, typography, content, composer, changed);
    }
}
