// Stands in for kotlin.jvm.internal.Intrinsics under a made-up package; hands on to the real Kotlin stdlib.
package jvm;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
