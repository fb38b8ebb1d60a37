/*
 * Emits one of four composable bodies chosen by kind, a value the caller passes directly to the
 * constructor; g switches on it on every call. Kinds 0 and 2 pass onClick and a ModelColorsContent
 * body to t3.j. Kind 1 and every value other than 0, 1 or 2 lay out a row: first a t3.e button
 * that calls onClick, then a caption from model in theme.ink. Each branch calls O with the same
 * changed bits, runs only R when O returns false, and returns Unit.INSTANCE.
 */
package app.ui.content;

import kotlin.Unit;
import app.home.state.SettingsSectionContent;
import sections.ModelColorsContent;

import app.guide.StringResources;

import app.theme.ExtendedColors;

import u0.j6_2;
import u0.l6_2;
import u0.t3;
import u0.w5_2;

import w.c1_2;
import w.d1_2;
import w.g1_2;

import w2.o0_2;

/**
 * Cases 0 and 2 differ only in the group key and the ModelColorsContent variant (1 vs 16). Cases 1
 * and default build the same row around a button and a caption, but default uses ContentSectionLambda,
 * adds a 4-unit element and shows secondaryCaption.
 */
public final class PanelContent implements c8.p_2 {
    /**
     * The value is not range-checked. 0, 1 and 2 each have a branch, and any other int, negative
     * ones included, lands in default.
     */
    public final int kind;

    public final c8.a_2 onClick;

    public final StringResources model;

    public final ExtendedColors theme;

    public PanelContent(int kind, StringResources model, c8.a_2 onClick, ExtendedColors theme) {
        this.kind = kind;
        this.onClick = onClick;
        this.model = model;
        this.theme = theme;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    y0.p_2 composer = (y0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Worked example: changed = 2 gives changed & 3 == 2, so O receives false;
                    // changed = 1 or 3 gives true.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        g1.f_2 content = g1.g_2.d(626155216, new ModelColorsContent(model, theme, 1), composer);
                        // The trailing 805306368 and 510 are identical in kind 2's t3.j call, so
                        // the two kinds differ only in their content lambda.
                        t3.j(onClick, null, false, null, null, null, content, composer, 805306368, 510);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    y0.p_2 composer = (y0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Padding values 8 and 10, spacing w.i_2.a and alignment m1.c_2.n are the
                        // same in default, which keeps the two row kinds lined up.
                        m1.p_2 padded = w.c_2.o(g1_2.a, 8, 10);
                        m1.g_2 centerVertically = m1.c_2.n;
                        d1_2 rowPolicy = c1_2.a(w.i_2.a, centerVertically, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        g1.k_2 localMap = composer.l();
                        m1.p_2 rowModifier = m1.a_2.c(padded, composer);
                        l2.f_2.a_3.getClass();
                        l2.z_2 nodeFactory = l2.e_2.b;
                        // S decides whether k(nodeFactory) or m0 runs, and only one of them does.
                        // The five q_2 calls come next. This c0 is paired with the p(true) after
                        // the caption.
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
                        StringResources model;
                        ExtendedColors theme;
                        // The assignments inside this call fill the locals model and theme, which
                        // the caption lines below use. SettingsSectionContent variant 13 supplies
                        // the button's content.
                        g1.f_2 content = g1.g_2.d(-960339302, new SettingsSectionContent(model = this.model, theme = this.theme, 13), composer);
                        // t3.e gets the same 1572864 and 62 here as in default, so only the
                        // content lambda differs between the two buttons.
                        t3.e(onClick, null, false, null, null, content, composer, 1572864, 62);
                        // This is the only branch that reads primaryCaption. Default reads
                        // secondaryCaption.
                        String caption = model.primaryCaption;
                        o0_2 captionStyle = ((j6_2) composer.j(l6_2.a)).g;
                        a3.w_2 captionWeight = a3.w_2.l;
                        // The 2 and 1 in the argument list, along with 24960 and 110522, are the
                        // same as in default, so both captions get identical text settings apart
                        // from the string itself.
                        w5_2.b(caption, null, theme.ink, 0L, captionWeight, null, 0L, null, 0L, 2, false, 1, 0, captionStyle,
                                composer, 1572864, 24960, 110522);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    y0.p_2 composer = (y0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        g1.f_2 content = g1.g_2.d(1200345780, new ModelColorsContent(model, theme, 16), composer);
                        t3.j(onClick, null, false, null, null, null, content, composer, 805306368, 510);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    y0.p_2 composer = (y0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        m1.p_2 padded = w.c_2.o(g1_2.a, 8, 10);
                        m1.g_2 centerVertically = m1.c_2.n;
                        d1_2 rowPolicy = c1_2.a(w.i_2.a, centerVertically, composer, 48);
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
                        ExtendedColors theme;
                        // Unlike kind 1, the button content here is built from theme alone, and
                        // model is read only for the caption.
                        g1.f_2 content = g1.g_2.d(-1838723452, new ContentSectionLambda(theme = this.theme, 6), composer);
                        t3.e(onClick, null, false, null, null, content, composer, 1572864, 62);
                        // Because of call order, this 4-unit element sits between the button and
                        // the caption.
                        w.c_2.d(g1_2.l(m1.m_2.a, 4), composer);
                        String caption = model.secondaryCaption;
                        o0_2 captionStyle = ((j6_2) composer.j(l6_2.a)).g;
                        a3.w_2 captionWeight = a3.w_2.l;
                        w5_2.b(caption, null, theme.ink, 0L, captionWeight, null, 0L, null, 0L, 2, false, 1, 0, captionStyle,
                                composer, 1572864, 24960, 110522);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
