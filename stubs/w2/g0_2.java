// Stands in for R8's minified androidx.compose.ui.text.SpanStyle (font parts: c weight, d style, e synthesis, f family).
package w2;

public class g0_2 {
    public a3.w_2 c;
    public a3.s_2 d;
    public a3.t_2 e;
    public a3.j_2 f;
    // colour, background and decoration: what the stand-in's text can show
    public long a;
    public long l;
    public h3.l_2 m;

    public g0_2() {
    }

    // SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
    // baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, $default mask)
    public g0_2(long color, long fontSize, a3.w_2 fontWeight, a3.s_2 fontStyle, a3.t_2 fontSynthesis, a3.j_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, h3.l_2 textDecoration, Object shadow, int mask) {
        this.a = (mask & 1) != 0 ? 0L : color;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.l = (mask & 0x800) != 0 ? 0L : background;
        this.m = textDecoration;
    }
}
