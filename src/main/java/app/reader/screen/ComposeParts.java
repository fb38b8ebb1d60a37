package app.reader.screen;

/**
 * The few layout calls the screens' small lambda bodies share: a column node around a body, and a
 * plain text in a colour.
 */
public final class ComposeParts {
    /** Color.Unspecified: the text takes the theme's colour. */
    public static final long UNSPECIFIED = 16L;

    private ComposeParts() {
    }

    /** Column(modifier, spacedBy(spacing)) { body } */
    public static void column(y0.p_2 composer, m1.p_2 modifier, float spacing, Runnable body) {
        w.t_2 policy = w.r_2.a(w.i_2.g(spacing), m1.c_2.p, composer, 0);
        composer.c0();
        composer.k(l2.e_2.b);
        y0.q_2.C(l2.e_2.e, policy, composer);
        y0.q_2.C(l2.e_2.c, modifier == null ? m1.m_2.a : modifier, composer);
        body.run();
        composer.p(true);
    }

    /** Row(modifier, spacedBy(spacing)) { body } */
    public static void row(y0.p_2 composer, m1.p_2 modifier, float spacing, Runnable body) {
        w.d1_2 policy = w.c1_2.a(w.i_2.g(spacing), m1.c_2.n, composer, 0);
        composer.c0();
        composer.k(l2.e_2.b);
        y0.q_2.C(l2.e_2.e, policy, composer);
        y0.q_2.C(l2.e_2.c, modifier == null ? m1.m_2.a : modifier, composer);
        body.run();
        composer.p(true);
    }

    /** Text(text, modifier, color) */
    public static void text(y0.p_2 composer, String text, m1.p_2 modifier, long color) {
        u0.w5_2.b(text, modifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }
}
