/*
 * Emits the report dialog's dismiss button through u0.t3.j. A label lambda draws
 * strings.plainLabel; when composer.O returns false, composer.R runs instead of the button.
 */
package app.home.state;

import kotlin.Unit;
import app.guide.StringResources;
import app.reader.screen.ComposeParts;

/**
 * The report dialog's dismiss button (kind 1): "Cancel", which runs onDismiss.
 */
public final class DismissButtonLambda implements c8.p_2 {
    public final c8.a_2 onDismiss;
    public final StringResources strings;
    public final int kind;

    public DismissButtonLambda(c8.a_2 onDismiss, StringResources strings, int kind) {
        this.onDismiss = onDismiss;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object g(Object o, Object o1) {
        y0.p_2 composer = (y0.p_2) o;
        int flags = (Integer) o1;
        // The second test is false only when bits 0 and 1 of flags read binary 10: flags 2 or 6
        // give false, while flags 3 or 0 give true.
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            c8.q_2 label = (s, c, ch) -> {
                ComposeParts.text((y0.p_2) c, strings.plainLabel, null, ComposeParts.UNSPECIFIED);
                return Unit.INSTANCE;
            };
            u0.t3.j(onDismiss, null, true, null, null, null, label, composer, 0, 126);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
