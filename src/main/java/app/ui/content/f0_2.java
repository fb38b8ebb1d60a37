package app.ui.content;

import app.guide.StringResources;
import app.theme.ExtendedColors;

/**
 * The body a guide section shows while it is expanded. Nothing in the app builds the dispatcher
 * case that shows it, so it keeps its captures and emits nothing.
 */
public final class f0_2 implements c8.q_2 {
    public final StringResources strings;
    public final ExtendedColors colors;
    public final c8.a_2 onToggle;

    public f0_2(StringResources strings, ExtendedColors colors, c8.a_2 onToggle) {
        this.strings = strings;
        this.colors = colors;
        this.onToggle = onToggle;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return p7.w_2.a;
    }
}
