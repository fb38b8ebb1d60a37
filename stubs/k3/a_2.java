// Stands in for R8's minified kotlin.collections.CollectionsKt.joinToString$default(list, separator, prefix, mask).
package k3;

import java.util.List;

public final class a_2 {
    private a_2() {
    }

    public static String a(List list, CharSequence separator, CharSequence prefix, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(list, separator, prefix == null ? "" : prefix, "", -1, "...", null);
    }
}
