package m7;

import kotlin.Unit;

/**
 * The codes search field's clear button (selector 0): empties the query through the change
 * callback.
 */
public final class m_2 implements c8.a_2 {
    public final c8.l_2 onQueryChange;
    public final int selector;

    public m_2(c8.l_2 onQueryChange, int selector) {
        this.onQueryChange = onQueryChange;
        this.selector = selector;
    }

    @Override
    public final Object a() {
        onQueryChange.j("");
        return Unit.INSTANCE;
    }
}
