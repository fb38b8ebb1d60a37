package app.ui.common;

import java.util.List;

/**
 * The key of the list's item at an index: the selector applied to that item.
 */
public final class ItemKeys implements c8.l_2 {
    public final int kind;
    public final c8.l_2 selector;
    public final List items;

    public ItemKeys(int kind, c8.l_2 selector, List items) {
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public final Object j(Object index) {
        return selector.j(items.get(((Number) index).intValue()));
    }
}
