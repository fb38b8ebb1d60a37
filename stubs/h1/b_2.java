// Stands in for an R8-minified holder of a compose runtime composition local (a); its default is h1.a_2.d.
package h1;

public final class b_2 {
    public static final y0.k2_2 a = new y0.k2_2(() -> a_2.d);

    private b_2() {
    }
}
