/*
 * Draws the auto-update row: a padded row holding a column of two texts and a switch from
 * u0.p5_2.a that shows enabled. onToggle goes straight to u0.p5_2.a. This class keeps no state, so
 * the switch's value changes only when a new instance arrives with a different enabled.
 */
package app.ui.content;

import kotlin.Unit;
import app.guide.StringResources;
import app.reader.screen.ComposeParts;
import app.theme.ExtendedColors;

/**
 * The auto-update card's body: title and description beside a switch that hands the new value to
 * onToggle.
 */
public final class AutoUpdateToggleLambda implements c8.p_2 {
    public final boolean enabled;
    public final c8.l_2 onToggle;
    public final StringResources strings;
    public final ExtendedColors colors;

    public AutoUpdateToggleLambda(boolean enabled, c8.l_2 onToggle, StringResources strings, ExtendedColors colors) {
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.strings = strings;
        this.colors = colors;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        y0.p_2 composer = (y0.p_2) obj;
        // Number.intValue accepts the boxed flags whatever Number subtype arrives, where the other
        // lambdas cast to Integer.
        int changed = ((Number) obj2).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            ComposeParts.row(composer, w.c_2.n(m1.m_2.a, 16), 12, () -> {
                ComposeParts.column(composer, null, 4, () -> {
                    ComposeParts.text(composer, strings.autoCheckTitle, null, colors.ink);
                    ComposeParts.text(composer, strings.autoCheckDescription, null, colors.inkMuted);
                });
                u0.p5_2.a(enabled, onToggle, null, true, null, composer, 0);
            });
        } else {
            // On this path neither the texts nor the switch are drawn.
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
