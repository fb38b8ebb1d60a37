// Stands in for R8's minified Compose text link-style builder: b is the text the transforms rewrite.
package app.prefetch;

public class o1_2 {
    public w2.g_2 b;

    public o1_2(w2.g_2 text) {
        this.b = text;
    }
}
