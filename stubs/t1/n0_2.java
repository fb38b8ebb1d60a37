// Stands in for R8's minified androidx.compose.ui.graphics.SolidColor (a is the packed colour).
package t1;

public final class n0_2 {
    public final long a;

    public n0_2(long a) {
        this.a = a;
    }
}
