// Stands in for an R8-minified holder of a compose foundation composition local (a); its default is null.
package app.prefetch;

public final class x_2 {
    public static final y0.k2_2 a = new y0.k2_2(() -> null);

    private x_2() {
    }
}
