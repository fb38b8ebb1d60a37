// Stands in for R8's minified androidx.compose.ui.graphics.SolidColor (a is the packed colour; a(alpha, size, paint) its applyTo).
package t1;

public final class n0_2 {
    public final long a;

    public n0_2(long a) {
        this.a = a;
    }

    // applyTo(size, paint, alpha): the paint takes the colour (ARGB in the high 32 bits), its alpha scaled, and no shader
    public void a(float alpha, long size, g_2 paint) {
        int argb = (int) (a >>> 32);
        if (alpha != 1f) {
            argb = (Math.round(((argb >>> 24) & 0xff) * alpha) << 24) | (argb & 0xffffff);
        }
        paint.a.setColor(argb);
        if (paint.d != null) {
            paint.f(null);
        }
    }
}
