/*
 * Draws a list footer: a padded column with three texts and a button whose click calls onOpen with
 * the fixed route "home". The list calls e with three arguments. Its body runs only when
 * composer.O accepts the flags; otherwise composer.R is the only call.
 */
package app.ui.common;

import kotlin.Unit;
import app.guide.StringResources;
import app.reader.screen.ComposeParts;

/**
 * The pro-tip footer of a list (kind 5): its badge, title and text, and the button to the live
 * codes, which hands the list items' callback the route "home".
 */
public final class FooterContent implements c8.q_2 {
    public final StringResources strings;
    public final c8.l_2 onOpen;
    public final int kind;

    public FooterContent(StringResources strings, c8.l_2 onOpen, int kind) {
        this.strings = strings;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object o, Object o1) {
        y0.p_2 composer = (y0.p_2) o;
        int flags = (Integer) o1;
        // Here the mask is 0x11, not 3. Flags 16 gives 16 & 0x11 = 16, so the second argument is
        // false; flags 17 gives 17 and true.
        if (!composer.O(flags & 1, (flags & 0x11) != 16)) {
            composer.R();
            return Unit.INSTANCE;
        }
        ComposeParts.column(composer, w.c_2.n(m1.m_2.a, 16), 6, () -> {
            ComposeParts.text(composer, strings.proTipBadge, null, ComposeParts.UNSPECIFIED);
            ComposeParts.text(composer, strings.proTipTitle, null, ComposeParts.UNSPECIFIED);
            ComposeParts.text(composer, strings.proTipBody, null, ComposeParts.UNSPECIFIED);
            // A new click callback is created on each pass. The route is fixed and does not depend
            // on any list item.
            c8.a_2 goToLiveCodes = () -> onOpen.j("home");
            c8.q_2 label = (s, c, ch) -> {
                // The label draws with the composer it is handed, not the one captured from e.
                ComposeParts.text((y0.p_2) c, strings.goToLiveCodesLabel, null, ComposeParts.UNSPECIFIED);
                return Unit.INSTANCE;
            };
            u0.t3.b(goToLiveCodes, null, true, null, null, null, null, null, label, composer, 0, 254);
        });
        return Unit.INSTANCE;
    }
}
