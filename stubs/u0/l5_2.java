// Stands in for R8's minified androidx.compose.material3 SurfaceKt (a Surface, b clickable Surface): a box node with the surface colour as background, holding its content.
package u0;

public final class l5_2 {
    private l5_2() {
    }

    // Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults); bit 2 of defaults leaves the colour to the theme
    public static void a(m1.p_2 modifier, t1.l0_2 shape, long color, long contentColor, float tonalElevation, float shadowElevation, r.w_2 border, c8.p_2 content, y0.p_2 composer, int changed, int defaults) {
        composer.a0(-513881741);
        m1.p_2 base = (defaults & 1) != 0 || modifier == null ? m1.m_2.a : modifier;
        surface((defaults & 4) != 0 ? base : r.o_2.e(base, color, shape), content, composer);
        composer.r();
    }

    // Surface(onClick, modifier, enabled, shape, color, contentColor, elevation, border, interactionSource, content, composer, changed, defaults); bits of defaults: enabled 4, colour 16
    public static void b(c8.a_2 onClick, m1.p_2 modifier, boolean enabled, t1.l0_2 shape, long color, long contentColor, float elevation, r.w_2 border, Object interactionSource, c8.p_2 content, y0.p_2 composer, int changed, int defaults) {
        composer.a0(-789752804);
        m1.p_2 base = (defaults & 2) != 0 || modifier == null ? m1.m_2.a : modifier;
        m1.p_2 colored = (defaults & 16) != 0 ? base : r.o_2.e(base, color, shape);
        surface(r.o_2.j(colored, (defaults & 4) != 0 || enabled, null, onClick, 0), content, composer);
        composer.r();
    }

    private static void surface(m1.p_2 modifier, c8.p_2 content, y0.p_2 composer) {
        composer.c0();
        composer.k(l2.e_2.b);
        y0.q_2.C(l2.e_2.e, w.m_2.d(m1.c_2.h, true), composer);
        y0.q_2.C(l2.e_2.c, modifier, composer);
        content.g(composer, 0);
        composer.p(true);
    }
}
