// Stands in for R8's minified LinkAnnotation.Clickable: c the listener that handles a click.
package w2;

public class k_2 extends m_2 {
    public final app.reader.screen.ReaderNavState c;

    public k_2(app.reader.screen.ReaderNavState listener) {
        this.c = listener;
    }
}
