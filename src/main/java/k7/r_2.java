/*
 * Draws one text, strings.resetFiltersLabel in colors.primary, as three-argument content that
 * ignores its first argument.
 */
package k7;

import kotlin.Unit;
import app.guide.StringResources;
import app.reader.screen.ComposeParts;
import app.theme.ExtendedColors;

/**
 * The label of the "no match" panel's button (kind 6): reset filters, in the primary colour.
 */
public final class r_2 implements c8.q_2 {
    public final StringResources strings;
    public final ExtendedColors colors;
    public final int kind;

    public r_2(StringResources strings, ExtendedColors colors, int kind) {
        this.strings = strings;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object o, Object o1) {
        y0.p_2 composer = (y0.p_2) o;
        int flags = (Integer) o1;
        // Here 17 equals 0x11, so O gets bit 0 and the test that bits 0 and 4 are not exactly 16.
        // When O returns false, R runs and no text is drawn.
        if (!composer.O(flags & 1, (flags & 17) != 16)) {
            composer.R();
            return Unit.INSTANCE;
        }
        ComposeParts.text(composer, strings.resetFiltersLabel, null, colors.primary);
        return Unit.INSTANCE;
    }
}
