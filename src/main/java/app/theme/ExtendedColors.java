/*
 * Immutable holder for one theme's 20 colors plus an isDark flag, with value-based equals,
 * hashCode and toString. ColorPalette creates the two instances through the positional
 * constructor, and AppTheme.Theme hands the one matching darkTheme to localExtendedColors. equals
 * and hashCode both walk the fields in declaration order, and toString prints every color through
 * s_2.i.
 */
package app.theme;

import t1.s_2;

public final class ExtendedColors {

    /**
     * false for ColorPalette.lightExtendedColors and true for darkExtendedColors; it takes part in
     * equals and hashCode just like the colors.
     */
    public final boolean isDark;

    // ── Surface / background layers ──────────────────────────────────
    public final long background;
    public final long surface;
    public final long surfaceSubtle;
    public final long surfaceTint;
    public final long navIndicator;

    // ── Brand ────────────────────────────────────────────────────────
    public final long primary;
    /**
     * In the dark set this is a literal rather than a named palette constant; in the light set it
     * is lightPrimaryDark.
     */
    public final long primaryDark;
    public final long onPrimary;

    // ── Text ─────────────────────────────────────────────────────────
    public final long ink;
    public final long inkMuted;
    public final long inkSubtle;

    // ── Borders ──────────────────────────────────────────────────────
    public final long border;
    public final long borderStrong;

    // ── Accent ───────────────────────────────────────────────────────
    public final long goldAccent;

    // ── Warning ──────────────────────────────────────────────────────
    public final long warningBg;
    public final long warningBorder;
    public final long warningText;

    // ── Error ────────────────────────────────────────────────────────
    public final long errorBg;
    public final long errorBorder;
    public final long errorText;

    /**
     * All 20 colors are positional long parameters, so swapping two at a call site still compiles;
     * ColorPalette's two calls must follow this order exactly. A new field needs matching lines in
     * equals, hashCode and toString as well.
     */
    public ExtendedColors(
            boolean isDark,
            long background,
            long surface,
            long surfaceSubtle,
            long surfaceTint,
            long navIndicator,
            long primary,
            long primaryDark,
            long onPrimary,
            long ink,
            long inkMuted,
            long inkSubtle,
            long border,
            long borderStrong,
            long goldAccent,
            long warningBg,
            long warningBorder,
            long warningText,
            long errorBg,
            long errorBorder,
            long errorText
    ) {
        this.isDark = isDark;
        this.background = background;
        this.surface = surface;
        this.surfaceSubtle = surfaceSubtle;
        this.surfaceTint = surfaceTint;
        this.navIndicator = navIndicator;
        this.primary = primary;
        this.primaryDark = primaryDark;
        this.onPrimary = onPrimary;
        this.ink = ink;
        this.inkMuted = inkMuted;
        this.inkSubtle = inkSubtle;
        this.border = border;
        this.borderStrong = borderStrong;
        this.goldAccent = goldAccent;
        this.warningBg = warningBg;
        this.warningBorder = warningBorder;
        this.warningText = warningText;
        this.errorBg = errorBg;
        this.errorBorder = errorBorder;
        this.errorText = errorText;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ExtendedColors)) return false;
        ExtendedColors that = (ExtendedColors) other;
        // isDark is compared with ==, each color with s_2.c; the && chain stops at the first
        // mismatch, checking fields in declaration order.
        return isDark == that.isDark
                && s_2.c(background, that.background)
                && s_2.c(surface, that.surface)
                && s_2.c(surfaceSubtle, that.surfaceSubtle)
                && s_2.c(surfaceTint, that.surfaceTint)
                && s_2.c(navIndicator, that.navIndicator)
                && s_2.c(primary, that.primary)
                && s_2.c(primaryDark, that.primaryDark)
                && s_2.c(onPrimary, that.onPrimary)
                && s_2.c(ink, that.ink)
                && s_2.c(inkMuted, that.inkMuted)
                && s_2.c(inkSubtle, that.inkSubtle)
                && s_2.c(border, that.border)
                && s_2.c(borderStrong, that.borderStrong)
                && s_2.c(goldAccent, that.goldAccent)
                && s_2.c(warningBg, that.warningBg)
                && s_2.c(warningBorder, that.warningBorder)
                && s_2.c(warningText, that.warningText)
                && s_2.c(errorBg, that.errorBg)
                && s_2.c(errorBorder, that.errorBorder)
                && s_2.c(errorText, that.errorText);
    }

    @Override
    public int hashCode() {
        // Starts from Boolean.hashCode(isDark) * 31: false gives 1237 * 31 = 38347, true gives
        // 1231 * 31 = 38161.
        int result = Boolean.hashCode(isDark) * 31;
        int colorSeed = s_2.h;
        // Each color from background to errorBorder is folded in with q4.b_2.a(result, 31, color),
        // in the same order that equals checks them.
        result = q4.b_2.a(result, 31, background);
        result = q4.b_2.a(result, 31, surface);
        result = q4.b_2.a(result, 31, surfaceSubtle);
        result = q4.b_2.a(result, 31, surfaceTint);
        result = q4.b_2.a(result, 31, navIndicator);
        result = q4.b_2.a(result, 31, primary);
        result = q4.b_2.a(result, 31, primaryDark);
        result = q4.b_2.a(result, 31, onPrimary);
        result = q4.b_2.a(result, 31, ink);
        result = q4.b_2.a(result, 31, inkMuted);
        result = q4.b_2.a(result, 31, inkSubtle);
        result = q4.b_2.a(result, 31, border);
        result = q4.b_2.a(result, 31, borderStrong);
        result = q4.b_2.a(result, 31, goldAccent);
        result = q4.b_2.a(result, 31, warningBg);
        result = q4.b_2.a(result, 31, warningBorder);
        result = q4.b_2.a(result, 31, warningText);
        result = q4.b_2.a(result, 31, errorBg);
        result = q4.b_2.a(result, 31, errorBorder);
        // errorText is handled apart from the others: Long.hashCode(errorText), the upper 32 bits
        // XOR the lower 32 bits, is added to the result instead of going through q4.b_2.a.
        return Long.hashCode(errorText) + result;
    }

    @Override
    public String toString() {
        // Colors go through s_2.i instead of being concatenated as raw longs, and are listed in
        // declaration order.
        return "NusukExtendedColors(" +
                "isDark=" + isDark +
                ", background=" + s_2.i(background) +
                ", surface=" + s_2.i(surface) +
                ", surfaceSubtle=" + s_2.i(surfaceSubtle) +
                ", surfaceTint=" + s_2.i(surfaceTint) +
                ", navIndicator=" + s_2.i(navIndicator) +
                ", primary=" + s_2.i(primary) +
                ", primaryDark=" + s_2.i(primaryDark) +
                ", onPrimary=" + s_2.i(onPrimary) +
                ", ink=" + s_2.i(ink) +
                ", inkMuted=" + s_2.i(inkMuted) +
                ", inkSubtle=" + s_2.i(inkSubtle) +
                ", border=" + s_2.i(border) +
                ", borderStrong=" + s_2.i(borderStrong) +
                ", goldAccent=" + s_2.i(goldAccent) +
                ", warningBg=" + s_2.i(warningBg) +
                ", warningBorder=" + s_2.i(warningBorder) +
                ", warningText=" + s_2.i(warningText) +
                ", errorBg=" + s_2.i(errorBg) +
                ", errorBorder=" + s_2.i(errorBorder) +
                ", errorText=" + s_2.i(errorText) +
                ")";
    }
}
