// Stands in for androidx.activity.SystemBarStyle as made by auto(lightScrim, darkScrim, detectDarkMode): c tells from the Resources whether the bar is dark.
package c;

public final class h0_2 {
    public final int a;
    public final int b;
    public final c8.l_2 c;

    public h0_2(int lightScrim, int darkScrim, c8.l_2 detectDarkMode) {
        this.a = lightScrim;
        this.b = darkScrim;
        this.c = detectDarkMode;
    }

    // getScrim(isDark)
    final int scrim(boolean isDark) {
        return isDark ? b : a;
    }
}
