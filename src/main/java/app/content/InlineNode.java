package app.content;

/**
 * A run of text inside a markdown block: plain, bold, italic, code or link.
 */
public interface InlineNode {
}
