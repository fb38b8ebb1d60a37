// Stands in for R8's minified material icons (getters l, m, p, q, s; d is an icon cache the callers fill); each icon is shown by the stand-in as a plain placeholder.
package s0;

public final class d_2 {
    public static z1.f_2 d;

    private static final z1.f_2 L = new z1.f_2();
    private static final z1.f_2 M = new z1.f_2();
    private static final z1.f_2 P = new z1.f_2();
    private static final z1.f_2 Q = new z1.f_2();
    private static final z1.f_2 S = new z1.f_2();

    private d_2() {
    }

    public static z1.f_2 l() {
        return L;
    }

    public static z1.f_2 m() {
        return M;
    }

    public static z1.f_2 p() {
        return P;
    }

    public static z1.f_2 q() {
        return Q;
    }

    public static z1.f_2 s() {
        return S;
    }
}
