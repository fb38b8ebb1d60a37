// Stands in for R8's minified Compose foundation TextSelectionColorsKt (a is LocalTextSelectionColors, Compose's default selection colours unless a theme provides some).
package o0;

public final class c1_2 {
    public static final y0.k2_2 a = new y0.k2_2(() -> new b1_2(t1.y_2.c(0xFF4286F4), t1.y_2.c(0x664286F4)));

    private c1_2() {
    }
}
