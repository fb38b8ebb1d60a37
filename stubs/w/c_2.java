// Stands in for R8's minified androidx.compose.foundation.layout PaddingKt / SpacerKt (n, o, p, q, r, m padding; c and a PaddingValues; d Spacer; v a lambda layout modifier, k offset): padding becomes the view's padding.
package w;

import android.view.View;

public final class c_2 {
    private c_2() {
    }

    // Padding in dp, added to what the view already has.
    private static final class Padding implements m1.p_2, m2.ViewNode.ViewModifier {
        final float start;
        final float top;
        final float end;
        final float bottom;

        Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }

        @Override
        public void applyTo(View view) {
            float density = view.getResources().getDisplayMetrics().density;
            view.setPaddingRelative(view.getPaddingStart() + Math.round(start * density), view.getPaddingTop() + Math.round(top * density),
                    view.getPaddingEnd() + Math.round(end * density), view.getPaddingBottom() + Math.round(bottom * density));
        }
    }

    // padding(all)
    public static m1.p_2 n(m1.p_2 modifier, float all) {
        return modifier.c(new Padding(all, all, all, all));
    }

    // padding(horizontal, vertical)
    public static m1.p_2 o(m1.p_2 modifier, float horizontal, float vertical) {
        return modifier.c(new Padding(horizontal, vertical, horizontal, vertical));
    }

    // padding(horizontal, vertical) with defaults: bits of mask leave horizontal (1) or vertical (2) at 0
    public static m1.p_2 p(m1.p_2 modifier, float horizontal, float vertical, int mask) {
        return o(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    // padding(start, top, end, bottom)
    public static m1.p_2 q(m1.p_2 modifier, float start, float top, float end, float bottom) {
        return modifier.c(new Padding(start, top, end, bottom));
    }

    // padding(start, top, end, bottom) with defaults: bits of mask leave start (1), top (2), end (4), bottom (8) at 0
    public static m1.p_2 r(m1.p_2 modifier, float start, float top, float end, float bottom, int mask) {
        return q(modifier, (mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top, (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom);
    }

    // Spacer(modifier): an empty node
    public static void d(m1.p_2 modifier, y0.p_2 composer) {
        composer.c0();
        composer.k(l2.e_2.b);
        y0.q_2.C(l2.e_2.e, m_2.d(m1.c_2.h, false), composer);
        y0.q_2.C(l2.e_2.c, m1.a_2.c(modifier, composer), composer);
        composer.p(true);
    }

    // PaddingValues(all)
    public static y0_2 c(float all) {
        return new y0_2(all, all, all, all);
    }

    // padding(paddingValues)
    public static m1.p_2 m(m1.p_2 modifier, w0_2 values) {
        if (!(values instanceof y0_2)) {
            return modifier;
        }
        y0_2 padding = (y0_2) values;
        return q(modifier, padding.a, padding.b, padding.c, padding.d);
    }

    // a layout-only modifier taking a lambda (offset / insets): pure measurement, kept as it is
    public static m1.p_2 v(m1.p_2 modifier, c8.l_2 block) {
        return modifier;
    }

    // offset(y): a layout offset, pure measurement, kept as it is
    public static m1.p_2 k(m1.p_2 modifier, float y) {
        return modifier;
    }

    // PaddingValues(horizontal, vertical), mask leaving out the defaults (0)
    public static y0_2 a(float horizontal, float vertical, int mask) {
        return new y0_2((mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical,
                (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }
}
