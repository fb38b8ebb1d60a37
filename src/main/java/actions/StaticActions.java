package actions;

import kotlin.Unit;

/**
 * Capture-free click actions told apart by selector. Selector 8 is the click of a button drawn
 * disabled, so it does nothing.
 */
public final class StaticActions implements c8.a_2 {
    public final int selector;

    public StaticActions(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object a() {
        return Unit.INSTANCE;
    }
}
