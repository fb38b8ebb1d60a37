// Stands in for R8's minified androidx.compose.foundation Background/Border/Clickable helpers (j clickable, e background colour, d background brush, f border, a BorderStroke, o and p scroll state and horizontalScroll, b Canvas): elements the ComposeView stand-in applies to the node's view.
package r;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

public final class o_2 {
    private o_2() {
    }

    private static final class Clickable implements m1.p_2, m2.ViewNode.ViewModifier {
        final boolean enabled;
        final String label;
        final c8.a_2 onClick;

        Clickable(boolean enabled, String label, c8.a_2 onClick) {
            this.enabled = enabled;
            this.label = label;
            this.onClick = onClick;
        }

        @Override
        public void applyTo(View view) {
            view.setOnClickListener(v -> onClick.a());
            view.setEnabled(enabled);
            if (label != null) {
                view.setContentDescription(label);
            }
        }
    }

    private static final class Background implements m1.p_2, m2.ViewNode.ViewModifier {
        final long color;

        Background(long color) {
            this.color = color;
        }

        @Override
        public void applyTo(View view) {
            // sRGB colours (colour space 0 in the low bits) keep their ARGB in the high half.
            if ((color & 0x3fL) == 0L) {
                view.setBackground(new ColorDrawable((int) (color >>> 32)));
            }
        }
    }

    // clickable(enabled, onClickLabel, onClick); bits of mask leave enabled (1) and the label (2) at their defaults
    public static m1.p_2 j(m1.p_2 modifier, boolean enabled, String onClickLabel, c8.a_2 onClick, int mask) {
        return modifier.c(new Clickable((mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel, onClick));
    }

    // background(color, shape)
    public static m1.p_2 e(m1.p_2 modifier, long color, t1.l0_2 shape) {
        return modifier.c(new Background(color));
    }

    // BorderStroke(width, color)
    public static w_2 a(float width, long color) {
        return new w_2(width, color);
    }

    // background(brush): a gradient shows as its first colour
    public static m1.p_2 d(m1.p_2 modifier, Object brush) {
        if (brush instanceof t1.c0_2 && !((t1.c0_2) brush).colors.isEmpty() && ((t1.c0_2) brush).colors.get(0) instanceof t1.s_2) {
            return modifier.c(new Background(((t1.s_2) ((t1.c0_2) brush).colors.get(0)).a));
        }
        return modifier;
    }

    // border(width, color, shape): the stand-in draws no borders
    public static m1.p_2 f(m1.p_2 modifier, float width, long color, t1.l0_2 shape) {
        return modifier;
    }

    // rememberScrollState(): the stand-in shows every item, so nothing scrolls
    public static Object o(y0.p_2 composer) {
        return new Object();
    }

    // horizontalScroll(state, reverse): the stand-in shows every item, so the modifier stays as it is
    public static m1.p_2 p(m1.p_2 modifier, Object scrollState, boolean reverseScrolling) {
        return modifier;
    }

    // Canvas(modifier, onDraw, composer, changed): drawing is not rendered by the stand-in, so the canvas is an empty box
    public static void b(m1.p_2 modifier, c8.l_2 onDraw, y0.p_2 composer, int changed) {
        w.m_2.a(modifier, composer, 0);
    }
}
