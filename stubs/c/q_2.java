// Stands in for androidx.activity.EdgeToEdge's statics: a and b are the default light and dark navigation bar scrims, c the implementation chosen once by SDK level.
package c;

import android.graphics.Color;

public final class q_2 {
    public static final int a = Color.argb(0xe6, 0xff, 0xff, 0xff);
    public static final int b = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
    public static r_2 c;

    private q_2() {
    }
}
