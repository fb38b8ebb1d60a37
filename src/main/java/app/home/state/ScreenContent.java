/*
 * Holds one StringResources model and one section index, and when g is called it emits that one
 * section through calls on the y0.p_2 passed as its first argument. Every case casts both
 * arguments, passes the low bits of the Integer to O, and then either builds the section or calls
 * R, before returning Unit.INSTANCE. Text comes from model fields and most colors come from
 * ColorPalette, so an instance stays tied to one section for its whole life. Case 10 creates a
 * second instance with index 12 and passes it to g1.g_2.d, so that section contains whatever case
 * 12 emits.
 */
package app.home.state;

import kotlin.collections.ArraysKt;
import kotlin.Unit;
import app.guide.StringResources;
import app.theme.ColorPalette;

import j2.q0;

import java.util.List;

import u0.f1_2;
import u0.j6_2;
import u0.l5_2;
import u0.l6_2;
import u0.w5_2;

import w.c1_2;
import w.d1_2;
import w.g1_2;

import y0.k2_2;

/**
 * Composable content lambdas for the screen's sections; {@link #index} selects
 * which section is emitted when the lambda is invoked.
 */
public final class ScreenContent implements c8.p_2 {
    /**
     * Set once in the constructor and read on every g call; values 0 to 19 have their own case,
     * and any other int, negative values included, runs the default branch.
     */
    public final int index;
    /**
     * Every string the cases show is read from this model's fields inside g, and nothing is stored
     * here between calls; case 19 also reads tips and iterates it as a List of String.
     */
    public final StringResources model;

    /**
     * The argument order is model then index, the reverse of the field order; case 10 calls it as
     * new ScreenContent(model, 12) with its own model.
     */
    public ScreenContent(StringResources model, int index) {
        this.index = index;
        this.model = model;
    }

