// Stands in for R8's minified Compose foundation TextLayoutResultProxy: a the layout, d(offset) the position within the text.
package app.prefetch;

public class m2_2 {
    public w2.l0_2 a;

    public long d(long position) {
        return position;
    }
}
