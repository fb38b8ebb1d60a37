// Stands in for R8's minified androidx.compose.foundation.shape RoundedCornerShape; the stand-in draws plain rectangles, so only the radii are kept.
package c0;

public final class d_2 implements t1.l0_2 {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;

    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
