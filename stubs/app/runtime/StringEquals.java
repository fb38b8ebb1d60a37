// Stands in for kotlin.jvm.internal.Intrinsics.areEqual under a made-up name; hands on to the real Kotlin stdlib.
package app.runtime;

import kotlin.jvm.internal.Intrinsics;

public final class StringEquals {
    private StringEquals() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
