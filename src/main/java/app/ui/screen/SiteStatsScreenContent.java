/*
 * Packs the arguments for one of six composable bodies into a c8.p_2, which is called later with a
 * composer and an Integer of changed flags. kind, set by the constructor, selects the body: kinds
 * 0, 1, 2, 4 and 5 forward the Object slots to another composable with flags derived through
 * q_2.F, while kind 3 emits a site stats row inline. That row holds two label/value cells
 * separated by dividers, plus a live cell in which a dot and the live count sit in an inner row
 * followed by a label. The slots mean different things for each kind, so constructors and cases
 * must agree on slot order.
 */
package app.ui.screen;

import com.zalnevan.app.data.model.SiteStats;

import app.ui.content.ScreenComponents;

import app.content.DateFormatting;

import app.ui.screen.f_2;
import g1.k_2;

import java.time.format.DateTimeFormatter;

import k6.s_2;

import l2.z_2;

import app.model.Language;

import p.c0_2;
import p.j1_2;
import p.x_2;

import kotlin.Unit;

import app.guide.StringResources;

import app.theme.ExtendedColors;
import app.theme.ColorPalette;

import u0.g0_2;
import u0.h4_2;
import u0.i2_2;
import u0.j6_2;
import u0.l6_2;
import u0.t3;
import u0.w5_2;

import w.a0_2;
import w.c1_2;
import w.d1_2;
import w.e1_2;
import w.g1_2;
import w.r_2;
import w.t_2;

import w2.o0_2;

import y0.j2_2;
import y0.k2_2;
import y0.q_2;

/**
 * Two-argument callback; {@link #kind} selects the body that {@link #g} runs.
 */
public final class SiteStatsScreenContent implements c8.p_2 {
    /**
     * Untyped slots whose meaning depends on kind; in kind 5, first holds the content lambda while
     * second to fifth hold scheme, motion, shapes and typography.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * It seeds the changed flags in every forwarding kind; in kind 3 it is the live count shown
     * beside the dot.
     */
    public final int value;
    public final int kind;

