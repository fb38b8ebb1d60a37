// Stands in for kotlin.jvm.internal.Intrinsics.areEqual.
package d8;

import kotlin.jvm.internal.Intrinsics;

public final class StringEquals {
    private StringEquals() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
