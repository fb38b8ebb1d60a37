/*
 * Holds a quoted block as a list of lines; equality, hash and printed form all come from that list
 * alone.
 */
package app.content;

import java.util.ArrayList;

public final class BlockquoteNode implements BlockNode {
    public final ArrayList lines;

    public BlockquoteNode(ArrayList lines) {
        // The list reference is kept as passed, so edits made to it afterward show up in this
        // node's equality and hash.
        this.lines = lines;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlockquoteNode)) {
            return false;
        }
        BlockquoteNode blockquoteNode = (BlockquoteNode) obj;
        if (!this.lines.equals(blockquoteNode.lines)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.lines.hashCode();
    }

    @Override
    public final String toString() {
        return "Blockquote(lines=" + this.lines + ")";
    }
}
