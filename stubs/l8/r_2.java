// Stands in for R8's minified kotlin.text.StringsKt (StringsJVM part); hands on to the real Kotlin stdlib.
package l8;

import kotlin.text.StringsKt;

public final class r_2 {
    private r_2() {
    }

    // startsWith(prefix, ignoreCase)
    public static boolean m0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    // toLongOrNull
    public static Long o0(String text) {
        return StringsKt.toLongOrNull(text);
    }

    // replace(oldValue, newValue) with ignoreCase false
    public static String k0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    // endsWith(suffix, ignoreCase)
    public static boolean f0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    // toIntOrNull
    public static Integer n0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    // equals(text, other, ignoreCase = true); two nulls are equal
    public static boolean g0(String text, String other) {
        return kotlin.text.StringsKt.equals(text, other, true);
    }
}
