// Stands in for kotlin.text.StringsKt (trim, substringAfterLast): hands on to the real one.
package text;

public final class StringsKt {
    private StringsKt() {
    }

    public static String substringAfterLast(String s, char delimiter, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfterLast(s, delimiter, missingDelimiterValue);
    }

    public static CharSequence trim(CharSequence s) {
        return kotlin.text.StringsKt.trim(s);
    }
}
