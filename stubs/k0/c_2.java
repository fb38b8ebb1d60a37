// Stands in for R8's minified Compose foundation holder of a field's open session (c the state holding a k0.b_2, or null).
package k0;

public final class c_2 {
    public final y0.u0_2 c = y0.q_2.v(null);
}
