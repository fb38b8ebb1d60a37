package app.ui.content;

import kotlin.Unit;

/**
 * A card button's click (kinds 0 to 3): a haptic tick, then the button's action.
 */
public final class StateAction implements c8.a_2 {
    public final b2.a_2 haptic;
    public final c8.a_2 action;
    public final int kind;

    public StateAction(b2.a_2 haptic, c8.a_2 action, int kind) {
        this.haptic = haptic;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        haptic.a(0);
        action.a();
        return Unit.INSTANCE;
    }
}
