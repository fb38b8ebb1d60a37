// Stands in for R8's minified androidx.compose.ui.text.TextStyle; the stand-in's Text uses its colour and font size.
package w2;

public final class o0_2 {
    public final long color;
    public final long fontSize;
    public final a3.w_2 fontWeight;
    public final a3.j_2 fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    // The synthetic default constructor: bits of mask set in the original parameter order (color 0, fontSize 1, fontWeight 2, fontFamily 5, letterSpacing 7, lineHeight 17) leave that value unspecified.
    public o0_2(long color, long fontSize, a3.w_2 fontWeight, a3.j_2 fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this.color = (mask & 1) != 0 ? UNSPECIFIED_COLOR : color;
        this.fontSize = (mask & 2) != 0 ? UNSPECIFIED_UNIT : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontFamily = (mask & 32) != 0 ? null : fontFamily;
        this.letterSpacing = (mask & 128) != 0 ? UNSPECIFIED_UNIT : letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = (mask & 131072) != 0 ? UNSPECIFIED_UNIT : lineHeight;
    }

    // Color.Unspecified and TextUnit.Unspecified as packed values
    public static final long UNSPECIFIED_COLOR = 16L;
    public static final long UNSPECIFIED_UNIT = 0L;
}
