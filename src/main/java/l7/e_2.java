package l7;

import kotlin.Unit;
import app.theme.ExtendedColors;

/**
 * Icon content of a clear button (selector 5): the clear icon in the muted ink colour.
 */
public final class e_2 implements c8.p_2 {
    private static final z1.f_2 CLEAR_ICON = new z1.f_2();

    public final ExtendedColors colors;
    public final int selector;

    public e_2(ExtendedColors colors, int selector) {
        this.colors = colors;
        this.selector = selector;
    }

    @Override
    public final Object g(Object o, Object o1) {
        y0.p_2 composer = (y0.p_2) o;
        int changed = (Integer) o1;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            u0.f1_2.b(CLEAR_ICON, null, null, colors.inkMuted, composer, 48, 4);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
