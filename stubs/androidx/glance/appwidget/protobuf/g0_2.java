// Stands in for an R8-merged outline class; q(message) is Kotlin's require failure (throws IllegalArgumentException), s(message) its check failure (IllegalStateException), g(message) a failed first { } (NoSuchElementException).
package androidx.glance.appwidget.protobuf;

public final class g0_2 {
    private g0_2() {
    }

    // require(false) { message }
    public static void q(String message) {
        throw new IllegalArgumentException(message);
    }

    // check(false) { "$prefix$value$suffix" }
    public static void j(String prefix, Object value, String suffix) {
        throw new IllegalStateException(prefix + value + suffix);
    }

    // a Nothing-typed call's end, reached only if the call before it returned
    public static void m() {
        throw new kotlin.KotlinNothingValueException();
    }

    // first { predicate } on a sequence with no match
    public static void g(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    // check(false) { message }
    public static void s(String message) {
        throw new IllegalStateException(message);
    }
}
