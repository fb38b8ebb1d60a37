/*
 * Holds a heading's level and text as a value; both fields decide equality, hash and printed form.
 */
package app.content;

public final class HeadingNode implements BlockNode {
    public final int level;
    public final String text;

    /**
     * Arguments arrive text first, then level, the reverse of the field order above.
     */
    public HeadingNode(String text, int level) {
        this.level = level;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeadingNode)) {
            return false;
        }
        HeadingNode headingNode = (HeadingNode) obj;
        if (this.level != headingNode.level || !this.text.equals(headingNode.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the level itself, so level 2 with text "A" (hash 65) gives 65 +
        // 2 * 31 = 127.
        return this.text.hashCode() + (Integer.hashCode(this.level) * 31);
    }

    @Override
    public final String toString() {
        return "Heading(level=" + this.level + ", text=" + this.text + ")";
    }
}
