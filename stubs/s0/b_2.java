// Stands in for R8's minified material icons (getters m, o, p, r, s; d and f are icon caches the callers fill); each icon is shown by the stand-in as a plain placeholder.
package s0;

public final class b_2 {
    // androidx.glance.layout Spacer(modifier): app widgets are not drawn by the in-app stand-in.
    public static void d(n4.m_2 modifier, y0.p_2 composer, int changed) {
    }

    public static z1.f_2 d;
    public static z1.f_2 f;

    private static final z1.f_2 M = new z1.f_2();
    private static final z1.f_2 O = new z1.f_2();
    private static final z1.f_2 P = new z1.f_2();
    private static final z1.f_2 R = new z1.f_2();
    private static final z1.f_2 S = new z1.f_2();

    private b_2() {
    }

    public static z1.f_2 m() {
        return M;
    }

    public static z1.f_2 o() {
        return O;
    }

    public static z1.f_2 p() {
        return P;
    }

    public static z1.f_2 r() {
        return R;
    }

    public static z1.f_2 s() {
        return S;
    }
}
