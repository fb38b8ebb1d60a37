// Stands in for R8's minified androidx.compose.material3 ProgressIndicatorKt (a CircularProgressIndicator, c LinearProgressIndicator): a box node on the indicator colour, described as "Loading".
package u0;

public final class o3_2 {
    private o3_2() {
    }

    private static void indicator(m1.p_2 modifier, long color, y0.p_2 composer) {
        composer.c0();
        composer.k(l2.e_2.b);
        y0.q_2.C(l2.e_2.e, w.m_2.d(m1.c_2.d, false), composer);
        y0.q_2.C(l2.e_2.c, r.o_2.e(modifier == null ? m1.m_2.a : modifier, color, null), composer);
        composer.currentNode().contentDescription = "Loading";
        composer.p(true);
    }

    // CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults); bit 0 of defaults leaves the modifier
    public static void a(m1.p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, y0.p_2 composer, int changed, int defaults) {
        composer.a0(-1472311013);
        indicator((defaults & 1) != 0 ? null : modifier, color, composer);
        composer.r();
    }

    // LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize, composer, changed)
    public static void c(m1.p_2 modifier, long color, long trackColor, int strokeCap, float gapSize, y0.p_2 composer, int changed) {
        composer.a0(-1185617624);
        indicator(modifier, color, composer);
        composer.r();
    }

    // LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed)
    public static void b(c8.a_2 progress, m1.p_2 modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, y0.p_2 composer, int changed) {
        composer.a0(-339970038);
        indicator(modifier, color, composer);
        composer.r();
    }
}
