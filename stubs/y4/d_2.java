// Stands in for R8's minified androidx.glance.unit Dimension.Fill (a is its single instance).
package y4;

public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }
}
