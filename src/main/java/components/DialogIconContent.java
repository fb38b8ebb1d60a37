/*
 * Draws one icon, created once in the static UPDATE_ICON field and shared by every instance,
 * tinted with the primary colour of the colors passed in. When the O check on the flags returns
 * false, it calls R instead of drawing.
 */
package components;

import kotlin.Unit;
import app.theme.ExtendedColors;

/**
 * The update dialog's icon (kind 7), in the primary colour.
 */
public final class DialogIconContent implements c8.p_2 {
    private static final z1.f_2 UPDATE_ICON = new z1.f_2();

    public final ExtendedColors colors;
    public final int kind;

    public DialogIconContent(ExtendedColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object g(Object o, Object o1) {
        y0.p_2 composer = (y0.p_2) o;
        int flags = (Integer) o1;
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            u0.f1_2.b(UPDATE_ICON, null, null, colors.primary, composer, 48, 4);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
