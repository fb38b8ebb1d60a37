/*
 * Draws one of two column layouts from a StringResources model, an onClick callback and an
 * ExtendedColors theme. The constructor with arguments in (model, theme, onClick) order sets kind
 * 0, and the (model, onClick, theme) one sets kind 1. e switches on kind every time it runs. Kind
 * 0 lists model.steps as numbered rows, followed by a divider, model.stepsNote and a bordered
 * button wired to onClick. Kind 1 stacks infoCard, which gets a remembered StaticActions and
 * onClick, above a bordered surface whose content comes from SettingsSectionContent. Every path
 * returns Unit.INSTANCE.
 */
package app.ui.content;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import actions.StaticActions;

import j2.q0;

import java.util.Iterator;

import app.home.state.SettingsSectionContent;
import sections.ModelColorsContent;

import app.guide.StringResources;

import app.theme.ColorPalette;
import app.theme.ExtendedColors;

import u0.j6_2;
import u0.l5_2;
import u0.l6_2;
import u0.t3;
import u0.w5_2;

import w.c1_2;
import w.d1_2;
import w.g1_2;
import w.p0;

import w2.o0_2;

import app.reader.screen.ComposableScreensKt;

import y0.k2_2;

public final class ItemListContent implements c8.q_2 {
    /**
     * The constructors set 0 or 1. e runs the default (kind 1) branch for any value other than 0.
     */
    public final int kind;

    public final StringResources model;

    /**
     * Kind 0 passes this to the t3.h button. Kind 1 passes it to infoCard alongside the remembered
     * action.
     */
    public final c8.a_2 onClick;

    public final ExtendedColors theme;

