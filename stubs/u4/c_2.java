// Stands in for R8's minified androidx.glance.layout Alignment (d is Center).
package u4;

public final class c_2 {
    public static final c_2 d = new c_2();

    private c_2() {
    }
}
