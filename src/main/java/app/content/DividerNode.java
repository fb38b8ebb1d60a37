package app.content;

/**
 * A horizontal rule ("---", "***" or "___") in a markdown body.
 */
public final class DividerNode implements BlockNode {
    public static final DividerNode INSTANCE = new DividerNode();

    private DividerNode() {
    }
}
