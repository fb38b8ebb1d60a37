// Stands in for androidx.compose.ui Alignment.Companion under readable names (Start, CenterHorizontally, CenterVertically, Center); the values are m1.c_2's.
package m1;

public final class ModifierDefaults {
    public static final f_2 horizontalStart = c_2.p;
    public static final f_2 horizontalCenter = c_2.q;
    public static final g_2 verticalCenter = c_2.n;
    public static final g_2 verticalCenterAlt = c_2.n;
    public static final h_2 center = c_2.h;

    private ModifierDefaults() {
    }
}
