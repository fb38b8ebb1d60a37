// Stands in for an R8-minified holder of an androidx.activity composition local (a); its default is null.
package d;

public final class l_2 {
    public static final y0.z_2 a = new y0.z_2(() -> null);

    private l_2() {
    }
}
