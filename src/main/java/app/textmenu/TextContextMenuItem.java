/*
 * Immutable menu item with text, an int icon and an l_2 click callback; the key goes to the b_2
 * superclass constructor.
 */
package app.textmenu;

import c8.l_2;

import app.textmenu.b_2;

public final class TextContextMenuItem extends b_2 {

    /**
     * Context menu item text.
     */
    public final String label;

    /**
     * Context menu item icon.
     */
    public final int leadingIcon;

    public final l_2 onClick;

    public TextContextMenuItem(Object key, String label, int leadingIcon, l_2 onClick) {
        super(key);
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.onClick = onClick;
    }

    @Override
    public final String toString() {
        // label is wrapped in double quotes, and onClick is left out.
        return "TextContextMenuItem(key=" + a + ", label=\"" + this.label + "\", leadingIcon=" + this.leadingIcon + ')';
    }
}
