package app.ui.content;

import java.util.List;

/**
 * Reads the item at the given index from the captured list and returns null; every kind does the
 * same.
 */
public final class ListIndexAction implements c8.l_2 {
    public final int kind;
    public final List items;

    public ListIndexAction(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object j(Object index) {
        // The returned element is discarded, but an index outside the list still throws
        // IndexOutOfBoundsException.
        items.get(((Number) index).intValue());
        return null;
    }
}
