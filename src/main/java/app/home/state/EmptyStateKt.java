/*
 * Draws the empty state's text button through u0.t3.e, with a label lambda, built on each call,
 * that draws strings.submitLabel.
 */
package app.home.state;

import kotlin.Unit;
import app.guide.StringResources;
import app.reader.screen.ComposeParts;

/**
 * The empty state's action: a text button that runs onClick.
 */
public final class EmptyStateKt {
    private EmptyStateKt() {
    }

    public static void EmptyStateButton(StringResources strings, c8.a_2 onClick, y0.p_2 composer, int changed) {
        c8.p_2 label = (c, ch) -> {
            ComposeParts.text((y0.p_2) c, strings.submitLabel, null, ComposeParts.UNSPECIFIED);
            return Unit.INSTANCE;
        };
        // The caller's changed flags are not passed on; 0 goes in their place.
        u0.t3.e(onClick, null, true, null, null, label, composer, 0, 30);
    }
}
