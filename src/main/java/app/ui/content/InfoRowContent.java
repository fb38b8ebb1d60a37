/*
 * Draws one row with an 18-unit icon and a message line, taking the text from a ShareSheetUiState
 * and the colours from ExtendedColors. The constructor that was called fixes kind, and g switches
 * on it every time it runs. Kind 0 takes the first branch, and any other value takes the default
 * branch. Both branches run the same layout steps and differ only in the icon, its tint, which
 * message field is read and the text colour. Every path returns Unit.INSTANCE, including the one
 * where O returns false and only R is called.
 */
package app.ui.content;

import kotlin.Unit;
import app.home.state.ShareSheetUiState;

import app.theme.ColorPalette;
import app.theme.ExtendedColors;

import u0.f1_2;
import u0.j6_2;
import u0.l6_2;
import u0.w5_2;

import w.c1_2;
import w.d1_2;
import w.g1_2;

/**
 * Constructor order picks kind. (item, theme) gives 0: a row with infoIconTint and errorMessage.
 * (theme, item) gives 1: a row with successMessage where theme.primary colours both the icon and
 * the text.
 */
public final class InfoRowContent implements c8.p_2 {
    /**
     * Only the constructors assign this field, with 0 or 1. g sends every value except 0 to the
     * default branch.
     */
    public final int kind;

    public final ShareSheetUiState item;

    public final ExtendedColors theme;

    public InfoRowContent(ShareSheetUiState item, ExtendedColors theme) {
        this.kind = 0;
        this.item = item;
        this.theme = theme;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int kind = this.kind;
        y0.p_2 composer = (y0.p_2) composerArg;
        switch (kind) {
            case 0:
                {
                    // Worked example: changed = 2 gives changed & 3 == 2, so O receives false as
                    // its second argument; changed = 3 gives true. When O returns false, nothing
                    // below runs except R.
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The padding value 12 and the spacing 8 match the default branch. The two
                        // kinds only look alike if both branches are edited together.
                        m1.p_2 padded = w.c_2.n(g1_2.a, 12);
                        d1_2 rowPolicy = c1_2.a(w.i_2.g(8), m1.c_2.n, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        g1.k_2 localMap = composer.l();
                        m1.p_2 rowModifier = m1.a_2.c(padded, composer);
                        l2.f_2.a_3.getClass();
                        l2.z_2 nodeFactory = l2.e_2.b;
                        // S selects whether k(nodeFactory) or m0 runs, and exactly one of them
                        // does. The five q_2 calls then pass policy, locals, hash, g and modifier
                        // in that order. This c0 is paired with the p(true) after the message
                        // text.
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        y0.q_2.C(l2.e_2.e, rowPolicy, composer);
                        y0.q_2.C(l2.e_2.d, localMap, composer);
                        y0.q_2.s(composer, hashCode, l2.e_2.f);
                        y0.q_2.y(composer, l2.e_2.g);
                        y0.q_2.C(l2.e_2.c, rowModifier, composer);
                        z1.f_2 icon = s0.a_2.g();
                        // This icon tint is the fixed ColorPalette value and does not follow the
                        // theme, while the message text uses theme.ink.
                        long tint = ColorPalette.goldAccent;
                        f1_2.b(icon, null, g1_2.h(m1.m_2.a, 18), tint, composer, 432, 0);
                        // Only this branch reads errorMessage. The default branch reads
                        // successMessage instead.
                        String message = item.errorMessage;
                        w2.o0_2 messageStyle = ((j6_2) composer.j(l6_2.a)).l;
                        // All arguments except the colour match the default branch's text call,
                        // including 131066. Only theme.ink versus theme.primary differs.
                        w5_2.b(message, null, theme.ink, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer,
                                0, 0, 131066);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        m1.p_2 padded = w.c_2.n(g1_2.a, 12);
                        d1_2 rowPolicy = c1_2.a(w.i_2.g(8), m1.c_2.n, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        g1.k_2 localMap = composer.l();
                        m1.p_2 rowModifier = m1.a_2.c(padded, composer);
                        l2.f_2.a_3.getClass();
                        l2.z_2 nodeFactory = l2.e_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        y0.q_2.C(l2.e_2.e, rowPolicy, composer);
                        y0.q_2.C(l2.e_2.d, localMap, composer);
                        y0.q_2.s(composer, hashCode, l2.e_2.f);
                        y0.q_2.y(composer, l2.e_2.g);
                        y0.q_2.C(l2.e_2.c, rowModifier, composer);
                        // The default branch uses a different icon source, s0.b_2.p, while kind 0
                        // uses s0.a_2.g.
                        z1.f_2 icon = s0.b_2.p();
                        ExtendedColors theme = this.theme;
                        // The same primary colour is used for both the icon tint and the message
                        // text.
                        long primary = theme.primary;
                        f1_2.b(icon, null, g1_2.h(m1.m_2.a, 18), primary, composer, 432, 0);
                        String message = item.successMessage;
                        w2.o0_2 messageStyle = ((j6_2) composer.j(l6_2.a)).l;
                        w5_2.b(message, null, theme.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer,
                                0, 0, 131066);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * This constructor differs from the first only in argument order. Swapping theme and item at a
     * call site therefore selects the other kind.
     */
    public InfoRowContent(ExtendedColors theme, ShareSheetUiState item) {
        this.kind = 1;
        this.theme = theme;
        this.item = item;
    }
}
