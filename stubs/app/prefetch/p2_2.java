// Stands in for R8's minified Compose text link scope: b the text shown, c the text transforms to apply in order.
package app.prefetch;

public class p2_2 {
    public w2.g_2 b;
    public final k1.s_2 c = new k1.s_2();
}
