// Stands in for R8's minified kotlin.text.ScreenFloatValueRegEx check; hands on to the real Kotlin stdlib.
package l8;

import kotlin.text.StringsKt;

public final class q_2 {
    private q_2() {
    }

    // true when the text is a valid floating-point literal (what toDoubleOrNull accepts)
    public static boolean e0(String text) {
        return StringsKt.toDoubleOrNull(text) != null;
    }
}
