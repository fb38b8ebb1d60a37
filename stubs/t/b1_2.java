// Stands in for R8's minified Compose foundation drag delta event: a its packed offset; a(other) adds another delta.
package t;

public final class b1_2 {
    public final long a;

    public b1_2(long a) {
        this.a = a;
    }

    public b1_2 a(b1_2 other) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (other.a >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) other.a);
        return new b1_2(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL));
    }
}
