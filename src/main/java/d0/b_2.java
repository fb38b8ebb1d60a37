/*
 * Renders a row holding an optional icon followed by a text label, both tinted with the one colour
 * value given at construction. When icon is null, only the label is drawn. When the O check on the
 * flags fails, R is called and nothing is drawn.
 */
package d0;

import kotlin.Unit;
import app.reader.screen.ComposeParts;

/**
 * The content of ScreenComponents.showLoadingLabel's chip: its icon, when there is one, and its
 * label, both in the chip's colour.
 */
public final class b_2 implements c8.p_2 {
    public final z1.f_2 icon;
    public final long color;
    public final String label;

    public b_2(z1.f_2 icon, long color, String label) {
        this.icon = icon;
        this.color = color;
        this.label = label;
    }

    @Override
    public final Object g(Object o, Object o1) {
        y0.p_2 composer = (y0.p_2) o;
        int flags = (Integer) o1;
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            ComposeParts.row(composer, w.c_2.o(m1.m_2.a, 12, 8), 6, () -> {
                if (icon != null) {
                    u0.f1_2.b(icon, null, null, color, composer, 48, 4);
                }
                ComposeParts.text(composer, label, null, color);
            });
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