    public ItemListContent(StringResources model, c8.a_2 onClick, ExtendedColors theme) {
        this.kind = 1;
        this.model = model;
        this.onClick = onClick;
        this.theme = theme;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    // This branch has no O/R gate. changedArg is only unboxed, and the whole
                    // column is emitted on every call.
                    o.m_2 columnScope = (o.m_2) scopeArg;
                    y0.p_2 composer = (y0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    columnScope.getClass();
                    // The value 12 is reused further down as the argument to c0.e_2.b for the
                    // button's shape, so changing it changes both the padding and the shape.
                    float topPadding = 12;
                    m1.m_2 baseModifier = m1.m_2.a;
                    // Of the four float values, only the second one, 12, is non-zero.
                    m1.p_2 paddedModifier = w.c_2.r(baseModifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
                    w.t_2 columnPolicy = w.r_2.a(w.i_2.c, m1.c_2.p, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    g1.k_2 localMap = composer.l();
                    m1.p_2 columnModifier = m1.a_2.c(paddedModifier, composer);
                    l2.f_2.a_3.getClass();
                    l2.z_2 nodeFactory = l2.e_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    y0.q_2.C(l2.e_2.e, columnPolicy, composer);
                    y0.q_2.C(l2.e_2.d, localMap, composer);
                    y0.q_2.s(composer, hashCode, l2.e_2.f);
                    y0.q_2.y(composer, l2.e_2.g);
                    y0.q_2.C(l2.e_2.c, columnModifier, composer);
                    // This Y call with its fixed key is paired with the p(false) right after the
                    // loop, so the two bracket every step row.
                    composer.Y(-830638023);
                    StringResources model = this.model;
                    Iterator iterator = model.steps.iterator();
                    // index counts steps from 0, and the badge shows index + 1. For example, steps
                    // ["a", "b"] produce badges "1" and "2".
                    int index = 0;
                    ExtendedColors theme;
                    // One row per step: a numbered badge followed by the step text
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // theme is assigned before the hasNext test, so it is already set when the
                        // loop exits. This holds even when steps is empty, in which case no rows
                        // appear but the divider, note and button after the loop still use theme.
                        theme = this.theme;
                        if (!hasNext) {
                            break;
                        }
                        Object next = iterator.next();
                        int number = index + 1;
                        // index can only become negative after index = number wraps past
                        // Integer.MAX_VALUE. throwIndexOverflow then throws, so the throw null
                        // after it is not reached in that case.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String step = (String) next;
                        // Each row uses padding value 4 and spacing 10 and aligns its children
                        // with m1.c_2.m. The 54 is the same value InfoRowContent passes to c1_2.a.
                        m1.p_2 rowPadding = w.c_2.p(g1_2.a, 0.0F, 4, 1);
                        d1_2 rowPolicy = c1_2.a(w.i_2.g(10), m1.c_2.m, composer, 54);
                        int rowHash = Long.hashCode(composer.T);
                        g1.k_2 rowLocalMap = composer.l();
                        m1.p_2 rowModifier = m1.a_2.c(rowPadding, composer);
                        l2.f_2.a_3.getClass();
                        l2.z_2 rowNodeFactory = l2.e_2.b;
                        // This row c0 is paired with the p(true) after the step text. The badge
                        // box's c0 below is paired with the p(true) right after the number text,
                        // which keeps the nesting balanced for each step.
                        composer.c0();
                        if (composer.S) {
                            composer.k(rowNodeFactory);
                        } else {
                            composer.m0();
                        }
                        // The five setter keys are kept in locals so the badge box below can pass
                        // them again in the same order.
                        l2.d_2 setPolicy = l2.e_2.e;
                        y0.q_2.C(setPolicy, rowPolicy, composer);
                        l2.d_2 setLocals = l2.e_2.d;
                        y0.q_2.C(setLocals, rowLocalMap, composer);
                        Integer boxedHash = rowHash;
                        l2.d_2 setHash = l2.e_2.f;
                        y0.q_2.s(composer, boxedHash, setHash);
                        l2.c_2 reuse = l2.e_2.g;
                        y0.q_2.y(composer, reuse);
                        l2.d_2 setModifier = l2.e_2.c;
                        y0.q_2.C(setModifier, rowModifier, composer);
                        // The badge is a 20-unit box filled with ColorPalette.lightPrimary
                        // whatever the theme, in shape c0.e_2.a. The number drawn on it uses
                        // t1.s_2.c, not a theme colour.
                        m1.p_2 badgeBackground = r.o_2.e(g1_2.h(baseModifier, 20), ColorPalette.lightPrimary, c0.e_2.a);
                        q0 boxPolicy = w.m_2.d(m1.c_2.h, false);
                        int boxHash = Long.hashCode(composer.T);
                        g1.k_2 boxLocalMap = composer.l();
                        m1.p_2 boxModifier = m1.a_2.c(badgeBackground, composer);
                        composer.c0();
                        if (composer.S) {
                            composer.k(rowNodeFactory);
                        } else {
                            composer.m0();
                        }
                        y0.q_2.C(setPolicy, boxPolicy, composer);
                        y0.q_2.C(setLocals, boxLocalMap, composer);
                        y0.q_2.s(composer, boxHash, setHash);
                        y0.q_2.y(composer, reuse);
                        y0.q_2.C(setModifier, boxModifier, composer);
                        // String.valueOf(number) yields "1" for the first step, "2" for the
                        // second, and so on.
                        String numberText = String.valueOf(number);
                        k2_2 typographyLocal = l6_2.a;
                        o0_2 numberStyle = ((j6_2) composer.j(typographyLocal)).o;
                        a3.w_2 numberWeight = a3.w_2.k;
                        w5_2.b(numberText, null, t1.s_2.c, 0L, numberWeight, null, 0L, null, 0L, 0, false, 0, 0, numberStyle,
                                composer, 1573248, 0, 131002);
                        composer.p(true);
                        o0_2 stepStyle = ((j6_2) composer.j(typographyLocal)).l;
                        // Step text uses theme.ink, while the note after the loop uses
                        // theme.inkMuted.
                        long stepColor = theme.ink;
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The same 1.0F weight that the check above tests is passed to p0 here
                        // together with true.
                        w5_2.b(step, new p0(1.0F, true), stepColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, stepStyle,
                                composer, 0, 0, 131064);
                        composer.p(true);
                        // index takes the number just shown, so the next step's badge is one
                        // higher.
                        index = number;
                    }
                    composer.p(false);
                    float spacing = 10;
                    // The value 10 in spacing is used both for this padding and for the spacer
                    // after the note. The divider's colour is theme.border.
                    t3.d(w.c_2.p(baseModifier, 0.0F, spacing, 1), 0.0F, theme.border, composer, 6, 2);
                    String note = model.stepsNote;
                    o0_2 noteStyle = ((j6_2) composer.j(l6_2.a)).o;
                    w5_2.b(note, null, theme.inkMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer,
                            0, 0, 131066);
                    w.c_2.d(g1_2.b(baseModifier, spacing), composer);
                    // The button shape takes topPadding, which is 12, and the border is width 1 in
                    // theme.borderStrong. ModelColorsContent variant 2 supplies the button's
                    // content.
                    c0.d_2 shape = c0.e_2.b(topPadding);
                    r.w_2 border = r.o_2.a(1, theme.borderStrong);
                    g1.f_2 buttonContent = g1.g_2.d(-726963480, new ModelColorsContent(model, theme, 2), composer);
                    t3.h(onClick, null, false, shape, null, border, null, buttonContent, composer, 805306368, 438);
                    // This p(true) is paired with the column's c0 near the top. Any unpaired c0 or
                    // p inside the loop would shift this match.
                    composer.p(true);
                    return Unit.INSTANCE;
                }
            default:
                {
                    y.c_2 scope = (y.c_2) scopeArg;
                    y0.p_2 composer = (y0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // Worked example: changed = 16 gives changed & 0x11 == 16, so O receives
                    // false; changed = 17 gives true. When O returns false, only R runs.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // This column uses spacing 12 and passes 6, whereas kind 0 uses w.i_2.c
                        // and passes 0.
                        w.t_2 columnPolicy = w.r_2.a(w.i_2.g(12), m1.c_2.p, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        g1.k_2 localMap = composer.l();
                        m1.p_2 columnModifier = m1.a_2.c(m1.m_2.a, composer);
                        l2.f_2.a_3.getClass();
                        l2.z_2 nodeFactory = l2.e_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        y0.q_2.C(l2.e_2.e, columnPolicy, composer);
                        y0.q_2.C(l2.e_2.d, localMap, composer);
                        y0.q_2.s(composer, hashCode, l2.e_2.f);
                        y0.q_2.y(composer, l2.e_2.g);
                        y0.q_2.C(l2.e_2.c, columnModifier, composer);
                        // A new StaticActions is built and passed to j0 only when L() returns
                        // the y0.l_2.a marker. Otherwise whatever L() returned is used as the
                        // action.
                        Object remembered = composer.L();
                        if (remembered == y0.l_2.a) {
                            remembered = new StaticActions(8);
                            composer.j0(remembered);
                        }
                        // The cast assumes that whenever L() did not return the marker, it
                        // returned a c8.a_2.
                        c8.a_2 action = (c8.a_2) remembered;
                        StringResources model = this.model;
                        // infoCard gets two actions: the remembered StaticActions and this
                        // object's onClick. true and 432 are passed as fixed values.
                        ComposableScreensKt.infoCard(model, true, action, onClick, composer, 432);
                        c0.d_2 shape = c0.e_2.b(22);
                        ExtendedColors theme = this.theme;
                        // The surface is built from c0.e_2.b(22), theme.surface and a width-1
                        // theme.border stroke. SettingsSectionContent variant 18 provides its
                        // content.
                        l5_2.a(null, shape, theme.surface, 0L, 0.0F, 0.0F, r.o_2.a(1, theme.border),
                                g1.g_2.d(-483834114, new SettingsSectionContent(theme, model, 18), composer), composer, 12582912, 57);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The inputs are the same as the other constructor's, but given in (model, theme, onClick)
     * order, which selects kind 0.
     */
    public ItemListContent(StringResources model, ExtendedColors theme, c8.a_2 onClick) {
        this.kind = 0;
        this.model = model;
        this.theme = theme;
        this.onClick = onClick;
    }
}