    /**
     * Takes kind from the caller, so the slot order must match the case that kind selects; kinds
     * 3, 4 and 5 also have typed constructors.
     */
    public SiteStatsScreenContent(Object first, Object second, Object third, Object fourth, Object fifth, int value, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.value = value;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                f_2 lambda = (f_2) this.first;
                y0.p_2 composer = (y0.p_2) obj;
                ((Integer) obj2).intValue();
                // Kind 0 ORs 1 onto the result of q_2.F, while the other forwarding cases OR it
                // into value first; value 2 gives q_2.F(2) | 1 here and q_2.F(3) elsewhere.
                lambda.i(this.second, this.third, this.fourth, this.fifth, composer, q_2.F(this.value) | 1);
                return Unit.INSTANCE;
            }
            case 1: {
                m1.p_2 modifier = (m1.p_2) this.first;
                k6.k_2 model = (k6.k_2) this.second;
                String text = (String) this.third;
                m1.h_2 alignment = (m1.h_2) this.fourth;
                j2.h_2 scale = (j2.h_2) this.fifth;
                y0.p_2 composer = (y0.p_2) obj;
                ((Integer) obj2).intValue();
                s_2.c(modifier, model, text, alignment, scale, composer, q_2.F(this.value | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                StringResources strings = (StringResources) this.first;
                Language language = (Language) this.second;
                String text = (String) this.third;
                c8.l_2 onChange = (c8.l_2) this.fourth;
                c8.a_2 onAction = (c8.a_2) this.fifth;
                y0.p_2 composer = (y0.p_2) obj;
                ((Integer) obj2).intValue();
                // text, onChange and onAction are forwarded unchanged, with strings and language
                // in front.
                ScreenComponents.showSearchResults(strings, language, text, onChange, onAction, composer, q_2.F(this.value | 1));
                return Unit.INSTANCE;
            }
            case 4: {
                p.g1_2 transition = (p.g1_2) this.first;
                p.d1_2 state = (p.d1_2) this.fourth;
                x_2 spec = (x_2) this.fifth;
                y0.p_2 composer = (y0.p_2) obj;
                ((Integer) obj2).intValue();
                int changed = q_2.F(this.value | 1);
                // from and to sit in second and third, and j1_2.a takes them after state, which
                // sits in fourth.
                j1_2.a(transition, state, this.second, this.third, spec, composer, changed);
                return Unit.INSTANCE;
            }
            // Serves kind 5 and any kind without its own label; case order in a switch does not
            // matter, so kind 3 still reaches the case after this one.
            default: {
                g0_2 scheme = (g0_2) this.second;
                i2_2 motion = (i2_2) this.third;
                h4_2 shapes = (h4_2) this.fourth;
                j6_2 typography = (j6_2) this.fifth;
                f_2 content = (f_2) this.first;
                y0.p_2 composer = (y0.p_2) obj;
                ((Integer) obj2).intValue();
                int changed = q_2.F(this.value | 1);
                // content is read from first but passed last, after the four theme parts.
                u0.j1_2.a(scheme, motion, shapes, typography, content, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                SiteStats siteStats = (SiteStats) this.first;
                Language language = (Language) this.second;
                StringResources strings = (StringResources) this.third;
                ExtendedColors colors = (ExtendedColors) this.fourth;
                j2_2 dotAlpha = (j2_2) this.fifth;
                y0.p_2 composer = (y0.p_2) obj;
                // Unlike the other cases, this one uses the flags, because their low two bits
                // decide whether the body runs.
                int changed = (Integer) obj2;
                // For changed 2 the second argument is false, and for 0, 1 or 3 it is true; when O
                // returns false, the else branch calls R and this branch emits nothing.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Outer row: two stat items and a live count column, separated by dividers.
                    a0_2 fillMaxWidth = g1_2.a;
                    // small (8) serves both as the row's first padding argument and as the dot
                    // size.
                    float small = 8;
                    m1.p_2 rowModifier = w.c_2.o(fillMaxWidth, small, 12);
                    m1.g_2 centerVertically = m1.c_2.n;
                    d1_2 rowPolicy = c1_2.a(w.i_2.a, centerVertically, composer, 48);
                    // Each layout node here takes its hash from composer.T and its locals from
                    // composer.l before the node is started.
                    int rowHash = Long.hashCode(composer.T);
                    k_2 rowLocals = composer.l();
                    m1.p_2 rowMaterialized = m1.a_2.c(rowModifier, composer);
                    z_2 nodeFactory = l2.e_2.b;
                    // c0 opens the node: when composer.S is set, a new node is made with
                    // nodeFactory, otherwise m0 is called; each of the three nodes here repeats
                    // this and must be closed by composer.p(true).
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    l2.d_2 setMeasurePolicy = l2.e_2.e;
                    // Policy, locals, hash, hash applier and modifier are set in this order; the
                    // column and the inner row repeat the same sequence.
                    q_2.C(setMeasurePolicy, rowPolicy, composer);
                    l2.d_2 setLocals = l2.e_2.d;
                    q_2.C(setLocals, rowLocals, composer);
                    Integer rowHashValue = rowHash;
                    l2.d_2 setHash = l2.e_2.f;
                    q_2.s(composer, rowHashValue, setHash);
                    l2.c_2 applyHash = l2.e_2.g;
                    q_2.y(composer, applyHash);
                    l2.d_2 setModifier = l2.e_2.c;
                    q_2.C(setModifier, rowMaterialized, composer);
                    DateTimeFormatter dateFormatter = DateFormatting.FORMATTER;
                    // Both stats are formatted with formatNumber for the given language; the
                    // primary cell shows siteStats.codes in colors.ink.
                    String primaryValue = DateFormatting.formatNumber(siteStats.codes, language);
                    String primaryLabel = strings.primaryStatLabel;
                    long primaryColor = colors.ink;
                    e1_2 rowScope = e1_2.a;
                    m1.m_2 modifier = m1.m_2.a;
                    // rowScope.a receives 1.0, 1.25 and 0.95 for the three cells, each with true
                    // as its last argument.
                    ScreenComponents.showLabelValue(primaryValue, primaryLabel, primaryColor, rowScope.a(modifier, 1.0F, true), composer, 0);
                    float dividerHeight = 30;
                    m1.p_2 dividerModifier = g1_2.b(modifier, dividerHeight);
                    float dividerThickness = 1;
                    // The same divider, with height 30, thickness 1 and colors.border, is
                    // repeated at 505, so keep both in step.
                    t3.k(dividerModifier, dividerThickness, colors.border, composer, 54);
                    // The secondary cell shows siteStats.usedTotal with secondaryStatLabel in
                    // colors.goldAccent.
                    ScreenComponents.showLabelValue(DateFormatting.formatNumber(siteStats.usedTotal, language), strings.secondaryStatLabel, colors.goldAccent, rowScope.a(modifier, 1.25F, true), composer, 0);
                    t3.k(g1_2.b(modifier, dividerHeight), dividerThickness, colors.border, composer, 54);
                    m1.p_2 liveModifier = rowScope.a(modifier, 0.95F, true);
                    m1.f_2 centerHorizontally = m1.c_2.q;
                    // The live cell is a horizontally centered column that holds the inner row and
                    // then the label.
                    t_2 columnPolicy = r_2.a(w.i_2.c, centerHorizontally, composer, 48);
                    int columnHash = Long.hashCode(composer.T);
                    k_2 columnLocals = composer.l();
                    m1.p_2 columnMaterialized = m1.a_2.c(liveModifier, composer);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    q_2.C(setMeasurePolicy, columnPolicy, composer);
                    q_2.C(setLocals, columnLocals, composer);
                    q_2.s(composer, Integer.valueOf(columnHash), setHash);
                    q_2.y(composer, applyHash);
                    q_2.C(setModifier, columnMaterialized, composer);
                    // The inner row passes 5 to w.i_2.g and centers its children vertically; it
                    // holds the dot and the live count.
                    d1_2 liveRowPolicy = c1_2.a(w.i_2.g(5), centerVertically, composer, 54);
                    int liveRowHash = Long.hashCode(composer.T);
                    k_2 liveRowLocals = composer.l();
                    m1.p_2 liveRowMaterialized = m1.a_2.c(modifier, composer);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    q_2.C(setMeasurePolicy, liveRowPolicy, composer);
                    q_2.C(setLocals, liveRowLocals, composer);
                    q_2.s(composer, Integer.valueOf(liveRowHash), setHash);
                    q_2.y(composer, applyHash);
                    q_2.C(setModifier, liveRowMaterialized, composer);
                    // Round dot whose alpha follows the state value.
                    w.m_2.a(r.o_2.e(q1.g_2.a(g1_2.h(modifier, small), ((Number) dotAlpha.getValue()).floatValue()), ColorPalette.emerald,
                            c0.e_2.a), composer, 0);
                    // value, not a SiteStats field, supplies the live count, formatted like the
                    // other numbers.
                    String liveValue = DateFormatting.formatNumber(this.value, language);
                    k2_2 typographyLocal = l6_2.a;
                    o0_2 liveStyle = ((j6_2) composer.j(typographyLocal)).g;
                    a3.w_2 fontWeight = a3.w_2.l;
                    // The count uses the g style with fontWeight in colors.ink, while the label
                    // after it uses the o style in colors.inkMuted with no weight.
                    w5_2.b(liveValue, null, colors.ink, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, liveStyle, composer, 1572864, 0, 131002);
                    // Closes the inner row, so the label that follows is placed in the column
                    // after it.
                    composer.p(true);
                    String liveLabel = strings.liveStatLabel;
                    o0_2 labelStyle = ((j6_2) composer.j(typographyLocal)).o;
                    w5_2.b(liveLabel, null, colors.inkMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                    // This call and the next close the column and then the outer row, in reverse
                    // order of opening.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 3 constructor; dotAlpha is stored as given and read back in g as a j2_2 whose value is
     * a Number.
     */
    public SiteStatsScreenContent(SiteStats siteStats, Language language, StringResources strings, ExtendedColors colors, int liveCount, c0_2 dotAlpha) {
        this.kind = 3;
        this.first = siteStats;
        this.second = language;
        this.third = strings;
        this.fourth = colors;
        this.value = liveCount;
        this.fifth = dotAlpha;
    }

    /**
     * Kind 4 constructor; state goes to fourth and from and to go to second and third, matching
     * the case that forwards them.
     */
    public SiteStatsScreenContent(p.g1_2 transition, p.d1_2 state, Object from, Object to, x_2 spec, int value) {
        this.kind = 4;
        this.first = transition;
        this.fourth = state;
        this.second = from;
        this.third = to;
        this.fifth = spec;
        this.value = value;
    }

    /**
     * Kind 5 constructor, served by the default branch, with content in first.
     */
    public SiteStatsScreenContent(g0_2 scheme, i2_2 motion, h4_2 shapes, j6_2 typography, f_2 content, int value) {
        this.kind = 5;
        this.second = scheme;
        this.third = motion;
        this.fourth = shapes;
        this.fifth = typography;
        this.first = content;
        this.value = value;
    }
}
