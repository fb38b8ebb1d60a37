package app.glance;

import kotlin.Unit;

/**
 * The featured card's decoration draw block (kind 28). The stand-in renderer draws no canvas, so
 * it has nothing to paint.
 */
public final class DefaultClickHandler implements c8.l_2 {
    public final int kind;

    public DefaultClickHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object drawScope) {
        return Unit.INSTANCE;
    }
}