    /**
     * Both arguments are cast without checks. p1 must be a y0.p_2 and p2 an Integer, or a
     * ClassCastException is thrown; a null p2 throws NullPointerException on unboxing. Every path
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object g(Object p1, Object p2) {
        // All branches share one shape: cast, test with O, build or call R, return Unit.INSTANCE.
        // A new section index needs its own case here, because any unlisted value silently runs
        // the default layout.
        switch (index) {
            case 0: {
                y0.p_2 currentComposer = (y0.p_2) p1;
                // Unboxing runs before O is called, so a null p2 fails even on a call that would
                // only have reached R.
                int changed = (Integer) p2;
                // O gets changed & 1 and whether the low two bits differ from binary 10. For
                // changed = 2 it gets (0, false), for 3 it gets (1, true), for 6 it gets (0,
                // false) because 6 & 3 = 2, and for 0 it gets (0, true); bits above the lowest two
                // never matter.
                if (currentComposer.O(changed & 1, (changed & 3) != 2)) {
                    // This differs from cases 13, 14, 16 and 17 only in passing a3.w_2.l in the
                    // fifth slot, and its trailing ints are 1572864 and 262078 where those cases
                    // pass 0 and 262142.
                    w5_2.b(model.exitTitle, null, 0L, 0L, a3.w_2.l, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 1572864, 0, 262078);
                } else {
                    // When O returns false this is the only call made, and no model field is read
                    // on this path.
                    currentComposer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                y0.p_2 currentComposer = (y0.p_2) p1;
                int changed = (Integer) p2;
                if (currentComposer.O(changed & 1, (changed & 3) != 2)) {
                    // The style is field l of the j6_2 returned by currentComposer.j(l6_2.a);
                    // cases 2, 3 and 11 repeat this exact call with another string, so all four
                    // pass the same style field.
                    w2.o0_2 bodyStyle = ((j6_2) currentComposer.j(l6_2.a)).l;
                    w5_2.b(model.subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, currentComposer, 0, 0, 131070);
                } else {
                    currentComposer.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                y0.p_2 currentComposer = (y0.p_2) p1;
                int changed = (Integer) p2;
                if (currentComposer.O(changed & 1, (changed & 3) != 2)) {
                    w2.o0_2 bodyStyle = ((j6_2) currentComposer.j(l6_2.a)).l;
                    // Identical to case 1 apart from showing model.countrySearchHint.
                    w5_2.b(model.countrySearchHint, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, currentComposer, 0, 0, 131070);
                } else {
                    currentComposer.R();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                y0.p_2 currentComposer = (y0.p_2) p1;
                int changed = (Integer) p2;
                if (currentComposer.O(changed & 1, (changed & 3) != 2)) {
                    w2.o0_2 bodyStyle = ((j6_2) currentComposer.j(l6_2.a)).l;
                    // Identical to case 1 apart from showing model.footnote.
                    w5_2.b(model.footnote, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, currentComposer, 0, 0, 131070);
                } else {
                    currentComposer.R();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                y0.p_2 currentComposer = (y0.p_2) p1;
                int changed = (Integer) p2;
                if (currentComposer.O(changed & 1, (changed & 3) != 2)) {
                    // Unlike the plain text cases, one call here sets a modifier from w.c_2.o with
                    // 9 and 5, the lightInkMuted color, a3.w_2.k, 1 in the twelfth slot and style
                    // field n, with trailing ints 1572912, 24576 and 114616.
                    w5_2.b(model.proTipBadge, w.c_2.o(m1.m_2.a, 9, 5), ColorPalette.lightInkMuted, 0L, a3.w_2.k, null, 0L, null, 0L, 0, false, 1, 0, ((j6_2) currentComposer.j(l6_2.a)).n, currentComposer, 1572912, 24576, 114616);
                } else {
                    currentComposer.R();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                y0.p_2 currentComposer = (y0.p_2) p1;
                int changed = (Integer) p2;
                if (currentComposer.O(changed & 1, (changed & 3) != 2)) {
                    m1.m_2 modifierCompanion = m1.m_2.a;
                    // w.c_2.o gets 9 and 6 here, while case 4 passes 9 and 5 to the same call.
                    m1.p_2 paddedModifier = w.c_2.o(modifierCompanion, 9, 6);
                    m1.g_2 alignment = m1.c_2.n;
                    // The column policy comes from c1_2.a with spacing w.i_2.g(4) and alignment
                    // m1.c_2.n; cases 7, 12, 19 and the default branch build theirs the same way
                    // with other spacings.
                    d1_2 columnPolicy = c1_2.a(w.i_2.g(4), alignment, currentComposer, 54);
                    // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)); for T
                    // = 0x100000002 the high word 1 and low word 2 give 3. The value is read
                    // before c0 and handed to y0.q_2.s below.
                    int compoundHash = Long.hashCode(currentComposer.T);
                    g1.k_2 localMap = currentComposer.l();
                    m1.p_2 materializedModifier = m1.a_2.c(paddedModifier, currentComposer);
                    l2.z_2 nodeFactory = l2.e_2.b;
                    // Emit the layout node and apply its policy, locals, hash and modifier.
                    currentComposer.c0();
                    // S picks between k, which receives nodeFactory, and m0; both branches fall
                    // through to the same five y0.q_2 calls, which run on either path.
                    if (currentComposer.S) {
                        currentComposer.k(nodeFactory);
                    } else {
                        currentComposer.m0();
                    }
                    y0.q_2.C(l2.e_2.e, columnPolicy, currentComposer);
                    y0.q_2.C(l2.e_2.d, localMap, currentComposer);
                    y0.q_2.s(currentComposer, compoundHash, l2.e_2.f);
                    y0.q_2.y(currentComposer, l2.e_2.g);
                    y0.q_2.C(l2.e_2.c, materializedModifier, currentComposer);
                    z1.f_2 icon = s0.e_2.j();
                    // model.title is used twice: as the second argument to f1_2.b and as the shown
                    // string below.
                    String title = model.title;
                    long baseColor = t1.s_2.c;
                    // iconTint applies 0.9F to baseColor while the text below passes baseColor
                    // unchanged, so editing baseColor changes both children.
                    long iconTint = t1.s_2.b(0.9F, baseColor);
                    f1_2.b(icon, title, g1_2.h(modifierCompanion, 14), iconTint, currentComposer, 3456, 0);
                    w5_2.b(model.title, null, baseColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((j6_2) currentComposer.j(l6_2.a)).n, currentComposer, 384, 0, 131066);
                    // This closes the node opened by c0. Every c0 in g is followed by one p(true)
                    // at the same nesting depth, and moving or dropping one would leave the pairs
                    // unbalanced for everything emitted after it.
                    currentComposer.p(true);
                } else {
                    currentComposer.R();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                y0.p_2 currentComposer = (y0.p_2) p1;
                int changed = (Integer) p2;
                if (currentComposer.O(changed & 1, (changed & 3) != 2)) {
                    m1.m_2 modifierCompanion = m1.m_2.a;
                    m1.p_2 paddedModifier = w.c_2.n(modifierCompanion, 6);
                    // The box policy comes from w.m_2.d with m1.c_2.d and false, not from c1_2.a
                    // as in the column cases.
                    q0 boxPolicy = w.m_2.d(m1.c_2.d, false);
                    int compoundHash = Long.hashCode(currentComposer.T);
                    g1.k_2 localMap = currentComposer.l();
                    m1.p_2 materializedModifier = m1.a_2.c(paddedModifier, currentComposer);
                    l2.z_2 nodeFactory = l2.e_2.b;
                    currentComposer.c0();
                    if (currentComposer.S) {
                        currentComposer.k(nodeFactory);
                    } else {
                        currentComposer.m0();
                    }
                    y0.q_2.C(l2.e_2.e, boxPolicy, currentComposer);
                    y0.q_2.C(l2.e_2.d, localMap, currentComposer);
                    y0.q_2.s(currentComposer, compoundHash, l2.e_2.f);
                    y0.q_2.y(currentComposer, l2.e_2.g);
                    y0.q_2.C(l2.e_2.c, materializedModifier, currentComposer);
                    // The icon is the only child, and model.iconDescription goes in the second
                    // argument of f1_2.b, where case 12 passes null.
                    z1.f_2 icon = s0.e_2.g();
                    String description = model.iconDescription;
                    long iconTint = t1.s_2.b(0.8F, t1.s_2.c);
                    f1_2.b(icon, description, g1_2.h(modifierCompanion, 15), iconTint, currentComposer, 3456, 0);
                    currentComposer.p(true);
                } else {
                    currentComposer.R();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                y0.p_2 currentComposer = (y0.p_2) p1;
                int changed = (Integer) p2;
                if (currentComposer.O(changed & 1, (changed & 3) != 2)) {
                    m1.m_2 modifierCompanion = m1.m_2.a;
                    m1.p_2 paddedModifier = w.c_2.o(modifierCompanion, 12, 5);
                    m1.g_2 alignment = m1.c_2.n;
                    // spacing 6 is used twice: as the column spacing through w.i_2.g and as the
                    // g1_2.h size in the first child's modifier, so changing it alters both.
                    float spacing = 6;
                    d1_2 columnPolicy = c1_2.a(w.i_2.g(spacing), alignment, currentComposer, 54);
                    int compoundHash = Long.hashCode(currentComposer.T);
                    g1.k_2 localMap = currentComposer.l();
                    m1.p_2 materializedModifier = m1.a_2.c(paddedModifier, currentComposer);
                    l2.z_2 nodeFactory = l2.e_2.b;
                    currentComposer.c0();
                    if (currentComposer.S) {
                        currentComposer.k(nodeFactory);
                    } else {
                        currentComposer.m0();
                    }
                    y0.q_2.C(l2.e_2.e, columnPolicy, currentComposer);
                    y0.q_2.C(l2.e_2.d, localMap, currentComposer);
                    y0.q_2.s(currentComposer, compoundHash, l2.e_2.f);
                    y0.q_2.y(currentComposer, l2.e_2.g);
                    y0.q_2.C(l2.e_2.c, materializedModifier, currentComposer);
                    // The first child is w.m_2.a with a modifier built from that size, goldAccent
                    // and c0.e_2.a, and it shows no text.
                    w.m_2.a(r.o_2.e(g1_2.h(modifierCompanion, spacing), ColorPalette.goldAccent, c0.e_2.a), currentComposer, 0);
                    String badge = model.heroBadge;
                    w2.o0_2 titleStyle = ((j6_2) currentComposer.j(l6_2.a)).n;
                    // This uses the same lightInkMuted color as cases 4 and 8, and its last
                    // trailing int is 131066, as in the other calls that pass a color and a style
                    // but no modifier.
                    w5_2.b(badge, null, ColorPalette.lightInkMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, currentComposer, 0, 0, 131066);
                    currentComposer.p(true);
                } else {
                    currentComposer.R();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                y0.p_2 currentComposer = (y0.p_2) p1;
                int changed = (Integer) p2;
                if (currentComposer.O(changed & 1, (changed & 3) != 2)) {
                    // Compared with case 7's text, this adds a modifier from w.c_2.o with 7 and 2
                    // and uses style field o; the trailing ints become 48 and 131064.
                    w5_2.b(model.savedLabel, w.c_2.o(m1.m_2.a, 7, 2), ColorPalette.lightInkMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((j6_2) currentComposer.j(l6_2.a)).o, currentComposer, 48, 0, 131064);
                } else {
                    currentComposer.R();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                y0.p_2 currentComposer = (y0.p_2) p1;
                int changed = (Integer) p2;
                if (currentComposer.O(changed & 1, (changed & 3) != 2)) {
                    // Here the modifier comes from w.c_2.p with 0.0F, 11 and 1, not from the
                    // w.c_2.o or w.c_2.n calls used in other cases.
                    m1.p_2 paddedModifier = w.c_2.p(m1.m_2.a, 0.0F, 11, 1);
                    // Spacing is the w.i_2.d field rather than a w.i_2.g(n) value as in the other
                    // columns.
                    d1_2 columnPolicy = c1_2.a(w.i_2.d, m1.c_2.n, currentComposer, 54);
                    int compoundHash = Long.hashCode(currentComposer.T);
                    g1.k_2 localMap = currentComposer.l();
                    m1.p_2 materializedModifier = m1.a_2.c(paddedModifier, currentComposer);
                    l2.z_2 nodeFactory = l2.e_2.b;
                    currentComposer.c0();
                    if (currentComposer.S) {
                        currentComposer.k(nodeFactory);
                    } else {
                        currentComposer.m0();
                    }
                    y0.q_2.C(l2.e_2.e, columnPolicy, currentComposer);
                    y0.q_2.C(l2.e_2.d, localMap, currentComposer);
                    y0.q_2.s(currentComposer, compoundHash, l2.e_2.f);
                    y0.q_2.y(currentComposer, l2.e_2.g);
                    y0.q_2.C(l2.e_2.c, materializedModifier, currentComposer);
                    String header = model.checkCodeLabel;
                    // This is the only case that reads style field m.
                    w2.o0_2 headerStyle = ((j6_2) currentComposer.j(l6_2.a)).m;
                    w5_2.b(header, null, t1.s_2.c, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, currentComposer, 384, 0, 131066);
                    currentComposer.p(true);
                } else {
                    currentComposer.R();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                y0.p_2 currentComposer = (y0.p_2) p1;
                int changed = (Integer) p2;
                if (currentComposer.O(changed & 1, (changed & 3) != 2)) {
                    w.a0_2 fillMaxWidth = g1_2.a;
                    // These three colors, in this order, build the t1.c0_2 passed to r.o_2.d; the
                    // default branch repeats the same three, while case 19 uses two error colors.
                    t1.s_2[] gradientColors = new t1.s_2[3];
                    gradientColors[0] = new t1.s_2(ColorPalette.lightExtendedColors.warningBg);
                    gradientColors[1] = new t1.s_2(ColorPalette.lightExtendedColors.warningBorder);
                    gradientColors[2] = new t1.s_2(ColorPalette.lightExtendedColors.warningText);
                    List colorList = ArraysKt.asList(gradientColors);
                    // r.o_2.d first combines g1_2.a with the gradient, and w.c_2.n then applies 20
                    // to that result; swapping the nesting would change which modifier wraps
                    // which.
                    m1.p_2 paddedBackground = w.c_2.n(r.o_2.d(fillMaxWidth, new t1.c0_2(colorList, 0L, 9187343241974906880L)), 20);
                    // The row policy comes from w.r_2.a with w.i_2.c, m1.c_2.p and a last argument
                    // of 0, while case 19 passes w.i_2.g(10) and 6.
                    w.t_2 rowPolicy = w.r_2.a(w.i_2.c, m1.c_2.p, currentComposer, 0);
                    int compoundHash = Long.hashCode(currentComposer.T);
                    g1.k_2 localMap = currentComposer.l();
                    m1.p_2 materializedModifier = m1.a_2.c(paddedBackground, currentComposer);
                    l2.z_2 nodeFactory = l2.e_2.b;
                    currentComposer.c0();
                    if (currentComposer.S) {
                        currentComposer.k(nodeFactory);
                    } else {
                        currentComposer.m0();
                    }
                    y0.q_2.C(l2.e_2.e, rowPolicy, currentComposer);
                    y0.q_2.C(l2.e_2.d, localMap, currentComposer);
                    y0.q_2.s(currentComposer, compoundHash, l2.e_2.f);
                    y0.q_2.y(currentComposer, l2.e_2.g);
                    y0.q_2.C(l2.e_2.c, materializedModifier, currentComposer);
                    c0.d_2 surfaceShape = c0.e_2.a();
                    long baseColor = t1.s_2.c;
                    l5_2.a(null, surfaceShape, t1.s_2.b(0.1F, baseColor), 0L, 0.0F, 0.0F, r.o_2.a(1, t1.s_2.b(0.35F, ColorPalette.goldAccent)), g1.g_2.d(950198373, new ScreenContent(model, 12), currentComposer), currentComposer, 12583296, 57);
                    m1.m_2 modifierCompanion = m1.m_2.a;
                    // Gaps of 10 before the title and 6 before the intro come from w.c_2.d calls
                    // with g1_2.b sizes placed between the siblings.
                    w.c_2.d(g1_2.b(modifierCompanion, 10), currentComposer);
                    k2_2 typographyLocal = l6_2.a;
                    // The title uses style field e through typographyLocal, which is looked up
                    // again for the intro.
                    w5_2.b(model.blogTitle, null, baseColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((j6_2) currentComposer.j(typographyLocal)).e, currentComposer, 384, 0, 131066);
                    w.c_2.d(g1_2.b(modifierCompanion, 6), currentComposer);
                    w2.o0_2 bodyStyle = ((j6_2) currentComposer.j(typographyLocal)).l;
                    // The intro color applies 0.9F to t1.y_2.d of a fixed long; the same long,
                    // without the factor, colors the case 19 items and the default branch's second
                    // line.
                    w5_2.b(model.blogIntro, null, t1.s_2.b(0.9F, t1.y_2.d(4291951333L)), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, currentComposer, 384, 0, 131066);
                    currentComposer.p(true);
                } else {
                    currentComposer.R();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                y0.p_2 currentComposer = (y0.p_2) p1;
                int changed = (Integer) p2;
                if (currentComposer.O(changed & 1, (changed & 3) != 2)) {
                    w2.o0_2 bodyStyle = ((j6_2) currentComposer.j(l6_2.a)).l;
                    // Identical to case 1 apart from showing model.fixesSearchHint.
                    w5_2.b(model.fixesSearchHint, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, currentComposer, 0, 0, 131070);
                } else {
                    currentComposer.R();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                y0.p_2 currentComposer = (y0.p_2) p1;
                int changed = (Integer) p2;
                if (currentComposer.O(changed & 1, (changed & 3) != 2)) {
                    // spacing 5 sets both the second w.c_2.o argument and the column spacing,
                    // while the first padding argument is 10.
                    float spacing = 5;
                    m1.m_2 modifierCompanion = m1.m_2.a;
                    m1.p_2 paddedModifier = w.c_2.o(modifierCompanion, 10, spacing);
                    m1.g_2 alignment = m1.c_2.n;
                    d1_2 columnPolicy = c1_2.a(w.i_2.g(spacing), alignment, currentComposer, 54);
                    int compoundHash = Long.hashCode(currentComposer.T);
                    g1.k_2 localMap = currentComposer.l();
                    m1.p_2 materializedModifier = m1.a_2.c(paddedModifier, currentComposer);
                    l2.z_2 nodeFactory = l2.e_2.b;
                    currentComposer.c0();
                    if (currentComposer.S) {
                        currentComposer.k(nodeFactory);
                    } else {
                        currentComposer.m0();
                    }
                    y0.q_2.C(l2.e_2.e, columnPolicy, currentComposer);
                    y0.q_2.C(l2.e_2.d, localMap, currentComposer);
                    y0.q_2.s(currentComposer, compoundHash, l2.e_2.f);
                    y0.q_2.y(currentComposer, l2.e_2.g);
                    y0.q_2.C(l2.e_2.c, materializedModifier, currentComposer);
                    z1.f_2 icon = s0.c_2.e();
                    long accent = ColorPalette.goldAccent;
                    f1_2.b(icon, null, g1_2.h(modifierCompanion, 14), accent, currentComposer, 432, 0);
                    w5_2.b(model.copyright, null, accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((j6_2) currentComposer.j(l6_2.a)).n, currentComposer, 0, 0, 131066);
                    currentComposer.p(true);
                } else {
                    currentComposer.R();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                y0.p_2 currentComposer = (y0.p_2) p1;
                int changed = (Integer) p2;
                if (currentComposer.O(changed & 1, (changed & 3) != 2)) {
                    // Cases 13, 14, 16 and 17 make this same call with only the string changed: no
                    // modifier, color, weight or style, and last trailing int 262142.
                    w5_2.b(model.readFullGuideLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 262142);
                } else {
                    currentComposer.R();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                y0.p_2 currentComposer = (y0.p_2) p1;
                int changed = (Integer) p2;
                if (currentComposer.O(changed & 1, (changed & 3) != 2)) {
                    w5_2.b(model.goToLiveCodesLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 262142);
                } else {
                    currentComposer.R();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                y0.p_2 currentComposer = (y0.p_2) p1;
                int changed = (Integer) p2;
                if (currentComposer.O(changed & 1, (changed & 3) != 2)) {
                    // Case 18 makes the same call with model.fixesKicker: 2 in the tenth slot, 1
                    // in the twelfth, style field l, and trailing ints 24960 and 110590.
                    w5_2.b(model.proTipBody, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((j6_2) currentComposer.j(l6_2.a)).l, currentComposer, 0, 24960, 110590);
                } else {
                    currentComposer.R();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                y0.p_2 currentComposer = (y0.p_2) p1;
                int changed = (Integer) p2;
                if (currentComposer.O(changed & 1, (changed & 3) != 2)) {
                    w5_2.b(model.resetFiltersLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 262142);
                } else {
                    currentComposer.R();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                y0.p_2 currentComposer = (y0.p_2) p1;
                int changed = (Integer) p2;
                if (currentComposer.O(changed & 1, (changed & 3) != 2)) {
                    w5_2.b(model.proTipTitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 262142);
                } else {
                    currentComposer.R();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                y0.p_2 currentComposer = (y0.p_2) p1;
                int changed = (Integer) p2;
                if (currentComposer.O(changed & 1, (changed & 3) != 2)) {
                    w5_2.b(model.fixesKicker, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((j6_2) currentComposer.j(l6_2.a)).l, currentComposer, 0, 24960, 110590);
                } else {
                    currentComposer.R();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                y0.p_2 currentComposer = (y0.p_2) p1;
                int changed = (Integer) p2;
                if (currentComposer.O(changed & 1, (changed & 3) != 2)) {
                    w.a0_2 fillMaxWidth = g1_2.a;
                    // This uses two colors, where case 10 and the default branch use three; the
                    // rest of the background chain, including padding 20, matches case 10.
                    t1.s_2[] gradientColors = new t1.s_2[2];
                    gradientColors[0] = new t1.s_2(ColorPalette.lightExtendedColors.errorBg);
                    gradientColors[1] = new t1.s_2(ColorPalette.lightExtendedColors.errorText);
                    List colorList = ArraysKt.asList(gradientColors);
                    m1.p_2 paddedBackground = w.c_2.n(r.o_2.d(fillMaxWidth, new t1.c0_2(colorList, 0L, 9187343241974906880L)), 20);
                    // Row spacing w.i_2.g(10) with a last argument of 6 differs from case 10's
                    // row, which passes w.i_2.c and 0.
                    w.t_2 rowPolicy = w.r_2.a(w.i_2.g(10), m1.c_2.p, currentComposer, 6);
                    int compoundHash = Long.hashCode(currentComposer.T);
                    g1.k_2 localMap = currentComposer.l();
                    m1.p_2 materializedModifier = m1.a_2.c(paddedBackground, currentComposer);
                    l2.z_2 nodeFactory = l2.e_2.b;
                    currentComposer.c0();
                    if (currentComposer.S) {
                        currentComposer.k(nodeFactory);
                    } else {
                        currentComposer.m0();
                    }
                    // The keys are held in locals because the nested column reuses them, and for
                    // that column the hash and init keys go to one q4.b_2.g call instead of
                    // separate y0.q_2.s and y0.q_2.y calls.
                    l2.d_2 measurePolicyKey = l2.e_2.e;
                    y0.q_2.C(measurePolicyKey, rowPolicy, currentComposer);
                    l2.d_2 localMapKey = l2.e_2.d;
                    y0.q_2.C(localMapKey, localMap, currentComposer);
                    l2.d_2 compoundHashKey = l2.e_2.f;
                    y0.q_2.s(currentComposer, compoundHash, compoundHashKey);
                    l2.c_2 nodeInitKey = l2.e_2.g;
                    y0.q_2.y(currentComposer, nodeInitKey);
                    l2.d_2 modifierKey = l2.e_2.c;
                    y0.q_2.C(modifierKey, materializedModifier, currentComposer);
                    m1.g_2 alignment = m1.c_2.n;
                    // spacing 8 is shared by the inner column and by every per-item node built in
                    // the loop.
                    float spacing = 8;
                    d1_2 columnPolicy = c1_2.a(w.i_2.g(spacing), alignment, currentComposer, 54);
                    int columnHash = Long.hashCode(currentComposer.T);
                    g1.k_2 columnLocalMap = currentComposer.l();
                    m1.m_2 modifierCompanion = m1.m_2.a;
                    m1.p_2 columnModifier = m1.a_2.c(modifierCompanion, currentComposer);
                    currentComposer.c0();
                    if (currentComposer.S) {
                        // The nested node reuses nodeFactory from the outer row.
                        currentComposer.k(nodeFactory);
                    } else {
                        currentComposer.m0();
                    }
                    y0.q_2.C(measurePolicyKey, columnPolicy, currentComposer);
                    y0.q_2.C(localMapKey, columnLocalMap, currentComposer);
                    q4.b_2.g(columnHash, currentComposer, compoundHashKey, currentComposer, nodeInitKey);
                    y0.q_2.C(modifierKey, columnModifier, currentComposer);
                    // This icon passes null for the modifier and 4 as the last argument, while the
                    // item icons pass a g1_2.h size of 17 and 0.
                    f1_2.b(s0.c_2.e(), null, null, ColorPalette.goldAccent, currentComposer, 48, 4);
                    String intro = model.tipsTitle;
                    w2.o0_2 introStyle = ((j6_2) currentComposer.j(l6_2.a)).h;
                    a3.w_2 fontWeight = a3.w_2.l;
                    // The heading uses style field h, color t1.s_2.c and a3.w_2.l, with trailing
                    // ints 1573248 and 131002, as the default branch's first line does.
                    w5_2.b(intro, null, t1.s_2.c, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, introStyle, currentComposer, 1573248, 0, 131002);
                    // This closes the inner column; the outer row stays open until the final
                    // p(true).
                    currentComposer.p(true);
                    // Y runs once before the loop and is matched by p(false) after it whatever the
                    // list size, so an empty tips list still makes both calls and emits no item
                    // nodes.
                    currentComposer.Y(1341044886);
                    // One row per item: icon followed by the item text.
                    for (String item : (List<String>) model.tips) {
                        // Each item node gets a c1_2.a policy with alignment m1.c_2.m, while the
                        // other columns here use m1.c_2.n.
                        d1_2 itemPolicy = c1_2.a(w.i_2.g(spacing), m1.c_2.m, currentComposer, 54);
                        int itemHash = Long.hashCode(currentComposer.T);
                        g1.k_2 itemLocalMap = currentComposer.l();
                        m1.p_2 itemModifier = m1.a_2.c(modifierCompanion, currentComposer);
                        l2.z_2 itemNodeFactory = l2.e_2.b;
                        currentComposer.c0();
                        if (currentComposer.S) {
                            currentComposer.k(itemNodeFactory);
                        } else {
                            currentComposer.m0();
                        }
                        y0.q_2.C(l2.e_2.e, itemPolicy, currentComposer);
                        y0.q_2.C(l2.e_2.d, itemLocalMap, currentComposer);
                        y0.q_2.s(currentComposer, itemHash, l2.e_2.f);
                        y0.q_2.y(currentComposer, l2.e_2.g);
                        y0.q_2.C(l2.e_2.c, itemModifier, currentComposer);
                        z1.f_2 icon = s0.a_2.g();
                        long iconTint = ColorPalette.lightInkMuted;
                        f1_2.b(icon, null, g1_2.h(modifierCompanion, 17), iconTint, currentComposer, 432, 0);
                        w2.o0_2 itemStyle = ((j6_2) currentComposer.j(l6_2.a)).l;
                        // The item text uses t1.y_2.d of the fixed long directly, without the 0.9F
                        // factor applied in case 10's intro.
                        w5_2.b(item, null, t1.y_2.d(4291951333L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, itemStyle, currentComposer, 384, 0, 131066);
                        // Each iteration opens and closes exactly one node, so the loop leaves the
                        // nesting depth unchanged.
                        currentComposer.p(true);
                    }
                    // p(false) pairs with the Y before the loop and the following p(true) closes
                    // the outer row; swapping them would break the nesting order.
                    currentComposer.p(false);
                    currentComposer.p(true);
                } else {
                    currentComposer.R();
                }
                return Unit.INSTANCE;
            }
            // Any index outside 0 to 19 lands here: a column with a gradient background, a box
            // holding an icon, and a node with two text lines.
            default: {
                y0.p_2 currentComposer = (y0.p_2) p1;
                int changed = (Integer) p2;
                if (currentComposer.O(changed & 1, (changed & 3) != 2)) {
                    w.a0_2 fillMaxWidth = g1_2.a;
                    t1.s_2[] gradientColors = new t1.s_2[3];
                    gradientColors[0] = new t1.s_2(ColorPalette.lightExtendedColors.warningBg);
                    gradientColors[1] = new t1.s_2(ColorPalette.lightExtendedColors.warningBorder);
                    gradientColors[2] = new t1.s_2(ColorPalette.lightExtendedColors.warningText);
                    List colorList = ArraysKt.asList(gradientColors);
                    // This uses the same three colors as case 10, but the padding is 18 instead of
                    // 20.
                    m1.p_2 paddedBackground = w.c_2.n(r.o_2.d(fillMaxWidth, new t1.c0_2(colorList, 0L, 9187343241974906880L)), 18);
                    m1.g_2 alignment = m1.c_2.n;
                    // spacing 14 is reused as the column spacing and as the argument to both
                    // c0.e_2.b calls, so editing it changes the gap and those shapes together.
                    float spacing = 14;
                    d1_2 columnPolicy = c1_2.a(w.i_2.g(spacing), alignment, currentComposer, 54);
                    int compoundHash = Long.hashCode(currentComposer.T);
                    g1.k_2 localMap = currentComposer.l();
                    m1.p_2 materializedModifier = m1.a_2.c(paddedBackground, currentComposer);
                    l2.z_2 nodeFactory = l2.e_2.b;
                    currentComposer.c0();
                    if (currentComposer.S) {
                        currentComposer.k(nodeFactory);
                    } else {
                        currentComposer.m0();
                    }
                    l2.d_2 measurePolicyKey = l2.e_2.e;
                    y0.q_2.C(measurePolicyKey, columnPolicy, currentComposer);
                    l2.d_2 localMapKey = l2.e_2.d;
                    y0.q_2.C(localMapKey, localMap, currentComposer);
                    l2.d_2 compoundHashKey = l2.e_2.f;
                    y0.q_2.s(currentComposer, compoundHash, compoundHashKey);
                    l2.c_2 nodeInitKey = l2.e_2.g;
                    y0.q_2.y(currentComposer, nodeInitKey);
                    l2.d_2 modifierKey = l2.e_2.c;
                    y0.q_2.C(modifierKey, materializedModifier, currentComposer);
                    m1.m_2 modifierCompanion = m1.m_2.a;
                    // The box modifier is built in layers: g1_2.h size 46, then q1.g_2.b with the
                    // c0.e_2.b shape, then r.o_2.e with baseColor at 0.12F and t1.y_2.b, then
                    // r.o_2.f with 1, goldAccent at 0.55F and the same shape.
                    m1.p_2 clippedModifier = q1.g_2.b(g1_2.h(modifierCompanion, 46), c0.e_2.b(spacing));
                    long baseColor = t1.s_2.c;
                    m1.p_2 badgeModifier = r.o_2.f(r.o_2.e(clippedModifier, t1.s_2.b(0.12F, baseColor), t1.y_2.b), 1, t1.s_2.b(0.55F, ColorPalette.goldAccent),
                            c0.e_2.b(spacing));
                    // The box policy uses m1.c_2.h, where case 6 uses m1.c_2.d.
                    q0 boxPolicy = w.m_2.d(m1.c_2.h, false);
                    int boxHash = Long.hashCode(currentComposer.T);
                    g1.k_2 boxLocalMap = currentComposer.l();
                    m1.p_2 boxModifier = m1.a_2.c(badgeModifier, currentComposer);
                    currentComposer.c0();
                    if (currentComposer.S) {
                        currentComposer.k(nodeFactory);
                    } else {
                        currentComposer.m0();
                    }
                    y0.q_2.C(measurePolicyKey, boxPolicy, currentComposer);
                    y0.q_2.C(localMapKey, boxLocalMap, currentComposer);
                    q4.b_2.g(boxHash, currentComposer, compoundHashKey, currentComposer, nodeInitKey);
                    y0.q_2.C(modifierKey, boxModifier, currentComposer);
                    z1.f_2 icon = s0.a_2.i();
                    String firstLine = model.sectionLabel;
                    long iconTint = ColorPalette.lightInk;
                    // model.sectionLabel goes both to the icon here and to the first text line
                    // below, so one field supplies both.
                    f1_2.b(icon, firstLine, g1_2.h(modifierCompanion, 26), iconTint, currentComposer, 384, 0);
                    // This closes the box while the outer column stays open.
                    currentComposer.p(true);
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    w.p0 weightModifier = new w.p0(1.0F, true);
                    // The text node uses a w.r_2.a policy with the same arguments as case 10's
                    // row, and its modifier is weightModifier alone.
                    w.t_2 rowPolicy = w.r_2.a(w.i_2.c, m1.c_2.p, currentComposer, 0);
                    int textHash = Long.hashCode(currentComposer.T);
                    g1.k_2 textLocalMap = currentComposer.l();
                    m1.p_2 textModifier = m1.a_2.c(weightModifier, currentComposer);
                    currentComposer.c0();
                    if (currentComposer.S) {
                        currentComposer.k(nodeFactory);
                    } else {
                        currentComposer.m0();
                    }
                    y0.q_2.C(measurePolicyKey, rowPolicy, currentComposer);
                    y0.q_2.C(localMapKey, textLocalMap, currentComposer);
                    q4.b_2.g(textHash, currentComposer, compoundHashKey, currentComposer, nodeInitKey);
                    y0.q_2.C(modifierKey, textModifier, currentComposer);
                    String firstLineText = model.sectionLabel;
                    k2_2 typographyLocal = l6_2.a;
                    w2.o0_2 firstLineStyle = ((j6_2) currentComposer.j(typographyLocal)).g;
                    w5_2.b(firstLineText, null, baseColor, 0L, a3.w_2.l, null, 0L, null, 0L, 0, false, 0, 0, firstLineStyle, currentComposer, 1573248, 0, 131002);
                    // A w.c_2.d gap of g1_2.b size 2 separates the two lines.
                    w.c_2.d(g1_2.b(modifierCompanion, 2), currentComposer);
                    String secondLine = model.moreSubtitle;
                    w2.o0_2 secondLineStyle = ((j6_2) currentComposer.j(typographyLocal)).l;
                    // The second line shows model.moreSubtitle with style field l and the fixed
                    // long color also used for the case 19 items.
                    w5_2.b(secondLine, null, t1.y_2.d(4291951333L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, secondLineStyle, currentComposer, 384, 0, 131066);
                    // The first p(true) closes the text node and the second closes the outer
                    // column, in reverse order of their c0 calls.
                    currentComposer.p(true);
                    currentComposer.p(true);
                } else {
                    currentComposer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
