// Stands in for androidx.compose.material3 Text(String, ...) under a readable name; hands on to u0.w5_2.
package u0;

public final class TextItem {
    private TextItem() {
    }

    /**
     * Takes no fontStyle, textDecoration or onTextLayout, all of which material3's Text accepts.
     */
    public static void text(String text, m1.Modifier modifier, long color, long fontSize, a3.w_2 fontWeight, a3.j_2 fontFamily, long letterSpacing, h3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, w2.o0_2 style, y0.Composer composer, int changed, int changed1, int defaults) {
        w5_2.b(text, (m1.p_2) modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, (y0.p_2) composer, changed, changed1, defaults);
    }
}
