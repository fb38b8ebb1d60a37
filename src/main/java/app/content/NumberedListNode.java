/*
 * Holds a numbered list as its items; equality, hash and printed form all come from the item list.
 */
package app.content;

import java.util.ArrayList;

public final class NumberedListNode implements BlockNode {
    public final ArrayList items;

    public NumberedListNode(ArrayList items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NumberedListNode)) {
            return false;
        }
        NumberedListNode numberedListNode = (NumberedListNode) obj;
        // Items are compared pairwise in order, so reordering them or adding a duplicate makes the
        // two nodes unequal.
        if (!this.items.equals(numberedListNode.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "NumberedList(items=" + this.items + ")";
    }
}
