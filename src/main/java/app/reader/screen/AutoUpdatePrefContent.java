/*
 * Draws the auto-update preference row. After the same changed-bits check as the card, e passes a
 * rounded shape value of 20, the palette surface colour, a border in the palette border colour,
 * and an AutoUpdateToggleLambda built from the switch state, the toggle callback, the strings and
 * the palette.
 */
package app.reader.screen;

import kotlin.Unit;
import app.guide.StringResources;
import app.theme.ExtendedColors;
import app.ui.content.AutoUpdateToggleLambda;

public final class AutoUpdatePrefContent implements c8.q_2 {
    public final ExtendedColors palette;
    public final boolean autoUpdateEnabled;
    public final c8.l_2 onToggle;
    public final StringResources strings;

    public AutoUpdatePrefContent(ExtendedColors palette, boolean autoUpdateEnabled, c8.l_2 onToggle, StringResources strings) {
        this.palette = palette;
        this.autoUpdateEnabled = autoUpdateEnabled;
        this.onToggle = onToggle;
        this.strings = strings;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        y0.p_2 composer = (y0.p_2) obj2;
        int i = (Integer) obj3;
        // Unlike the update card, this border colour never depends on update state. The toggle
        // value is fixed at construction, so a changed setting needs a new instance.
        if (composer.O(i & 1, (i & 0x11) != 16)) {
            ExtendedColors extendedColors = this.palette;
            u0.l5_2.a(null, c0.e_2.b(20), extendedColors.surface, 0L, 0.0f, 0.0f, r.o_2.a(1, extendedColors.border), g1.g_2.d(-487303597, new AutoUpdateToggleLambda(this.autoUpdateEnabled, this.onToggle, this.strings, extendedColors), composer), composer, 12582912, 57);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
