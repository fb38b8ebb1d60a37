package app.scope;

import kotlin.Unit;

/**
 * The header row's layout lambda (kind 25), given to w.c_2.v. It only measures, which the
 * stand-in renderer leaves out, so running it changes nothing.
 */
public final class ScopeUpdate implements c8.l_2 {
    public final int kind;

    public ScopeUpdate(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope) {
        return Unit.INSTANCE;
    }
}
