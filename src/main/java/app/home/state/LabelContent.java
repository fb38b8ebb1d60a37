/*
 * Renders one of twenty branches, chosen by the kind given at construction, from the strings in a
 * shared StringResources. The single entry point e takes a composer as its second argument and an
 * int as its third. Every branch first asks the composer's O whether to run and otherwise calls
 * only R. Most branches pass one label field to w5_2.b, several put an f1_2 icon and a w.c_2.d
 * call before it, and three pass a new ScreenContent built over the same labels into l5_2.a.
 */
package app.home.state;

import kotlin.Unit;
import app.guide.StringResources;
import app.theme.ColorPalette;
import app.ui.content.ScreenComponents;
import u0.f1_2;
import u0.j6_2;
import u0.l5_2;
import u0.l6_2;
import u0.o3_2;
import u0.w5_2;
import w.g1_2;

public final class LabelContent implements c8.q_2 {
    /**
     * Selects the branch in e; any value outside 0 to 18, including a negative one, falls to the
     * default branch, which shows iconRowLabel.
     */
    public final int kind;
    /**
     * Shared string source: each branch reads one field from it, or hands it on whole to
     * ScreenContent or ScreenComponents.
     */
    public final StringResources labels;

    /**
     * Takes the labels first and the kind second, the reverse of the field order, so callers must
     * pass them in this order.
     */
    public LabelContent(StringResources stringResources, int i) {
        this.kind = i;
        this.labels = stringResources;
    }

