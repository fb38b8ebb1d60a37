/*
 * Represents one run of inline code text as a value whose equality, hash and printed form depend
 * only on that text.
 */
package app.content;

import kotlin.jvm.internal.Intrinsics;

public final class CodeNode implements InlineNode {
    public final String text;

    public CodeNode(String text) {
        // getClass on a null text throws NullPointerException, so construction fails at once
        // rather than later in hashCode.
        text.getClass();
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CodeNode)) {
            return false;
        }
        CodeNode codeNode = (CodeNode) obj;
        if (!Intrinsics.areEqual(this.text, codeNode.text)) {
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
        return q4.b_2.c("Code(text=", this.text, ")");
    }
}
