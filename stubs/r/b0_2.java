// Stands in for R8's minified Compose foundation TapIndicationDelay (a): the platform's tap timeout.
package r;

public final class b0_2 {
    public static final long a = android.view.ViewConfiguration.getTapTimeout();

    private b0_2() {
    }
}
