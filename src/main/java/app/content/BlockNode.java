package app.content;

/**
 * A block of parsed markdown: heading, paragraph, list, quote, table, image or divider.
 */
public interface BlockNode {
}
