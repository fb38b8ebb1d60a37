// Stands in for kotlin.text.StringsKt (isBlank, trim): hands on to the real one.
package text;

public final class StringExtensions {
    private StringExtensions() {
    }

    public static boolean isBlank(String s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    public static CharSequence trim(String s) {
        return kotlin.text.StringsKt.trim(s);
    }
}
