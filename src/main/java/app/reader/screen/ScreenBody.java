/*
 * Wraps a content lambda and places it according to kind. Kind 0 opens a layout node and passes
 * the content to w5.z_2.u inside it. Kind 1 hands it to u0.h_2.b, kind 2 to m4_2.a, and any other
 * kind to z.m_2.c. The one-argument constructor gives kind 0, the two-argument one kind 1, and the
 * three-argument one takes kind as given.
 */
package app.reader.screen;

import kotlin.Unit;
import u0.m4_2;

public final class ScreenBody implements c8.p_2 {
    public final int kind;
    public final g1.f_2 content;

    /**
     * The int argument is ignored and kind is fixed at 1.
     */
    public ScreenBody(g1.f_2 content, int unused) {
        kind = 1;
        float value = u0.h_2.a;
        float sameValue = u0.h_2.a;
        this.content = content;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        g1.f_2 content = this.content;
        switch (kind) {
            case 0:
                {
                    y0.p_2 composer = (y0.p_2) obj;
                    int changed = (Integer) obj2;
                    // The test is false only when bit 1 is set and bit 0 is clear, for example
                    // changed 2, and then the else branch runs composer.R().
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // emits a layout node and places the content inside it
                        w.a0_2 modifier = w.g1_2.a;
                        w.t_2 measurePolicy = w.r_2.a(w.i_2.c, m1.c_2.p, composer, 0);
                        // hashCode, locals and materialized are read before c0(), and the
                        // composer.S branch then chooses k(factory) or m0() before the y0.q_2
                        // calls use them.
                        int hashCode = Long.hashCode(composer.T);
                        g1.k_2 locals = composer.l();
                        m1.p_2 materialized = m1.a_2.c(modifier, composer);
                        l2.f_2.a_3.getClass();
                        l2.z_2 factory = l2.e_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        y0.q_2.C(l2.e_2.e, measurePolicy, composer);
                        y0.q_2.C(l2.e_2.d, locals, composer);
                        y0.q_2.s(composer, hashCode, l2.e_2.f);
                        y0.q_2.y(composer, l2.e_2.g);
                        y0.q_2.C(l2.e_2.c, materialized, composer);
                        w5.z_2.u(0, content, composer, true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    float value = u0.h_2.a;
                    float sameValue = u0.h_2.a;
                    y0.p_2 composer = (y0.p_2) obj;
                    ((Integer) obj2).getClass();
                    u0.h_2.b(content, composer, y0.q_2.F(439));
                    return unit;
                }
            case 2:
                {
                    y0.p_2 composer = (y0.p_2) obj;
                    ((Integer) obj2).getClass();
                    m4_2.a(content, composer, y0.q_2.F(55));
                    return unit;
                }
            default:
                {
                    y0.p_2 composer = (y0.p_2) obj;
                    ((Integer) obj2).getClass();
                    z.m_2.c(content, composer, y0.q_2.F(7));
                    return unit;
                }
        }
    }

    public ScreenBody(g1.f_2 content) {
        kind = 0;
        this.content = content;
    }

    /**
     * The middle int is ignored, and kind is taken as passed, so values above 2 reach the default
     * branch.
     */
    public ScreenBody(g1.f_2 content, int unused, int kind) {
        this.kind = kind;
        this.content = content;
    }
}
