// Stands in for androidx.compose.ui.graphics Color.Companion (Black, White) and Color.copy(alpha) under readable names; hands on to t1.s_2.
package t1;

public final class Colors {
    public static final long black = s_2.b;
    public static final long white = s_2.c;

    private Colors() {
    }

    public static long copyAlpha(float alpha, long color) {
        return s_2.b(alpha, color);
    }
}
