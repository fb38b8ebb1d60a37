/*
 * Picks one string from the shared resources by kind and draws it with the same modifier and the
 * same fixed colour for every kind.
 */
package app.ui.labels;

import kotlin.Unit;
import app.guide.StringResources;
import app.reader.screen.ComposeParts;

/**
 * The featured card's small labels, in white: 4 the key chip, 5 the swap button, 6 the report
 * button.
 */
public final class StringLabel implements c8.p_2 {
    public final StringResources strings;
    public final int kind;

    public StringLabel(StringResources strings, int kind) {
        this.strings = strings;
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
        // Any kind other than 4 or 5 falls through to iconRowLabel, so kind 6 and any unknown kind
        // get the same text.
        String text = kind == 4 ? strings.codeLabel : kind == 5 ? strings.highlightText : strings.iconRowLabel;
        ComposeParts.text(composer, text, w.c_2.o(m1.m_2.a, 10, 6), t1.s_2.c);
        return Unit.INSTANCE;
    }
}
