package app.reader.stats;

import kotlin.Unit;
import app.theme.ExtendedColors;

/**
 * The codes search field's leading icon (kind 4), in the muted ink colour; the nationality picker's field shows it too (h2_2 kind 3).
 */
public final class ThemedIcon implements c8.p_2 {
    private static final z1.f_2 SEARCH_ICON = new z1.f_2();

    public final ExtendedColors colors;
    public final int kind;

    public ThemedIcon(ExtendedColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object g(Object o, Object o1) {
        y0.p_2 composer = (y0.p_2) o;
        int flags = (Integer) o1;
        if (!composer.O(flags & 1, (flags & 3) != 2)) {
            composer.R();
            return Unit.INSTANCE;
        }
        u0.f1_2.b(SEARCH_ICON, null, null, colors.inkMuted, composer, 48, 4);
        return Unit.INSTANCE;
    }
}
