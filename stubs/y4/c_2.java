// Stands in for R8's minified androidx.glance.unit Dimension.Dp (a is the size in dp).
package y4;

public final class c_2 {
    public final float a;

    public c_2(float dp) {
        this.a = dp;
    }
}
