/*
 * Draws the same icon for every kind, tinted with the muted ink colour of the colours captured at
 * construction.
 */
package app.ui.labels;

import kotlin.Unit;
import app.guide.StringResources;
import app.reader.screen.ComposeParts;
import app.theme.ExtendedColors;

/**
 * A code card's share icon (kind 15), described by the share label.
 */
public final class ThemedStringLabel implements c8.p_2 {
    /**
     * Built once when the class loads and shared by every instance, so each recomposition draws
     * the same icon object instead of a new one.
     */
    private static final z1.f_2 SHARE_ICON = new z1.f_2();

    public final StringResources strings;
    public final ExtendedColors colors;
    public final int kind;

    public ThemedStringLabel(StringResources strings, ExtendedColors colors, int kind) {
        this.strings = strings;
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
        // The tint comes from the captured colours, so a change of colours takes effect only
        // through a new instance.
        u0.f1_2.b(SHARE_ICON, strings.shareWithLabel, null, colors.inkMuted, composer, 0, 4);
        return Unit.INSTANCE;
    }
}
