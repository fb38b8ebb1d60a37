// Stands in for an R8-minified holder of a compose foundation composition local (a); its default is null.
package k0;

public final class g_2 {
    public static final y0.z_2 a = new y0.z_2(() -> null);

    private g_2() {
    }
}
