// Stands in for R8's minified Compose foundation selection magnifier constants (b the Offset converter, c the visibility threshold).
package o0;

public final class g0_2 {
    public static final p.l1_2 b = new p.l1_2();
    public static final long c = (long) Float.floatToRawIntBits(0.01f) << 32 | (Float.floatToRawIntBits(0.01f) & 0xffffffffL);

    private g0_2() {
    }
}
