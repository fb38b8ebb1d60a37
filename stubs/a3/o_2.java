// Stands in for R8's minified androidx.compose.ui.text.font.FontListFontFamily: a FontFamily made of resource fonts (x5.r_2.D).
package a3;

import java.util.List;

public final class o_2 extends j_2 {
    public final List<Font> fonts;

    public o_2(List<Font> fonts) {
        this.fonts = fonts;
    }

    // Font(resId, weight): a font file of the app's resources at one weight.
    public static final class Font {
        public final int resId;
        public final w_2 weight;

        public Font(int resId, w_2 weight) {
            this.resId = resId;
            this.weight = weight;
        }
    }
}
