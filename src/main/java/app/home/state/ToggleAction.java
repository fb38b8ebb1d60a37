package app.home.state;

import kotlin.Unit;
import app.guide.StringResources;

/**
 * The scaffold's floating-action-button slot (kind 0). No caller shows what the slot held, so it
 * stays empty.
 */
public final class ToggleAction implements c8.p_2 {
    public final int kind;
    public final StringResources strings;
    public final MainViewModel vm;
    public final boolean flag;

    public ToggleAction(int kind, StringResources strings, MainViewModel vm, boolean flag) {
        this.kind = kind;
        this.strings = strings;
        this.vm = vm;
        this.flag = flag;
    }

    @Override
    public final Object g(Object o, Object o1) {
        y0.p_2 composer = (y0.p_2) o;
        int flags = (Integer) o1;
        if (!composer.O(flags & 1, (flags & 3) != 2)) {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
