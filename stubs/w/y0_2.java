// Stands in for R8's minified androidx.compose.foundation.layout PaddingValuesImpl (start, top, end, bottom in dp).
package w;

public final class y0_2 implements w0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public y0_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
