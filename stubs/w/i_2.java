// Stands in for R8's minified androidx.compose.foundation.layout Arrangement (a Start, c Top, d and e arrangements for both axes, g spacedBy); the stand-in keeps them as values only.
package w;

public final class i_2 {
    private i_2() {
    }

    private static final class Fixed implements e_2 {
    }

    public static final Object a = new Fixed();
    public static final d_2 c = new Fixed();
    public static final e_2 d = new Fixed();
    public static final e_2 e = new Fixed();

    // spacedBy(space)
    public static g_2 g(float space) {
        return new g_2(space, null);
    }
}
