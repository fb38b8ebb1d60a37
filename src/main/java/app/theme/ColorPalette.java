/*
 * Defines the app's raw colors and assembles them into a light and a dark ExtendedColors set, plus
 * localExtendedColors, which AppTheme.Theme supplies with one of those sets; AppTheme's color
 * schemes read the raw colors too. Each color constant comes from y_2.d on a long literal, except
 * goldAccentTranslucent, which uses y_2.c on an int literal.
 */
package app.theme;

import app.compose.defaults.LocalDefaultFactory;

import t1.y_2;

import y0.k2_2;

public abstract class ColorPalette {

    // ── Raw palette — Light mode ─────────────────────────────────────
    public static final long lightBackground      = y_2.d(0xFFF7FAF8L);
    /**
     * lightSurface and lightOnPrimary start from the same literal but are separate fields, so
     * either can be changed alone.
     */
    public static final long lightSurface         = y_2.d(0xFFFFFFFFL);
    public static final long lightSurfaceSubtle   = y_2.d(0xFFF0F6F3L);
    public static final long lightSurfaceTint     = y_2.d(0xFFEAF5F0L);
    public static final long lightPrimary         = y_2.d(0xFF106A57L);
    public static final long lightOnPrimary       = y_2.d(0xFFFFFFFFL);
    public static final long lightPrimaryDark     = y_2.d(0xFF0A4739L);
    public static final long lightInk             = y_2.d(0xFF143B31L);
    public static final long lightInkMuted        = y_2.d(0xFF476C62L);
    public static final long lightBorder          = y_2.d(0xFFE1E8E4L);
    public static final long lightBorderStrong    = y_2.d(0xFFC5DCD2L);

    // ── Raw palette — Dark mode ──────────────────────────────────────
    public static final long darkBackground       = y_2.d(0xFF021812L);
    public static final long darkSurface          = y_2.d(0xFF082920L);
    public static final long darkSurfaceSubtle    = y_2.d(0xFF0C3227L);
    public static final long darkSurfaceTint      = y_2.d(0xFF103B2FL);
    public static final long darkPrimary          = y_2.d(0xFF34D399L);
    /**
     * darkOnPrimary and deepGreen likewise share a literal yet stay independent of each other.
     */
    public static final long darkOnPrimary        = y_2.d(0xFF02241BL);
    public static final long darkInk              = y_2.d(0xFFE6F2EDL);
    public static final long darkInkMuted         = y_2.d(0xFF9AC2B5L);
    public static final long darkBorder           = y_2.d(0xFF134034L);
    public static final long darkBorderStrong     = y_2.d(0xFF1D5848L);

    // ── Raw palette — Deep greens ────────────────────────────────────
    public static final long deepGreen            = y_2.d(0xFF02241BL);
    public static final long forestGreen          = y_2.d(0xFF053628L);
    public static final long pineGreen            = y_2.d(0xFF094735L);
    public static final long mossGreen            = y_2.d(0xFF063E26L);
    public static final long shadowGreen          = y_2.d(0xFF042818L);
    public static final long nightGreen           = y_2.d(0xFF021B10L);

    // ── Raw palette — Amber / Gold ───────────────────────────────────
    public static final long goldAccent           = y_2.d(0xFFDFB16CL);
    public static final long lightGold            = y_2.d(0xFFF8DC9EL);
    public static final long paleGold             = y_2.d(0xFFF3DFC1L);
    public static final long darkGold             = y_2.d(0xFFCA913CL);
    public static final long goldAccentTranslucent = y_2.c(0x66DFB16C);

    // ── Raw palette — Misc ───────────────────────────────────────────
    public static final long emerald              = y_2.d(0xFF059669L);
    public static final long errorRed             = y_2.d(0xFFDC2626L);
    public static final long brightGreen          = y_2.d(0xFF25D366L);
    public static final long skyBlue              = y_2.d(0xFF229ED9L);

    static {
        y_2.d(0xFF1877F2L);
    }

    // ── Extended color holders ───────────────────────────────────────
    public static final ExtendedColors lightExtendedColors = new ExtendedColors(
            false,
            lightBackground, lightSurface, lightSurfaceSubtle, lightSurfaceTint, y_2.d(0xFFD8ECE3L),
            lightPrimary, lightPrimaryDark, lightOnPrimary, lightInk, lightInkMuted, y_2.d(0xFF69847CL),
            lightBorder, lightBorderStrong, goldAccent, y_2.d(0xFFFFFBEBL), y_2.d(0xFFFDE68AL), y_2.d(0xFF92400EL), y_2.d(0xFFFEF2F2L), y_2.d(0xFFFECACAL), y_2.d(0xFF991B1BL)
    );

    /**
     * Static fields initialize in textual order and y_2.d results are not compile-time constants,
     * so both ExtendedColors sets have to stay below the raw colors they read. Arguments follow
     * the constructor order with isDark true; besides navIndicator, inkSubtle and the warning and
     * error colors, primaryDark is also a literal here, where the light set uses lightPrimaryDark.
     */
    public static final ExtendedColors darkExtendedColors = new ExtendedColors(
            true,
            darkBackground, darkSurface, darkSurfaceSubtle, darkSurfaceTint, y_2.d(0xFF145241L),
            darkPrimary, y_2.d(0xFF106A57L), darkOnPrimary, darkInk, darkInkMuted, y_2.d(0xFF709A8DL),
            darkBorder, darkBorderStrong, goldAccent, y_2.d(0xFF2B210BL), y_2.d(0xFF6B4E15L), y_2.d(0xFFFCD34DL), y_2.d(0xFF2D0E11L), y_2.d(0xFF6E1D23L), y_2.d(0xFFFCA5A5L)
    );

    /**
     * Built from LocalDefaultFactory(8); AppTheme.Theme passes localExtendedColors.a(...) with
     * whichever set matches darkTheme.
     */
    public static final k2_2 localExtendedColors = new k2_2(new LocalDefaultFactory(8));
}
