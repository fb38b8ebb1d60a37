/*
 * Holds the light and dark g0_2 color schemes and Theme, which picks the ExtendedColors set,
 * scheme and layout direction from darkTheme and language, runs a SystemBarsEffect for the current
 * View outside edit mode, and hands the colors and direction to content through q_2.b and a
 * ContentLambda. Afterwards it stores an AppThemeRestarter with the same arguments when
 * composer.r() returns a scope.
 */
package app.theme;

import android.view.View;

import app.home.state.AppThemeRestarter;

import app.model.Language;

import app.prefetch.ContentLambda;
import app.prefetch.SystemBarsEffect;

import app.ui.screen.f_2;
import app.ui.screen.g_2;

import i3.m_2;

import m2.h1_2;
import m2.k0_2;

import t1.y_2;

import u0.g0_2;
import u0.h0_2;

import x0.e_2;

import y0.l1_2;
import y0.l_2;
import y0.m1_2;
import y0.p_2;
import y0.q_2;

public abstract class AppTheme {
    // The last argument is the default-parameter mask.
    public static final g0_2 lightColorScheme = h0_2.e(
            ColorPalette.lightPrimary,
            ColorPalette.lightOnPrimary,
            ColorPalette.lightSurfaceTint,
            ColorPalette.lightInk,
            ColorPalette.lightInkMuted,
            ColorPalette.lightOnPrimary,
            ColorPalette.goldAccent,
            ColorPalette.deepGreen,
            ColorPalette.lightBackground,
            ColorPalette.lightInk,
            ColorPalette.lightSurface,
            ColorPalette.lightInk,
            ColorPalette.lightSurfaceSubtle,
            ColorPalette.lightInkMuted,
            ColorPalette.errorRed,
            ColorPalette.lightBorderStrong,
            ColorPalette.lightBorder,
            -206038640
    );

    /**
     * Unlike lightColorScheme, which lists 17 colors and leaves the rest to h0_2.e via the mask,
     * this calls the g0_2 constructor directly and fills every slot, with e_2 constants where
     * ColorPalette has no entry.
     */
    public static final g0_2 darkColorScheme = new g0_2(
            ColorPalette.darkPrimary,
            ColorPalette.darkOnPrimary,
            ColorPalette.darkSurfaceTint,
            ColorPalette.darkInk,
            e_2.c,
            ColorPalette.darkInkMuted,
            ColorPalette.darkOnPrimary,
            e_2.r,
            e_2.i,
            ColorPalette.goldAccent,
            ColorPalette.deepGreen,
            e_2.B,
            e_2.l,
            ColorPalette.darkBackground,
            ColorPalette.darkInk,
            ColorPalette.darkSurface,
            ColorPalette.darkInk,
            ColorPalette.darkSurfaceSubtle,
            ColorPalette.darkInkMuted,
            ColorPalette.darkPrimary,
            e_2.d,
            e_2.b,
            y_2.d(0xFFF87171L),
            e_2.e,
            e_2.a,
            e_2.f,
            ColorPalette.darkBorderStrong,
            ColorPalette.darkBorder,
            e_2.q,
            e_2.u,
            e_2.A,
            e_2.v,
            e_2.w,
            e_2.x,
            e_2.y,
            e_2.z,
            e_2.o,
            e_2.p,
            e_2.g,
            e_2.h,
            e_2.s,
            e_2.t,
            e_2.j,
            e_2.k,
            e_2.C,
            e_2.D,
            e_2.m,
            e_2.n
    );

    /**
     * language must be non-null: its rightToLeft field sets the layout direction below. darkTheme
     * selects both the ExtendedColors set and the color scheme.
     */
    public static final void Theme(boolean darkTheme, Language language, f_2 content, p_2 composer, int changed) {
        composer.a0(32472557);
        // Bits added from the arguments: 4 or 2 from composer.g(darkTheme), and 32 or 16 from
        // composer.d on the language's ordinal, where a null language gives -1.
        int dirty = (composer.g(darkTheme) ? 4 : 2) | changed
                | (composer.d(language == null ? -1 : language.ordinal()) ? 32 : 16);
        boolean forceUpdate = true;
        // 146 is 0x92: with changed = 128 and both checks false, dirty = 128 | 16 | 2 = 146, so
        // the second argument is false; any other value in the 0x93 bits makes it true.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            }
            composer.q();
            ExtendedColors extendedColors = darkTheme ? ColorPalette.darkExtendedColors : ColorPalette.lightExtendedColors;
            g0_2 colorScheme = darkTheme ? darkColorScheme : lightColorScheme;
            m_2 layoutDirection = language.rightToLeft ? m_2.Rtl : m_2.Ltr;
            View view = (View) composer.j(k0_2.f);
            if (!view.isInEditMode()) {
                // Re-run the system bar side effect when the view or the theme changes.
                composer.Y(1022745987);
                // & binds before ^, so with dirty & 0xe = 4, 4 ^ 6 = 2 ≤ 4 and dirty & 6 = 4,
                // giving true; with dirty & 0xe = 2, 2 ^ 6 = 4 ≤ 4 and dirty & 6 = 2, giving false
                // unless composer.h(view) is true. The single | evaluates both sides.
                boolean invalid = composer.h(view)
                        | (((dirty & 0xe ^ 6) <= 4 || !composer.g(darkTheme)) && (dirty & 6) != 4 ? false : forceUpdate);
                Object effect = composer.L();
                if (invalid || effect == l_2.a) {
                    effect = new SystemBarsEffect(view, darkTheme);
                    composer.j0(effect);
                }
                q_2.h((c8.a_2) effect, composer);
                composer.p(false);
            } else {
                composer.Y(1023070805);
                composer.p(false);
            }
            // The chosen ExtendedColors goes to localExtendedColors and the layout direction to
            // h1_2.n; the color scheme and language travel inside the ContentLambda.
            q_2.b(new l1_2[]{ColorPalette.localExtendedColors.a(extendedColors), h1_2.n.a(layoutDirection)},
                    g_2.d(1327448365, new ContentLambda(colorScheme, language, content, 12), composer), composer, 56);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        // The restarter gets changed, not dirty, along with the three original arguments; nothing
        // is stored when r() returns null.
        if (scope != null) {
            scope.d = new AppThemeRestarter(darkTheme, language, content, changed);
        }
    }
}
