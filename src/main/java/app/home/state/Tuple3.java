package app.home.state;

import kotlin.jvm.internal.Intrinsics;

/**
 * A tuple containing three elements.
 * a: the first element of the tuple.
 * b: the second element of the tuple.
 * c: the third element of the tuple.
 */
public final class Tuple3 {
    public final Object a;
    /**
     * Must not be null: equals and hashCode call it directly, unlike a and c.
     */
    public final Boolean b;
    public final Object c;

    public Tuple3(Object a, Boolean b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Tuple3) {
                Tuple3 other = (Tuple3) o;
                if (Intrinsics.areEqual(a, other.a) && b.equals(other.b) && Intrinsics.areEqual(c, other.c)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object a = this.a;
        // A null a or c hashes as 0; with a and c null and b true, the result is 1231 * 31 =
        // 38161.
        int result = (a == null ? 0 : a.hashCode()) * 31;
        result = (b.hashCode() + result) * 31;
        Object c = this.c;
        return result + (c != null ? c.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Tuple3(a=" + a + ", b=" + b + ", c=" + c + ")";
    }
}
