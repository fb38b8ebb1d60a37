package app.reader.screen;

import kotlin.Unit;

/** Runs the wrapped action when not enabled (mode 0) or when enabled (other modes). */
public final class ConditionalAction implements c8.a_2 {
    public final int mode;
    public final boolean enabled;
    public final c8.a_2 action;

    /**
     * Any mode other than 0 runs the action only when enabled.
     */
    public ConditionalAction(boolean enabled, c8.a_2 action, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                if (!enabled) {
                    action.a();
                }
                // Unit.INSTANCE is returned whether or not the action ran.
                return Unit.INSTANCE;
            default:
                if (enabled) {
                    action.a();
                }
                return Unit.INSTANCE;
        }
    }
}
