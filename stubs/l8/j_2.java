// Stands in for R8's minified kotlin.text.StringsKt; hands on to the real Kotlin stdlib.
package l8;

import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {
    }

    // isBlank
    public static boolean x0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // removePrefix
    public static String D0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    // trim
    public static CharSequence M0(CharSequence text) {
        return StringsKt.trim(text);
    }

    // contains(other, ignoreCase)
    public static boolean p0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    // trimEnd(text, chars)
    public static String N0(String text, char... chars) {
        return kotlin.text.StringsKt.trimEnd(text, chars);
    }

    // startsWith(char)
    public static boolean G0(CharSequence text, char c) {
        return kotlin.text.StringsKt.startsWith(text, c, false);
    }

    // indexOf(char, startIndex)
    public static int u0(CharSequence text, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, startIndex, false);
    }

    // split(delimiters)
    public static java.util.List F0(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    // endsWith(suffix)
    public static boolean r0(String text, String suffix) {
        return kotlin.text.StringsKt.endsWith(text, suffix, false);
    }
}
