package app.home.state;

import kotlin.jvm.internal.Intrinsics;

/**
 * A tuple containing five elements.
 * a: the first element of the tuple.
 * b: the second element of the tuple.
 * c: the third element of the tuple.
 * d: the fourth element of the tuple.
 * e: the fifth element of the tuple.
 */
public final class Tuple5 {
    /**
     * HomeStateCombiner reads these fields by position, so their order carries meaning for each
     * combiner that builds one.
     */
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public Tuple5(Object a, Object b, Object c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Tuple5)) {
            return false;
        }
        Tuple5 other = (Tuple5) o;
        // Fields are compared in order a to e, and the first mismatch returns false.
        if (!Intrinsics.areEqual(a, other.a)) {
            return false;
        }
        if (!Intrinsics.areEqual(b, other.b)) {
            return false;
        }
        if (!Intrinsics.areEqual(c, other.c)) {
            return false;
        }
        if (!Intrinsics.areEqual(d, other.d)) {
            return false;
        }
        if (!Intrinsics.areEqual(e, other.e)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object a = this.a;
        // Any field may be null and hashes as 0; with a = Integer 1 and the rest null, the result
        // is 31^4 = 923521.
        int result = (a == null ? 0 : a.hashCode()) * 31;
        Object b = this.b;
        result = (result + (b == null ? 0 : b.hashCode())) * 31;
        Object c = this.c;
        result = (result + (c == null ? 0 : c.hashCode())) * 31;
        Object d = this.d;
        result = (result + (d == null ? 0 : d.hashCode())) * 31;
        Object e = this.e;
        return result + (e != null ? e.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Tuple5(a=" + a + ", b=" + b + ", c=" + c + ", d=" + d + ", e=" + e + ")";
    }
}
