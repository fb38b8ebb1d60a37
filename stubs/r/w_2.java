// Stands in for R8's minified androidx.compose.foundation BorderStroke (a width in dp, b packed colour).
package r;

public final class w_2 {
    public final float a;
    public final long b;

    public w_2(float a, long b) {
        this.a = a;
        this.b = b;
    }
}
