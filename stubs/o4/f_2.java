// Stands in for R8's minified androidx.glance.action ActionParameters (a holds the pairs).
package o4;

public final class f_2 {
    public final d_2[] a;

    public f_2(d_2[] pairs) {
        this.a = pairs;
    }
}
