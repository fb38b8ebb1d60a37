// Stands in for R8's minified LinkAnnotation.Url: a the address, c the listener that handles a click (null: open the address).
package w2;

public class l_2 extends m_2 {
    public final String a;
    public final app.reader.screen.ReaderNavState c;

    public l_2(String url, app.reader.screen.ReaderNavState listener) {
        this.a = url;
        this.c = listener;
        this.b = null;
    }

    // b: the link's TextLinkStyles
    public final m0_2 b;

    public l_2(String url, m0_2 styles, app.reader.screen.ReaderNavState listener) {
        this.a = url;
        this.b = styles;
        this.c = listener;
    }
}
