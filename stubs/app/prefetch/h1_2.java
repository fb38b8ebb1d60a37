// Stands in for R8's minified Compose foundation text field state: a holds the untransformed text, d() the last layout; the same state the key and draw handlers read as DrawState.
package app.prefetch;

public class h1_2 extends DrawState {
    public final Text a = new Text();
    public m2_2 layout;

    public m2_2 d() {
        return layout;
    }

    // The text a field shows before visual transformation.
    public static final class Text {
        public w2.g_2 a;
    }
}
