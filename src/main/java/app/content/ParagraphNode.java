/*
 * Holds one paragraph's text as a value; equality, hash and printed form come from that text
 * alone.
 */
package app.content;

public final class ParagraphNode implements BlockNode {
    public final String text;

    public ParagraphNode(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParagraphNode)) {
            return false;
        }
        ParagraphNode paragraphNode = (ParagraphNode) obj;
        // String equality is exact and case-sensitive, so text that differs only in spacing or
        // case makes two paragraphs unequal.
        if (!this.text.equals(paragraphNode.text)) {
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
        return q4.b_2.c("Paragraph(text=", this.text, ")");
    }
}
