/*
 * Immutable holder of a menu component list, with a shared empty instance.
 */
package app.textmenu;

import kotlin.collections.CollectionsKt;
import java.util.List;


/**
 * Data backing the context menu.
 */
public final class TextContextMenuData {

    /**
     * Shared instance built from CollectionsKt.emptyList().
     */
    public static final TextContextMenuData EMPTY = new TextContextMenuData(CollectionsKt.emptyList());

    public final Object components;

    public TextContextMenuData(List list) {
        this.components = list;
    }

    @Override
    public final String toString() {
        // components is typed Object but only ever holds the constructor's List, so the cast
        // holds; entries are joined with newline-tab.
        return "TextContextMenuData(components=" + k3.a_2.a((List) this.components, "\n\t", null, 56) + ")";
    }
}
