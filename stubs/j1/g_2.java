// Stands in for an R8-minified holder of a compose runtime composition local (a); its default is null.
package j1;

public final class g_2 {
    public static final y0.k2_2 a = new y0.k2_2(() -> null);

    private g_2() {
    }
}
