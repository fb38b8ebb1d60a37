/*
 * Represents one run of unstyled inline text as a value whose equality, hash and printed form
 * depend only on that text.
 */
package app.content;

import kotlin.jvm.internal.Intrinsics;

public final class PlainNode implements InlineNode {
    public final String text;

    public PlainNode(String text) {
        // getClass on a null text throws NullPointerException, so construction fails at once for a
        // null string.
        text.getClass();
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlainNode)) {
            return false;
        }
        PlainNode plainNode = (PlainNode) obj;
        if (!Intrinsics.areEqual(this.text, plainNode.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return q4.b_2.c("Plain(text=", this.text, ")");
    }
}
