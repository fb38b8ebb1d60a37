// Stands in for Compose UI's TextLayoutResult as far as it is drawn: its laid-out text.
package text;

public final class TextLayout {
    public final CharSequence text;

    public TextLayout(CharSequence text) {
        this.text = text;
    }

    // TextPainter.paint
    public static void draw(Text scope, TextLayout layout) {
        if (layout != null) {
            scope.drawn.add(layout.text);
        }
    }
}