    /**
     * Ignores its first argument and casts the second to y0.p_2. It unboxes the third as an
     * Integer, so a null third argument throws NullPointerException and a non-Integer one throws
     * ClassCastException. O receives bit 0 of that int and whether bits 0 and 4 together differ
     * from exactly 16. For 16 that is 0 and false, for 17 it is 1 and true, and for 2 it is 0 and
     * true. The result is always Unit.INSTANCE.
     */
    @Override
    public final Object e(Object obj, Object composerArg, Object changedArg) {
        y0.p_2 composer;
        int intValue;
        m1.m_2 modifier;
        z1.f_2 icon;
        switch (this.kind) {
            // Shows footerActionLabel with a3.w_2.k and 1572864 as the first int group, where
            // kinds 1, 2 and 7 pass null and 0.
            case 0:
                composer = (y0.p_2) composerArg;
                intValue = ((Integer) changedArg).intValue();
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    w5_2.b(this.labels.footerActionLabel, null, 0L, 0L, a3.w_2.k, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            // Kinds 1, 2 and 7 make the identical call and differ only in the label they read:
            // plainLabel, secondaryLabel or rowText.
            case 1:
                composer = (y0.p_2) composerArg;
                intValue = ((Integer) changedArg).intValue();
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    w5_2.b(this.labels.plainLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 2:
                composer = (y0.p_2) composerArg;
                intValue = ((Integer) changedArg).intValue();
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    w5_2.b(this.labels.secondaryLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            // Passes the q7.v_2.z() icon with 18 through g1_2.h, then 8 through g1_2.l, then
            // openApkInBrowserLabel with a3.w_2.l. Kind 9 uses the same icon and label with 16 and
            // 6 instead.
            case 3:
                composer = (y0.p_2) composerArg;
                intValue = ((Integer) changedArg).intValue();
                if (!composer.O(intValue & 1, (intValue & 17) != 16)) {
                    composer.R();
                } else {
                    icon = q7.v_2.z();
                    modifier = m1.m_2.a;
                    f1_2.b(icon, null, g1_2.h(modifier, 18), 0L, composer, 432, 8);
                    w.c_2.d(g1_2.l(modifier, 8), composer);
                    String str = this.labels.openApkInBrowserLabel;
                    // The style is field h of the j6_2 that composer.j returns for l6_2.a; every
                    // other styled branch reads field m instead.
                    w2.o0_2 style = ((j6_2) composer.j(l6_2.a)).h;
                    w5_2.b(str, null, 0L, 0L, a3.w_2.l, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 131006);
                }
                return Unit.INSTANCE;
            // Kinds 4 and 5 share the s0.b_2.m() icon and 16 through g1_2.h. Kind 4 then passes 6
            // to g1_2.l and shows infoRowLabel, while kind 5 passes 3 and shows infoRowSummary.
            case 4:
                composer = (y0.p_2) composerArg;
                intValue = ((Integer) changedArg).intValue();
                if (!composer.O(intValue & 1, (intValue & 17) != 16)) {
                    composer.R();
                } else {
                    icon = s0.b_2.m();
                    modifier = m1.m_2.a;
                    f1_2.b(icon, null, g1_2.h(modifier, 16), 0L, composer, 432, 8);
                    w.c_2.d(g1_2.l(modifier, 6), composer);
                    w5_2.b(this.labels.infoRowLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((j6_2) composer.j(l6_2.a)).m, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                composer = (y0.p_2) composerArg;
                intValue = ((Integer) changedArg).intValue();
                if (!composer.O(intValue & 1, (intValue & 17) != 16)) {
                    composer.R();
                } else {
                    icon = s0.b_2.m();
                    modifier = m1.m_2.a;
                    f1_2.b(icon, null, g1_2.h(modifier, 16), 0L, composer, 432, 8);
                    w.c_2.d(g1_2.l(modifier, 3), composer);
                    // Unlike kind 4, this call passes 2 and 1 in two int slots and 24960 as the
                    // second int group, so it differs in more than the label.
                    w5_2.b(this.labels.infoRowSummary, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((j6_2) composer.j(l6_2.a)).m, composer, 0, 24960, 110590);
                }
                return Unit.INSTANCE;
            // Same layout as kind 4, but with the s0.b_2.s() icon, 17 through g1_2.h and
            // alternateRowLabel.
            case 6:
                composer = (y0.p_2) composerArg;
                intValue = ((Integer) changedArg).intValue();
                if (!composer.O(intValue & 1, (intValue & 17) != 16)) {
                    composer.R();
                } else {
                    icon = s0.b_2.s();
                    modifier = m1.m_2.a;
                    f1_2.b(icon, null, g1_2.h(modifier, 17), 0L, composer, 432, 8);
                    w.c_2.d(g1_2.l(modifier, 6), composer);
                    w5_2.b(this.labels.alternateRowLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((j6_2) composer.j(l6_2.a)).m, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                composer = (y0.p_2) composerArg;
                intValue = ((Integer) changedArg).intValue();
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    w5_2.b(this.labels.rowText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            // Passes c0.e_2.b(24), r.o_2.a(1, ColorPalette.lightBorder) and a g1.g_2.d wrapper
            // around a ScreenContent of kind 10 to l5_2.a. Kinds 14 and 17 repeat this with
            // ScreenContent kinds 19 and 20 and their own first arguments to g1.g_2.d.
            case 8:
                composer = (y0.p_2) composerArg;
                intValue = ((Integer) changedArg).intValue();
                if (!composer.O(intValue & 1, (intValue & 17) != 16)) {
                    composer.R();
                } else {
                    l5_2.a(null, c0.e_2.b(24), 0L, 0L, 0.0f, 0.0f, r.o_2.a(1, ColorPalette.lightBorder), g1.g_2.d(-2004612138, new ScreenContent(this.labels, 10), composer), composer, 12582912, 61);
                }
                return Unit.INSTANCE;
            case 9:
                composer = (y0.p_2) composerArg;
                intValue = ((Integer) changedArg).intValue();
                if (!composer.O(intValue & 1, (intValue & 17) != 16)) {
                    composer.R();
                } else {
                    icon = q7.v_2.z();
                    modifier = m1.m_2.a;
                    f1_2.b(icon, null, g1_2.h(modifier, 16), 0L, composer, 432, 8);
                    w.c_2.d(g1_2.l(modifier, 6), composer);
                    // Besides using 16 and 6 where kind 3 uses 18 and 8, it drops a3.w_2.l, reads
                    // style m, and passes 1 in one int slot and 24576 as the second int group.
                    w5_2.b(this.labels.openApkInBrowserLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, ((j6_2) composer.j(l6_2.a)).m, composer, 0, 24576, 114686);
                }
                return Unit.INSTANCE;
            // Shows bodyText with style m and no icon.
            case 10:
                composer = (y0.p_2) composerArg;
                intValue = ((Integer) changedArg).intValue();
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    w5_2.b(this.labels.bodyText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((j6_2) composer.j(l6_2.a)).m, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            // Shows highlightText with t1.s_2.c as the third argument and 384 as the first int
            // group, where the other label calls pass 0L and 0.
            case 11:
                composer = (y0.p_2) composerArg;
                intValue = ((Integer) changedArg).intValue();
                if (!composer.O(intValue & 1, (intValue & 17) != 16)) {
                    composer.R();
                } else {
                    String highlight = this.labels.highlightText;
                    w2.o0_2 highlightStyle = ((j6_2) composer.j(l6_2.a)).m;
                    w5_2.b(highlight, null, t1.s_2.c, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, highlightStyle, composer, 384, 0, 131066);
                }
                return Unit.INSTANCE;
            // Kinds 12 and 15 make the same call, showSettingsRow with no modifier and trailing 0
            // and 2, while kind 16 passes a modifier with 56 and 0.
            case 12:
                composer = (y0.p_2) composerArg;
                intValue = ((Integer) changedArg).intValue();
                if (!composer.O(intValue & 1, (intValue & 17) != 16)) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                ScreenComponents.showSettingsRow(this.labels, null, composer, 0, 2);
                return Unit.INSTANCE;
            // showFooter receives only the labels, no modifier, and 0.
            case 13:
                composer = (y0.p_2) composerArg;
                intValue = ((Integer) changedArg).intValue();
                if (!composer.O(intValue & 1, (intValue & 17) != 16)) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                ScreenComponents.showFooter(this.labels, null, composer, 0);
                return Unit.INSTANCE;
            case 14:
                composer = (y0.p_2) composerArg;
                intValue = ((Integer) changedArg).intValue();
                if (!composer.O(intValue & 1, (intValue & 17) != 16)) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                l5_2.a(null, c0.e_2.b(24), 0L, 0L, 0.0f, 0.0f, r.o_2.a(1, ColorPalette.lightBorder), g1.g_2.d(-1014107782, new ScreenContent(this.labels, 19), composer), composer, 12582912, 61);
                return Unit.INSTANCE;
            case 15:
                composer = (y0.p_2) composerArg;
                intValue = ((Integer) changedArg).intValue();
                if (!composer.O(intValue & 1, (intValue & 17) != 16)) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                ScreenComponents.showSettingsRow(this.labels, null, composer, 0, 2);
                return Unit.INSTANCE;
            case 16:
                composer = (y0.p_2) composerArg;
                intValue = ((Integer) changedArg).intValue();
                if (!composer.O(intValue & 1, (intValue & 17) != 16)) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                // Derives the modifier from m1.m_2.a through w.c_2.p with 16, 0 and 2 for the row.
                // The w.c_2.d call with g1_2.b(modifier, 10) comes after the row, not before it.
                modifier = m1.m_2.a;
                m1.p_2 padded = w.c_2.p(modifier, 16, 0.0F, 2);
                ScreenComponents.showSettingsRow(this.labels, padded, composer, 56, 0);
                w.c_2.d(g1_2.b(modifier, 10), composer);
                return Unit.INSTANCE;
            case 17:
                composer = (y0.p_2) composerArg;
                intValue = ((Integer) changedArg).intValue();
                if (!composer.O(intValue & 1, (intValue & 17) != 16)) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                l5_2.a(null, c0.e_2.b(24), 0L, 0L, 0.0f, 0.0f, r.o_2.a(1, ColorPalette.lightBorder), g1.g_2.d(1274002046, new ScreenContent(this.labels, 20), composer), composer, 12582912, 61);
                return Unit.INSTANCE;
            // Passes t1.s_2.c and 2 to o3_2.a with 16 through g1_2.h, then 8 through g1_2.l, then
            // progressLabel with a3.w_2.k and style m.
            case 18:
                composer = (y0.p_2) composerArg;
                intValue = ((Integer) changedArg).intValue();
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    modifier = m1.m_2.a;
                    o3_2.a(g1_2.h(modifier, 16), t1.s_2.c, 2, 0L, 0, 0.0F, composer, 438, 56);
                    w.c_2.d(g1_2.l(modifier, 8), composer);
                    String progress = this.labels.progressLabel;
                    w2.o0_2 progressStyle = ((j6_2) composer.j(l6_2.a)).m;
                    w5_2.b(progress, null, 0L, 0L, a3.w_2.k, null, 0L, null, 0L, 0, false, 0, 0, progressStyle, composer, 1572864, 0, 131006);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            // Reached by kind 19 and above and by any negative kind. It uses the s0.d_2.l() icon
            // with 16 and 6 as in kind 4, then iconRowLabel with no style.
            default:
                composer = (y0.p_2) composerArg;
                intValue = ((Integer) changedArg).intValue();
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    icon = s0.d_2.l();
                    modifier = m1.m_2.a;
                    f1_2.b(icon, null, g1_2.h(modifier, 16), 0L, composer, 432, 8);
                    w.c_2.d(g1_2.l(modifier, 6), composer);
                    w5_2.b(this.labels.iconRowLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
        }
    }
}
