// Stands in for R8's minified androidx.compose.ui.graphics Color (a value class over a packed long; the statics are its Companion colours and its static helpers).
package t1;

public final class s_2 {
    // $stable
    public static final int h = 0;
    // Black, White, Transparent: the ARGB value in the high half of the packed long, as y_2.c packs it
    public static final long b = y_2.c(0xFF000000);
    public static final long c = y_2.c(0xFFFFFFFF);
    public static final long f = 0L;

    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    // equals-impl0(a, b)
    public static boolean c(long first, long second) {
        return first == second;
    }

    // copy-wFQM9pU(color, alpha): the colour with its alpha replaced
    public static long b(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return y_2.c((a << 24) | (argb & 0x00FFFFFF));
    }

    // toString-impl(color)
    public static String i(long color) {
        int argb = (int) (color >>> 32);
        return "Color(" + ((argb >> 16) & 0xFF) / 255.0F + ", " + ((argb >> 8) & 0xFF) / 255.0F + ", " + (argb & 0xFF) / 255.0F + ", "
                + ((argb >>> 24) & 0xFF) / 255.0F + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
