// Stands in for R8's minified kotlin.ULong (boxed); d is its raw 64-bit value.
package p7;

public final class r_2 {
    public final long d;

    public r_2(long d) {
        this.d = d;
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(d);
    }
}
