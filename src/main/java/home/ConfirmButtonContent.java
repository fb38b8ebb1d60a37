/*
 * Emits a button that runs onClick when tapped. Its content is a label showing strings.updateNote
 * in an unspecified colour.
 */
package home;

import kotlin.Unit;
import app.guide.StringResources;
import app.reader.screen.ComposeParts;

/**
 * The update dialog's confirm button (kind 3): "Update", which runs onUpdate.
 */
public final class ConfirmButtonContent implements c8.p_2 {
    public final c8.a_2 onClick;
    public final StringResources strings;
    public final int kind;

    public ConfirmButtonContent(c8.a_2 onClick, StringResources strings, int kind) {
        this.onClick = onClick;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object g(Object o, Object o1) {
        y0.p_2 composer = (y0.p_2) o;
        int flags = (Integer) o1;
        // O receives bit 0 of flags and whether the low two bits differ from 2. When it returns
        // false, only R is called.
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            // The label lambda ignores its scope and changed arguments and reads only the captured
            // strings.
            c8.q_2 label = (scope, c, changed) -> {
                ComposeParts.text((y0.p_2) c, strings.updateNote, null, ComposeParts.UNSPECIFIED);
                return Unit.INSTANCE;
            };
            u0.t3.b(onClick, null, true, null, null, null, null, null, label, composer, 0, 254);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
