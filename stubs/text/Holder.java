// Stands in for Compose foundation's text state holding the current layout.
package text;

public final class Holder {
    public TextLayout layout;
}
