// Stands in for R8's minified androidx.compose.material3 ButtonDefaults (a ContentPadding, a(...) buttonColors, d(...) outlinedButtonColors).
package u0;

public final class q_2 {
    public static final w.y0_2 a = new w.y0_2(24.0F, 8.0F, 24.0F, 8.0F);

    private q_2() {
    }

    // buttonColors(containerColor, contentColor)
    public static p_2 a(long containerColor, long contentColor, y0.p_2 composer) {
        return new p_2(containerColor, contentColor);
    }

    // outlinedButtonColors(containerColor, contentColor)
    public static p_2 d(long containerColor, long contentColor, y0.p_2 composer) {
        return new p_2(containerColor, contentColor);
    }
}
