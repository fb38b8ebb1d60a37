// Stands in for an R8-merged outline class; q(message) is Kotlin's require failure (throws IllegalArgumentException).
package androidx.glance.appwidget.protobuf;

public final class g0_2 {
    private g0_2() {
    }

    // require(false) { message }
    public static void q(String message) {
        throw new IllegalArgumentException(message);
    }
}
