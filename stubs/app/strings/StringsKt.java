// Stands in for kotlin.text.StringsKt under a made-up package; hands on to the real Kotlin stdlib.
package app.strings;

public final class StringsKt {
    private StringsKt() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
