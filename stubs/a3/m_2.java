// Stands in for R8's minified FontFamilyResolver: b resolves a family, weight, style and synthesis to a typeface (the platform default in the stand-in, bold and italic applied).
package a3;

import android.graphics.Typeface;

public class m_2 {
    public l0_2 b(j_2 fontFamily, w_2 fontWeight, int style, int synthesis) {
        int typefaceStyle = (style == 1 ? Typeface.ITALIC : Typeface.NORMAL);
        return new k0_2(Typeface.defaultFromStyle(typefaceStyle));
    }
}
