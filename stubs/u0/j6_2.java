// Stands in for R8's minified androidx.compose.material3 Typography (c displayLarge, d displayMedium, e displaySmall, f headlineLarge, g headlineMedium, h headlineSmall, i titleLarge, j titleMedium, k titleSmall, l bodyLarge, m bodyMedium, n bodySmall, o labelLarge, p labelMedium, q labelSmall), by default with Material 3's sizes; the stand-in's Text uses the size.
package u0;

public final class j6_2 extends ThemeLocalProvider {
    public final w2.o0_2 c;
    public final w2.o0_2 d;
    public final w2.o0_2 e;
    public final w2.o0_2 f;
    public final w2.o0_2 g;
    public final w2.o0_2 h;
    public final w2.o0_2 i;
    public final w2.o0_2 j;
    public final w2.o0_2 k;
    public final w2.o0_2 l;
    public final w2.o0_2 m;
    public final w2.o0_2 n;
    public final w2.o0_2 o;
    public final w2.o0_2 p;
    public final w2.o0_2 q;

    public j6_2() {
        this(style(36.0F), style(28.0F), style(24.0F), style(22.0F), style(16.0F), style(14.0F), style(16.0F), style(14.0F),
                style(12.0F), style(14.0F), style(12.0F), style(11.0F), 11);
    }

    // Typography(displaySmall ... labelSmall) with displayLarge, displayMedium and headlineLarge at their defaults (mask 11)
    public j6_2(w2.o0_2 e, w2.o0_2 g, w2.o0_2 h, w2.o0_2 i, w2.o0_2 j, w2.o0_2 k, w2.o0_2 l, w2.o0_2 m, w2.o0_2 n, w2.o0_2 o,
            w2.o0_2 p, w2.o0_2 q, int mask) {
        this.c = style(57.0F);
        this.d = style(45.0F);
        this.e = e;
        this.f = style(32.0F);
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        nameStyles();
    }

    // A style of the given size in sp; the other values unspecified.
    private static w2.o0_2 style(float sp) {
        long fontSize = 0x100000000L | (Float.floatToRawIntBits(sp) & 0xffffffffL);
        return new w2.o0_2(0L, fontSize, null, null, 0L, 0, 0L, 1 | 4 | 32 | 128 | 131072);
    }
}
