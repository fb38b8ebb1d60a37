/*
 * Keeps the arguments of a ScreenComponents.showToggleButton call and replays that call, with the
 * composer handed to g, whenever g runs.
 */
package app.home.state;

import kotlin.Unit;
import app.guide.StringResources;
import app.ui.content.ScreenComponents;

/**
 * Restart block of ScreenComponents.showToggleButton (kind 2).
 */
public final class SettingsToggleLambda implements c8.p_2 {
    public final StringResources guide;
    public final boolean active;
    public final c8.l_2 onToggle;
    public final m1.p_2 modifier;
    public final int changed;
    public final int kind;

    public SettingsToggleLambda(StringResources guide, boolean active, c8.l_2 onToggle, m1.p_2 modifier, int changed, int kind) {
        this.guide = guide;
        this.active = active;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        // The second argument of g is ignored; the stored changed flags go on with bit 0 set, so 8
        // becomes 9.
        ScreenComponents.showToggleButton(guide, active, onToggle, modifier, (y0.p_2) composer, y0.q_2.F(changed | 1));
        return Unit.INSTANCE;
    }
}
