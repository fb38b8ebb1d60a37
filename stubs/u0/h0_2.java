// Stands in for R8's minified androidx.compose.material3 ColorSchemeKt (e is lightColorScheme with the slots R8 kept: primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary, onSecondaryContainer, tertiary, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, error, outline, outlineVariant); the others take the Material 3 baseline light colours.
package u0;

import t1.y_2;

public final class h0_2 {
    private h0_2() {
    }

    // The baseline light colours (ColorLightTokens) in ColorScheme's order; surfaceTint follows primary.
    private static final int[] LIGHT = {
            0xFF6750A4, 0xFFFFFFFF, 0xFFEADDFF, 0xFF4F378B, 0xFFD0BCFF, 0xFF625B71, 0xFFFFFFFF, 0xFFE8DEF8, 0xFF4A4458,
            0xFF7D5260, 0xFFFFFFFF, 0xFFFFD8E4, 0xFF633B48, 0xFFFEF7FF, 0xFF1D1B20, 0xFFFEF7FF, 0xFF1D1B20, 0xFFE7E0EC,
            0xFF49454F, 0xFF6750A4, 0xFF322F35, 0xFFF5EFF7, 0xFFB3261E, 0xFFFFFFFF, 0xFFF9DEDC, 0xFF8C1D18, 0xFF79747E,
            0xFFCAC4D0, 0xFF000000, 0xFFFEF7FF, 0xFFF3EDF7, 0xFFECE6F0, 0xFFE6E0E9, 0xFFF7F2FA, 0xFFFFFFFF, 0xFFDED8E1,
            0xFFEADDFF, 0xFFD0BCFF, 0xFF21005D, 0xFF4F378B, 0xFFE8DEF8, 0xFFCCC2DC, 0xFF1D192B, 0xFF4A4458, 0xFFFFD8E4,
            0xFFEFB8C8, 0xFF31111D, 0xFF633B48};

    // The ColorScheme slots of e's arguments, in order.
    private static final int[] SLOTS = {0, 1, 2, 3, 5, 6, 8, 9, 13, 14, 15, 16, 17, 18, 22, 26, 27};

    // lightColorScheme(...): a set bit of mask (by slot) leaves that slot at its default
    public static g0_2 e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary, long onSecondary,
            long onSecondaryContainer, long tertiary, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long error, long outline, long outlineVariant, int mask) {
        long[] c = new long[LIGHT.length];
        for (int i = 0; i < c.length; i++) {
            c[i] = y_2.c(LIGHT[i]);
        }
        long[] given = {primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary, onSecondaryContainer, tertiary,
                background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, error, outline, outlineVariant};
        for (int i = 0; i < SLOTS.length; i++) {
            if ((mask & (1 << SLOTS[i])) == 0) {
                c[SLOTS[i]] = given[i];
            }
        }
        if ((mask & (1 << 19)) != 0) {
            c[19] = c[0];
        }
        return new g0_2(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13], c[14], c[15], c[16],
                c[17], c[18], c[19], c[20], c[21], c[22], c[23], c[24], c[25], c[26], c[27], c[28], c[29], c[30], c[31], c[32], c[33],
                c[34], c[35], c[36], c[37], c[38], c[39], c[40], c[41], c[42], c[43], c[44], c[45], c[46], c[47]);
    }
}
