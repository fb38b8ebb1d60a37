/*
 * Immutable menu item that pairs a TextClassification with an int index; the key goes to the b_2
 * superclass constructor.
 */
package app.textmenu;

import android.view.textclassifier.TextClassification;

import app.textmenu.b_2;

/**
 * Context menu item backed by a {@link TextClassification} and an index.
 */
public final class TextContextMenuRemoteActionItem extends b_2 {

    public final TextClassification textClassification;

    public final int index;

    public TextContextMenuRemoteActionItem(Object key, TextClassification textClassification, int index) {
        super(key);
        this.textClassification = textClassification;
        this.index = index;
    }

    @Override
    public final String toString() {
        // textClassification is printed through its own toString, and the index follows unquoted.
        return "TextContextMenuRemoteActionItem(key=" + a + ", textClassification=" + this.textClassification + ", index=" + index + ')';
    }

}
