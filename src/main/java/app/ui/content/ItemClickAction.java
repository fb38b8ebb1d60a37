package app.ui.content;

import kotlin.Unit;

/**
 * A list item's click (kind 2: a blog card): hands the item to onClick.
 */
public final class ItemClickAction implements c8.a_2 {
    public final int kind;
    public final c8.l_2 onClick;
    public final Object item;

    public ItemClickAction(int kind, c8.l_2 onClick, Object item) {
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object a() {
        onClick.j(item);
        return Unit.INSTANCE;
    }
}
