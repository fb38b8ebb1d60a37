// Stands in for Compose foundation's text field state as a supplier reads it: the text shown and the state of its last layout result.
package app.prefetch;

public class PagerLayout {
    public w2.g_2 text;
    public final y0.u0_2 layoutResultState;

    public PagerLayout(w2.g_2 text, y0.u0_2 layoutResultState) {
        this.text = text;
        this.layoutResultState = layoutResultState;
    }
}
