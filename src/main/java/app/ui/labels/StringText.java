/*
 * Draws a single text with its colour left unspecified rather than taken from a theme.
 */
package app.ui.labels;

import kotlin.Unit;
import app.guide.StringResources;
import app.reader.screen.ComposeParts;

/**
 * Button texts: 3 the featured card's "open in Nusuk", 9 a code card's "copy".
 */
public final class StringText implements c8.q_2 {
    public final StringResources strings;
    public final int kind;

    public StringText(StringResources strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object o, Object o1) {
        y0.p_2 composer = (y0.p_2) o;
        int flags = (Integer) o1;
        // This is a three-argument body, so its skip test masks the flags with 0x11 against 16.
        if (!composer.O(flags & 1, (flags & 0x11) != 16)) {
            composer.R();
            return Unit.INSTANCE;
        }
        // Only kind 3 gets the open label; every other kind, not only 9, shows copyCodeLabel.
        ComposeParts.text(composer, kind == 3 ? strings.openInNusukLabel : strings.copyCodeLabel, null,
                ComposeParts.UNSPECIFIED);
        return Unit.INSTANCE;
    }
}
