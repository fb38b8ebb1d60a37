// Stands in for R8's minified material icons (Icons.Rounded / Filled getters g, h, i, k); each icon is built once and shown by the stand-in as a plain placeholder.
package s0;

public final class a_2 {
    private static final z1.f_2 G = new z1.f_2();
    private static final z1.f_2 H = new z1.f_2();
    private static final z1.f_2 I = new z1.f_2();
    private static final z1.f_2 K = new z1.f_2();

    private a_2() {
    }

    public static z1.f_2 g() {
        return G;
    }

    public static z1.f_2 h() {
        return H;
    }

    public static z1.f_2 i() {
        return I;
    }

    public static z1.f_2 k() {
        return K;
    }
}
