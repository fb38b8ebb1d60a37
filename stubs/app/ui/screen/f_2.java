// Stands in for R8's minified androidx.compose.runtime ComposableLambda (d, i, f invoke it with 0, 4 or 5 parameters); g1.f_2 is the implementation.
package app.ui.screen;

public abstract class f_2 implements c8.p_2, c8.q_2, c8.r_2 {
    // invoke(composer, changed)
    public abstract Object d(int changed, y0.p_2 composer);

    // invoke(p1, p2, p3, p4, composer, changed)
    public abstract Object i(Object p1, Object p2, Object p3, Object p4, y0.p_2 composer, int changed);

    // invoke(p1, p2, p3, p4, p5, composer, changed)
    public abstract Object f(Object p1, Object p2, Object p3, Object p4, Object p5, y0.p_2 composer, int changed);
}
