// Stands in for R8's minified Compose layout constant handed to the node coordinator lookup (a).
package j2;

public final class b1_2 {
    public static final Object a = new Object();

    private b1_2() {
    }
}
