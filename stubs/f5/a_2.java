// Stands in for an R8-minified holder of an androidx.lifecycle composition local (a); its default is null.
package f5;

public final class a_2 {
    public static final y0.z_2 a = new y0.z_2(() -> null);

    private a_2() {
    }
}
