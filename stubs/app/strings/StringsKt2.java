// Stands in for kotlin.text.StringsKt (StringNumberConversions) under a made-up name; hands on to the real Kotlin stdlib.
package app.strings;

public final class StringsKt2 {
    private StringsKt2() {
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    public static Long toLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
