/*
 * Packs many unrelated UI blocks behind one p_2 implementation. Each constructor fills the four
 * Object slots in the layout that its kind's branch reads, then g switches on kind, casts the
 * slots back and drives the y0.p_2 composer passed as p1. Most branches first call composer.O with
 * bits taken from the int in p2, and call only composer.R when it returns false. Handler lambdas
 * are stored with composer.j0 and rebuilt only when f or h returns true for a captured value, or
 * when composer.L returns the y0.l_2.a sentinel. Apart from the final slots, the only writes are
 * to two static icon caches.
 */
package app.ui.compose;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import a3.w_2;

import android.content.Context;

import app.content.DateFormatting;

import c8.l_2;
import c8.p_2;

import com.zalnevan.app.data.model.BlogPost;
import com.zalnevan.app.data.model.NusukCode;

import g1.k_2;

import j2.q0;

import java.util.List;

import app.guide.StringResources;
import app.guide.TroubleshootingIssue;
import app.home.state.ActionHandler;
import app.home.state.MainViewModel;
import app.home.state.NusukUiState;
import app.home.state.ScreenContent;
import app.home.state.UpdateAction;
import app.model.Language;
import app.theme.AppFonts;
import app.theme.ColorPalette;
import app.theme.ExtendedColors;

import l2.z_2;

import app.ui.InvokeDispatcher;
import app.ui.content.ScreenComponents;
import app.ui.content.d0_2;
import app.ui.content.ItemListContent;
import app.ui.content.TextValueSetter;
import app.ui.content.ChainedAction;

import kotlin.text.StringsKt;

import m1.m_2;

import m2.h1_2;

import app.reader.screen.ComposableScreensKt;

import r.o_2;

import t1.n0_2;
import t1.s_2;

import u0.b1_2;
import u0.d3_2;
import u0.f1_2;
import u0.h4_2;
import u0.j1_2;
import u0.j6_2;
import u0.l5_2;
import u0.l6_2;
import u0.r3_2;
import u0.t3;
import u0.w5_2;

import w.a0_2;
import w.c1_2;
import w.d1_2;
import w.g1_2;
import w.i_2;
import w.p0;
import w.r_2;
import w.t_2;
import w.y0_2;

import w2.o0_2;

import y0.j2_2;
import y0.k2_2;
import y0.q_2;
import y0.u0_2;

import z1.g0_2;

/**
 * Composable lambda bodies; {@link #kind} selects which one runs.
 */
public final class ComposeLambdaDispatcher implements p_2 {

    /**
     * The four slots have no fixed meaning. Each kind reads them with its own casts, so the
     * constructor that filled them must match the kind. For example, kind 2 reads a p_2 from
     * primary, a u0_2 from secondary, a NusukCode from tertiary and StringResources from
     * quaternary. A mismatched layout throws ClassCastException the first time g runs that branch.
     */
    public final java.lang.Object primary;
    public final java.lang.Object secondary;
    public final java.lang.Object tertiary;
    public final java.lang.Object quaternary;
    /**
     * Selects the branch in g. Values 0 to 11 and 13 have their own cases, and 7 and 13 share one
     * body. The 12 stored by the u0.g0_2 constructor names no case, so it reaches the default
     * branch.
     */
    public final int kind;

    /**
     * Stores each argument in the slot of the same name and keeps kind as given, with no check
     * that the slot contents fit that kind. Kinds 5, 8 and 9 read their slots in this parameter
     * order, for example NusukCode, ExtendedColors, a b2.a_2 and a c8.a_2 for kind 8.
     */
    public ComposeLambdaDispatcher(java.lang.Object primary, java.lang.Object secondary,
                                   java.lang.Object tertiary, java.lang.Object quaternary,
                                   int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    /**
     * Always stores kind 11. The slot order differs from the parameter order because the kind 11
     * branch reads the modifier from primary, strings from secondary, onBack from tertiary and
     * onSelect from quaternary.
     */
    public ComposeLambdaDispatcher(StringResources strings, c8.a_2 onBack, l_2 onSelect, m1.p_2 modifier, int kind) {
        this.kind = 11;
        this.secondary = strings;
        this.tertiary = onBack;
        this.quaternary = onSelect;
        this.primary = modifier;
    }

    /**
     * Puts strings in primary and the u0_2 in secondary, with first and second in tertiary and
     * quaternary. Kinds 1, 3 and 13 read this layout: for kind 1, first is the MainViewModel and
     * second the Context; for kind 3, first is the ExtendedColors and second the option list.
     */
    public ComposeLambdaDispatcher(StringResources strings, Object first, Object second, u0_2 state, int kind) {
        this.kind = kind;
        this.primary = strings;
        this.tertiary = first;
        this.quaternary = second;
        this.secondary = state;
    }

    /**
     * Always stores kind 6, and the slots follow the parameter order, which is also the order the
     * kind 6 branch passes them to blogPostItem.
     */
    public ComposeLambdaDispatcher(BlogPost post, StringResources strings, Language format, c8.a_2 onClick, int kind) {
        this.kind = 6;
        this.primary = post;
        this.secondary = strings;
        this.tertiary = format;
        this.quaternary = onClick;
    }

    /**
     * Stores the u0_2 in secondary and moves second into tertiary, the layout that kinds 0, 2, 4
     * and 10 read. For kind 4, first is the ExtendedColors, second the StringResources, state the
     * expanded flag and third the toggle callback.
     */
    public ComposeLambdaDispatcher(Object first, Object second, u0_2 state, Object third, int kind) {
        this.kind = kind;
        this.primary = first;
        this.tertiary = second;
        this.secondary = state;
        this.quaternary = third;
    }

    /**
     * Always stores kind 12, which no case names, so g takes the default branch. Typography goes
     * to quaternary and content to tertiary because that branch reads them from those slots.
     */
    public ComposeLambdaDispatcher(u0.g0_2 colorScheme, h4_2 shapes, j6_2 typography, g1.f_2 content, int kind) {
        this.kind = 12;
        this.primary = colorScheme;
        this.secondary = shapes;
        this.quaternary = typography;
        this.tertiary = content;
    }

    /**
     * Always stores kind 7, with strings in primary, query in secondary, options in tertiary and
     * selected in quaternary. Kind 13 shares this branch and this slot layout, but it has to come
     * through a constructor that takes kind, because this one fixes 7.
     */
    public ComposeLambdaDispatcher(u0_2 query, StringResources strings, List options, u0_2 selected) {
        this.kind = 7;
        this.secondary = query;
        this.primary = strings;
        this.tertiary = options;
        this.quaternary = selected;
    }

    /**
     * Body of kind 10. It builds a column holding the cached help icon, the strings.noMatchTitle
     * and strings.noMatchMessage texts, and a t3.h call whose click lambda captures both u0_2
     * states. It returns Unit in both the gated and the skipped path.
     */
    private final Object helpContent(Object p1, Object p2) {
        ExtendedColors colors = (ExtendedColors) primary;
        StringResources strings = (StringResources) tertiary;
        u0_2 firstState = (u0_2) secondary;
        u0_2 secondState = (u0_2) quaternary;
        y0.p_2 composer = (y0.p_2) p1;
        int changed = (Integer) p2;
        // composer.O receives bit 0 of changed and whether the low two bits differ from 2. For
        // changed 2 that is (0, false); for changed 3 it is (1, true); for changed 0 it is (0,
        // true). When O returns false, composer.R is the only call. Most branches of g open with
        // this same gate.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            m_2 modifierCompanion = m_2.a;
            // The column is padded by 28 through w.c_2.n, and it takes arrangement i_2.c with
            // alignment m1.c_2.q.
            m1.p_2 padded = w.c_2.n(modifierCompanion, 28);
            m1.f_2 centerHorizontally = m1.c_2.q;
            t_2 columnPolicy = r_2.a(i_2.c, centerHorizontally, composer, 48);
            // This block recurs for every layout node in the class. The key hash from composer.T,
            // the map from composer.l and the modifier from m1.a_2.c are all taken before
            // composer.c0. After the S check picks composer.k(factory) or composer.m0, they are
            // written through l2.e_2.e, d, f, g and c in that fixed order. Each block is closed by
            // a later composer.p(true) once its children are emitted.
            int keyHash = Long.hashCode(composer.T);
            k_2 localMap = composer.l();
            m1.p_2 materialized = m1.a_2.c(padded, composer);
            l2.f_2.a_3.getClass();
            z_2 factory = l2.e_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            q_2.C(l2.e_2.e, columnPolicy, composer);
            q_2.C(l2.e_2.d, localMap, composer);
            q_2.s(composer, keyHash, l2.e_2.f);
            q_2.y(composer, l2.e_2.g);
            q_2.C(l2.e_2.c, materialized, composer);
            // The vector is built only while n9.l_2.a_3 is null. The result is stored back there,
            // so later calls from any instance skip the path commands and reuse the same object.
            z1.f_2 helpIcon = n9.l_2.a_3;
            if (helpIcon == null) {
                z1.e_2 builder = new z1.e_2("AutoMirrored.Rounded.HelpOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int fillType = g0_2.a;
                n0_2 fill = new n0_2(s_2.b);
                b6.p_2 path = w5.z_2.g(12.0F, 2.0F);
                path.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.m(4.48F, 10.0F, 10.0F, 10.0F);
                path.m(10.0F, -4.48F, 10.0F, -10.0F);
                path.l(17.52F, 2.0F, 12.0F, 2.0F);
                path.d();
                path.k(12.0F, 20.0F);
                path.f(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                path.m(3.59F, -8.0F, 8.0F, -8.0F);
                path.m(8.0F, 3.59F, 8.0F, 8.0F);
                path.m(-3.59F, 8.0F, -8.0F, 8.0F);
                path.d();
                path.k(11.0F, 16.0F);
                path.h(2.0F);
                path.p(2.0F);
                path.h(-2.0F);
                path.d();
                path.k(12.61F, 6.04F);
                path.f(-2.06F, -0.3F, -3.88F, 0.97F, -4.43F, 2.79F);
                path.f(-0.18F, 0.58F, 0.26F, 1.17F, 0.87F, 1.17F);
                path.h(0.2F);
                path.f(0.41F, 0.0F, 0.74F, -0.29F, 0.88F, -0.67F);
                path.f(0.32F, -0.89F, 1.27F, -1.5F, 2.3F, -1.28F);
                path.f(0.95F, 0.2F, 1.65F, 1.13F, 1.57F, 2.1F);
                path.f(-0.1F, 1.34F, -1.62F, 1.63F, -2.45F, 2.88F);
                path.f(0.0F, 0.01F, -0.01F, 0.01F, -0.01F, 0.02F);
                path.f(-0.01F, 0.02F, -0.02F, 0.03F, -0.03F, 0.05F);
                path.f(-0.09F, 0.15F, -0.18F, 0.32F, -0.25F, 0.5F);
                path.f(-0.01F, 0.03F, -0.03F, 0.05F, -0.04F, 0.08F);
                path.f(-0.01F, 0.02F, -0.01F, 0.04F, -0.02F, 0.07F);
                path.f(-0.12F, 0.34F, -0.2F, 0.75F, -0.2F, 1.25F);
                path.h(2.0F);
                path.f(0.0F, -0.42F, 0.11F, -0.77F, 0.28F, -1.07F);
                path.f(0.02F, -0.03F, 0.03F, -0.06F, 0.05F, -0.09F);
                path.f(0.08F, -0.14F, 0.18F, -0.27F, 0.28F, -0.39F);
                path.f(0.01F, -0.01F, 0.02F, -0.03F, 0.03F, -0.04F);
                path.f(0.1F, -0.12F, 0.21F, -0.23F, 0.33F, -0.34F);
                path.f(0.96F, -0.91F, 2.26F, -1.65F, 1.99F, -3.56F);
                path.f(-0.24F, -1.74F, -1.61F, -3.21F, -3.35F, -3.47F);
                path.d();
                // z1.e_2.a adds path.a with the n0_2 fill over s_2.b to builder, and builder.b()
                // returns the vector that is then cached.
                z1.e_2.a(builder, path.a, fill);
                helpIcon = builder.b();
                n9.l_2.a_3 = helpIcon;
            }
            // The tint passes colors.primary through s_2.b with 0.5F, while case 4's info icon
            // takes colors.primary unchanged. The icon is sized through g1_2.h with 44.
            long tint = s_2.b(0.5F, colors.primary);
            f1_2.b(helpIcon, null, g1_2.h(modifierCompanion, 44), tint, composer, 432, 0);
            // Gaps of 8, 4 and 14, each a w.c_2.d call over a g1_2.b modifier, separate the icon,
            // title, message and the t3.h call in that order.
            w.c_2.d(g1_2.b(modifierCompanion, 8), composer);
            String title = strings.noMatchTitle;
            k2_2 typographyKey = l6_2.a;
            o0_2 titleStyle = ((j6_2) composer.j(typographyKey)).h;
            w_2 fontWeight = w_2.k;
            // The title is the only text in this body with a font weight (w_2.k), and it takes
            // typography style h where the message below takes style l.
            w5_2.b(title, null, colors.ink, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
            w.c_2.d(g1_2.b(modifierCompanion, 4), composer);
            String body = strings.noMatchMessage;
            o0_2 bodyStyle = ((j6_2) composer.j(typographyKey)).l;
            w5_2.b(body, null, colors.inkMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            w.c_2.d(g1_2.b(modifierCompanion, 14), composer);
            // The | operator, unlike ||, makes both composer.f calls run on every pass. The
            // sequence of calls is then the same whether or not the first state reports a change.
            // The InvokeDispatcher click lambda is rebuilt when either state reports one.
            boolean statesChanged = composer.f(firstState) | composer.f(secondState);
            Object onClick = composer.L();
            if (statesChanged || onClick == y0.l_2.a) {
                onClick = new InvokeDispatcher(15, firstState, secondState);
                composer.j0(onClick);
            }
            // t3.h receives the remembered click lambda, plus content built by g1.g_2.d from
            // k7.r_2 over strings and colors with tag 6.
            t3.h((c8.a_2) onClick, null, false, null, null, null, null, g1.g_2.d(-432533344, new k7.r_2(strings, colors, 6), composer), composer,
                    805306368, 510);
            // Closes the column opened by the c0 block above, after all of its children.
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point that p_2 requires. p1 is cast to the y0.p_2 composer, and in every branch that
     * reads p2 it is unboxed as an Integer, so a null there throws NullPointerException. Every
     * branch, including the helpContent call, returns Unit.INSTANCE.
     */
    @Override
    public final Object g(Object p1, Object p2) {
        // Read once per call and shared by the branches: m_2.a starts each plain modifier chain,
        // y0.l_2.a is the sentinel compared with composer.L, and Unit.INSTANCE is the return
        // value.
        m_2 modifierCompanion = m_2.a;
        y0.e_2 emptySlot = y0.l_2.a;
        Object unit = Unit.INSTANCE;
        // Any kind above 11 but 13, and any negative kind, falls through to the default branch and is
        // cast as a color scheme, shapes, typography and content.
        switch (kind) {
            // Wraps content in a box whose modifier comes from j2.z_2.m over the caller's modifier
            // and a d0.q_2 built over state. The box uses the policy from w.m_2.d with m1.c_2.d
            // and true. Overlay is then emitted in the same box with a d0.t_2 over state.
            case 0: {
                m1.p_2 modifier = (m1.p_2) primary;
                u0_2 state = (u0_2) secondary;
                g1.f_2 content = (g1.f_2) tertiary;
                c_2 overlay = (c_2) quaternary;
                y0.p_2 composer = (y0.p_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Object onEvent = composer.L();
                    // Unlike the other cached lambdas in g, this one is rebuilt only when
                    // composer.L returns the sentinel. No f or h result over state is consulted,
                    // so a different state object arriving in secondary does not by itself produce
                    // a new d0.q_2. The d0.t_2 below follows the same rule.
                    if (onEvent == emptySlot) {
                        onEvent = new d0.q_2(state, 5);
                        composer.j0(onEvent);
                    }
                    m1.p_2 boxModifier = j2.z_2.m(modifier, (l_2) onEvent);
                    q0 boxPolicy = w.m_2.d(m1.c_2.d, true);
                    int keyHash = Long.hashCode(composer.T);
                    k_2 localMap = composer.l();
                    m1.p_2 materialized = m1.a_2.c(boxModifier, composer);
                    l2.f_2.a_3.getClass();
                    z_2 factory = l2.e_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    q_2.C(l2.e_2.e, boxPolicy, composer);
                    q_2.C(l2.e_2.d, localMap, composer);
                    q_2.s(composer, keyHash, l2.e_2.f);
                    q_2.y(composer, l2.e_2.g);
                    q_2.C(l2.e_2.c, materialized, composer);
                    // content.g runs with changed 0 before the overlay call, so everything content
                    // emits comes before overlay inside the box.
                    content.g(composer, 0);
                    Object onDismiss = composer.L();
                    if (onDismiss == emptySlot) {
                        onDismiss = new d0.t_2(state, 4);
                        composer.j0(onDismiss);
                    }
                    overlay.b((c8.a_2) onDismiss, composer, 6);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Builds three callbacks from callbacks and context and hands them to
            // ScreenComponents.showConfirmSheet, together with strings and one flag. No layout
            // node is opened in this branch, so there is no p(true) to balance.
            case 1: {
                StringResources strings = (StringResources) primary;
                MainViewModel callbacks = (MainViewModel) tertiary;
                Context context = (Context) quaternary;
                j2_2 uiState = (u0_2) secondary;
                y0.p_2 composer = (y0.p_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // UpdateAction captures both callbacks and context, so h is asked about both;
                    // the two ActionHandler lambdas capture only callbacks and check only it. This
                    // branch uses h where most others use f.
                    boolean captureChanged = composer.h(callbacks) | composer.h(context);
                    Object firstRemembered = composer.L();
                    if (captureChanged || firstRemembered == emptySlot) {
                        firstRemembered = new UpdateAction(callbacks, context, 2);
                        composer.j0(firstRemembered);
                    }
                    c8.a_2 firstAction = (c8.a_2) firstRemembered;
                    boolean secondChanged = composer.h(callbacks);
                    Object secondRemembered = composer.L();
                    if (secondChanged || secondRemembered == emptySlot) {
                        secondRemembered = new ActionHandler(callbacks, 5);
                        composer.j0(secondRemembered);
                    }
                    c8.a_2 secondAction = (c8.a_2) secondRemembered;
                    // The flag is read from uiState's current value on every pass, between the
                    // second and third lookups. A null value passes the NusukUiState cast but
                    // throws NullPointerException on the appUpdateState read.
                    boolean flag = ((NusukUiState) uiState.getValue()).appUpdateState.isUpdateActive();
                    boolean thirdChanged = composer.h(callbacks);
                    Object thirdRemembered = composer.L();
                    if (thirdChanged || thirdRemembered == emptySlot) {
                        thirdRemembered = new ActionHandler(callbacks, 6);
                        composer.j0(thirdRemembered);
                    }
                    // The arguments follow this order: the UpdateAction tagged 2, the
                    // ActionHandler tagged 5, the flag, then the ActionHandler tagged 6, with null
                    // and 0 last.
                    ScreenComponents.showConfirmSheet(strings, firstAction, secondAction, flag, (c8.a_2) thirdRemembered, null, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Emits one t3.b call whose click is an a0.g_2 over onSelect, code and state, tagged
            // 2. Its colors come from u0.q_2.a with ColorPalette.lightPrimary and s_2.c, and its
            // content lambda shows a single string from strings.
            case 2: {
                p_2 onSelect = (p_2) primary;
                NusukCode code = (NusukCode) tertiary;
                u0_2 state = (u0_2) secondary;
                StringResources strings = (StringResources) quaternary;
                y0.p_2 composer = (y0.p_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // a0.g_2 is rebuilt when f returns true for any of onSelect, code or state, or
                    // when composer.L returns the sentinel.
                    boolean captureChanged = composer.f(onSelect) | composer.f(code) | composer.f(state);
                    Object remembered = composer.L();
                    if (captureChanged || remembered == emptySlot) {
                        remembered = new a0.g_2(onSelect, code, state, 2);
                        composer.j0(remembered);
                    }
                    c8.a_2 onClick = (c8.a_2) remembered;
                    y0_2 defaultPadding = u0.q_2.a;
                    t3.b(onClick, null, false, null, u0.q_2.a(ColorPalette.lightPrimary, s_2.c, composer), null, null, null,
                            // The send button: the table holds no report send text of its own, so it
                            // reads the report flag's label; plainLabel ("Cancel") is the dismiss button's.
                            g1.g_2.d(152663810, (c8.q_2) (s, c, ch) -> { w5_2.b(strings.iconRowLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (y0.p_2) c, 0, 0, 262142); return unit; }, composer), composer, 805306368, 494);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Lists the options as rows under strings.reportSubtitle. Each row holds an r3_2.a
            // call, given true when selected holds the row's key, followed by the row's label in
            // colors.ink.
            case 3: {
                StringResources strings = (StringResources) primary;
                ExtendedColors colors = (ExtendedColors) tertiary;
                Iterable options = (List) quaternary;
                u0_2 selected = (u0_2) secondary;
                y0.p_2 composer = (y0.p_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The column uses i_2.g(6) as arrangement and m1.c_2.p as alignment, and it
                    // has no padding, so its modifier is just m_2.a.
                    t_2 columnPolicy = r_2.a(i_2.g(6), m1.c_2.p, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    k_2 localMap = composer.l();
                    m1.p_2 materialized = m1.a_2.c(modifierCompanion, composer);
                    l2.f_2.a_3.getClass();
                    z_2 factory = l2.e_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    q_2.C(l2.e_2.e, columnPolicy, composer);
                    q_2.C(l2.e_2.d, localMap, composer);
                    q_2.s(composer, keyHash, l2.e_2.f);
                    q_2.y(composer, l2.e_2.g);
                    q_2.C(l2.e_2.c, materialized, composer);
                    String title = strings.reportSubtitle;
                    o0_2 titleStyle = ((j6_2) composer.j(l6_2.a)).l;
                    w5_2.b(title, null, colors.inkMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    // spacing is used twice: for the gap below the subtitle, and as the value
                    // after 0.0F in each row's w.c_2.p call.
                    float spacing = 4;
                    w.c_2.d(g1_2.b(modifierCompanion, spacing), composer);
                    // The Y group keyed 229263410 surrounds the whole loop, and p(false) after the
                    // loop closes it. With an empty list the group opens and closes with nothing
                    // inside, leaving the subtitle and the gap alone in the column.
                    composer.Y(229263410);
                    // Each element must be a Pair whose first and second values are Strings; anything
                    // else throws ClassCastException on the casts below. Rows are matched by
                    // position only, which is why key is part of every change check inside the
                    // loop.
                    for (Pair option : (Iterable<Pair>) options) {
                        String key = (String) option.getFirst();
                        String label = (String) option.getSecond();
                        a0_2 fillWidth = g1_2.a;
                        // The row click and the radio click are separate TextValueSetter lambdas, with tags 0
                        // and 1. Each is rebuilt when selected or this row's key reports a change.
                        boolean rowChanged = composer.f(selected) | composer.f(key);
                        Object onRowClick = composer.L();
                        if (rowChanged || onRowClick == emptySlot) {
                            onRowClick = new TextValueSetter(key, selected, 0);
                            composer.j0(onRowClick);
                        }
                        // The row modifier chains o_2.j, given onRowClick, onto fillWidth and then
                        // w.c_2.p. The r3_2.a call takes its own onRadioClick, so the row and the
                        // control each hold a separate lambda.
                        m1.p_2 rowModifier = w.c_2.p(o_2.j(fillWidth, false, null, (c8.a_2) onRowClick, 15), 0.0F, spacing, 1);
                        m1.g_2 centerVertically = m1.c_2.n;
                        d1_2 rowPolicy = c1_2.a(i_2.a, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        k_2 rowLocalMap = composer.l();
                        m1.p_2 rowMaterialized = m1.a_2.c(rowModifier, composer);
                        l2.f_2.a_3.getClass();
                        z_2 rowFactory = l2.e_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(rowFactory);
                        } else {
                            composer.m0();
                        }
                        q_2.C(l2.e_2.e, rowPolicy, composer);
                        q_2.C(l2.e_2.d, rowLocalMap, composer);
                        q_2.s(composer, rowKeyHash, l2.e_2.f);
                        q_2.y(composer, l2.e_2.g);
                        q_2.C(l2.e_2.c, rowMaterialized, composer);
                        // Intrinsics.areEqual compares without throwing on null. If selected holds
                        // "b" and the options are (a, A) and (b, B), only the second row gets
                        // true. If selected holds null, only a row whose key is also null would
                        // match.
                        boolean isSelected = Intrinsics.areEqual((String) selected.getValue(), key);
                        boolean radioChanged = composer.f(selected) | composer.f(key);
                        Object onRadioClick = composer.L();
                        if (radioChanged || onRadioClick == emptySlot) {
                            onRadioClick = new TextValueSetter(key, selected, 1);
                            composer.j0(onRadioClick);
                        }
                        r3_2.a(isSelected, (c8.a_2) onRadioClick, null, false, null, composer, 0);
                        o0_2 labelStyle = ((j6_2) composer.j(l6_2.a)).l;
                        w5_2.b(label, null, colors.ink, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                        // Closes this row's node. The loop group and the column are closed after
                        // the loop, by p(false) and then p(true).
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            // A column holding a header row, then an o.l_2.c call driven by expanded. The header
            // row holds a weighted inner row with the info icon and strings.guideModalTitle,
            // followed by a trailing icon chosen by expanded.
            case 4: {
                ExtendedColors colors = (ExtendedColors) primary;
                StringResources strings = (StringResources) tertiary;
                j2_2 expanded = (u0_2) secondary;
                c8.a_2 onToggle = (c8.a_2) quaternary;
                y0.p_2 composer = (y0.p_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    m1.p_2 padded = w.c_2.n(modifierCompanion, 16);
                    t_2 columnPolicy = r_2.a(i_2.c, m1.c_2.p, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    k_2 localMap = composer.l();
                    m1.p_2 materialized = m1.a_2.c(padded, composer);
                    l2.f_2.a_3.getClass();
                    z_2 factory = l2.e_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    // The five l2.e_2 setters are kept in locals so the two nested blocks below
                    // can reuse them. Those blocks pass the key hash and the apply marker through
                    // q4.b_2.g, with the same f and g values, instead of separate q_2.s and q_2.y
                    // calls.
                    l2.d_2 setMeasurePolicy = l2.e_2.e;
                    q_2.C(setMeasurePolicy, columnPolicy, composer);
                    l2.d_2 setLocalMap = l2.e_2.d;
                    q_2.C(setLocalMap, localMap, composer);
                    Integer keyHashBoxed = keyHash;
                    l2.d_2 setKeyHash = l2.e_2.f;
                    q_2.s(composer, keyHashBoxed, setKeyHash);
                    l2.c_2 applyMarker = l2.e_2.g;
                    q_2.y(composer, applyMarker);
                    l2.d_2 setModifier = l2.e_2.c;
                    q_2.C(setModifier, materialized, composer);
                    a0_2 fillWidth = g1_2.a;
                    m1.g_2 centerVertically = m1.c_2.n;
                    // The header row uses arrangement i_2.e and the m1.c_2.n alignment, and it
                    // fills width through g1_2.a.
                    d1_2 rowPolicy = c1_2.a(i_2.e, centerVertically, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.T);
                    k_2 rowLocalMap = composer.l();
                    m1.p_2 rowMaterialized = m1.a_2.c(fillWidth, composer);
                    composer.c0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    q_2.C(setMeasurePolicy, rowPolicy, composer);
                    q_2.C(setLocalMap, rowLocalMap, composer);
                    q4.b_2.g(rowKeyHash, composer, setKeyHash, composer, applyMarker);
                    q_2.C(setModifier, rowMaterialized, composer);
                    w.g_2 innerArrangement = i_2.g(8);
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The p0 built from 1.0F and true is the inner row's whole modifier; the inner
                    // row spaces the icon and title with i_2.g(8).
                    p0 weight = new p0(1.0F, true);
                    d1_2 innerRowPolicy = c1_2.a(innerArrangement, centerVertically, composer, 54);
                    int innerKeyHash = Long.hashCode(composer.T);
                    k_2 innerLocalMap = composer.l();
                    m1.p_2 innerMaterialized = m1.a_2.c(weight, composer);
                    composer.c0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    q_2.C(setMeasurePolicy, innerRowPolicy, composer);
                    q_2.C(setLocalMap, innerLocalMap, composer);
                    q4.b_2.g(innerKeyHash, composer, setKeyHash, composer, applyMarker);
                    q_2.C(setModifier, innerMaterialized, composer);
                    // Same caching rule as the help icon, but held in s0.b_2.d: the path runs only
                    // while that field is null, and the built vector is stored there.
                    z1.f_2 infoIcon = s0.b_2.d;
                    if (infoIcon == null) {
                        z1.e_2 builder = new z1.e_2("Rounded.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = g0_2.a;
                        n0_2 fill = new n0_2(s_2.b);
                        b6.p_2 path = w5.z_2.g(12.0F, 2.0F);
                        path.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.m(4.48F, 10.0F, 10.0F, 10.0F);
                        path.m(10.0F, -4.48F, 10.0F, -10.0F);
                        path.l(17.52F, 2.0F, 12.0F, 2.0F);
                        path.d();
                        path.k(12.0F, 17.0F);
                        path.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.p(-4.0F);
                        path.f(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.m(1.0F, 0.45F, 1.0F, 1.0F);
                        path.p(4.0F);
                        path.f(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.d();
                        path.k(13.0F, 9.0F);
                        path.h(-2.0F);
                        path.i(11.0F, 7.0F);
                        path.h(2.0F);
                        path.p(2.0F);
                        path.d();
                        z1.e_2.a(builder, path.a, fill);
                        infoIcon = builder.b();
                        s0.b_2.d = infoIcon;
                    }
                    long tint = colors.primary;
                    // The info icon is sized through g1_2.h with 19, smaller than the 44 used for
                    // the help icon.
                    f1_2.b(infoIcon, null, g1_2.h(modifierCompanion, 19), tint, composer, 432, 0);
                    String label = strings.guideModalTitle;
                    o0_2 labelStyle = ((j6_2) composer.j(l6_2.a)).h;
                    w_2 fontWeight = w_2.k;
                    w5_2.b(label, null, colors.ink, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572864, 0, 131002);
                    // Closing the inner row before the trailing icon puts that icon in the outer
                    // row, after the weighted part, instead of beside the title.
                    composer.p(true);
                    // expanded is read here and again for o.l_2.c. True selects s0.c_2.i() and
                    // false selects s0.d_2.m(). A null value throws NullPointerException when it
                    // is unboxed.
                    f1_2.b(((Boolean) expanded.getValue()).booleanValue() ? s0.c_2.i() : s0.d_2.m(), null, null, colors.inkMuted,
                            composer, 48, 4);
                    composer.p(true);
                    // o.l_2.c gets the current expanded value and a fresh ItemListContent over
                    // strings, colors and onToggle. It is emitted after the header row closes, so
                    // it sits in the column below it.
                    o.l_2.c((Boolean) expanded.getValue(), null, null, null, null,
                            g1.g_2.d(263261440, new ItemListContent(strings, colors, onToggle), composer), composer, 1572870, 30);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            // A padded row holding a weighted column (a title row plus an optional subtitle),
            // followed by a bordered l5_2.a that shows the tag 1 d0_2 content.
            case 5: {
                ExtendedColors colors = (ExtendedColors) primary;
                NusukCode code = (NusukCode) secondary;
                StringResources strings = (StringResources) tertiary;
                Language format = (Language) quaternary;
                y0.p_2 composer = (y0.p_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    a0_2 fillWidth = g1_2.a;
                    // corner is 12. It feeds both the row's w.c_2.o call, after 14, and the
                    // trailing c0.e_2.b shape, so changing it changes both.
                    float corner = 12;
                    m1.p_2 padded = w.c_2.o(fillWidth, 14, corner);
                    m1.g_2 centerVertically = m1.c_2.n;
                    d1_2 rowPolicy = c1_2.a(i_2.e, centerVertically, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    k_2 localMap = composer.l();
                    m1.p_2 materialized = m1.a_2.c(padded, composer);
                    l2.f_2.a_3.getClass();
                    z_2 factory = l2.e_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    l2.d_2 setMeasurePolicy = l2.e_2.e;
                    q_2.C(setMeasurePolicy, rowPolicy, composer);
                    l2.d_2 setLocalMap = l2.e_2.d;
                    q_2.C(setLocalMap, localMap, composer);
                    Integer keyHashBoxed = keyHash;
                    l2.d_2 setKeyHash = l2.e_2.f;
                    q_2.s(composer, keyHashBoxed, setKeyHash);
                    l2.c_2 applyMarker = l2.e_2.g;
                    q_2.y(composer, applyMarker);
                    l2.d_2 setModifier = l2.e_2.c;
                    q_2.C(setModifier, materialized, composer);
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    p0 weight = new p0(1.0F, true);
                    t_2 columnPolicy = r_2.a(i_2.c, m1.c_2.p, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    k_2 columnLocalMap = composer.l();
                    m1.p_2 columnMaterialized = m1.a_2.c(weight, composer);
                    composer.c0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    q_2.C(setMeasurePolicy, columnPolicy, composer);
                    q_2.C(setLocalMap, columnLocalMap, composer);
                    q4.b_2.g(columnKeyHash, composer, setKeyHash, composer, applyMarker);
                    q_2.C(setModifier, columnMaterialized, composer);
                    // The title row spaces its two children with i_2.g(6) and takes m_2.a as its
                    // modifier.
                    d1_2 titleRowPolicy = c1_2.a(i_2.g(6), centerVertically, composer, 54);
                    int titleKeyHash = Long.hashCode(composer.T);
                    k_2 titleLocalMap = composer.l();
                    m1.p_2 titleMaterialized = m1.a_2.c(modifierCompanion, composer);
                    composer.c0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    q_2.C(setMeasurePolicy, titleRowPolicy, composer);
                    q_2.C(setLocalMap, titleLocalMap, composer);
                    q4.b_2.g(titleKeyHash, composer, setKeyHash, composer, applyMarker);
                    q_2.C(setModifier, titleMaterialized, composer);
                    // The tag 0 d0_2 content over code and colors is passed to q_2.a together with
                    // the value that h1_2.n.a builds from i3.m_2.Ltr.
                    q_2.a(h1_2.n.a(i3.m_2.Ltr), g1.g_2.d(-659648604, new d0_2(code, colors, 0), composer), composer, 56);
                    // The badge beside it uses the c0.e_2.a() shape, ColorPalette.emerald passed
                    // through s_2.b with 0.14F, and ScreenContent tagged 8.
                    l5_2.a(null, c0.e_2.a(), s_2.b(0.14F, ColorPalette.emerald), 0L, 0.0F, 0.0F, null,
                            g1.g_2.d(-823156289, new ScreenContent(strings, 8), composer), composer, 12582912, 121);
                    composer.p(true);
                    w.c_2.d(g1_2.b(modifierCompanion, 4), composer);
                    // The subtitle parts come in a fixed order. First is the location after
                    // trim, skipped when location is null or the result is empty. Second is the
                    // DateFormatting.formatDetails value, skipped when it is empty.
                    r7.b_2 details = a.a_2.u();
                    String location = code.name;
                    if (location != null) {
                        // StringsKt.trim drops leading and trailing whitespace: "  Gate 3 "
                        // becomes "Gate 3", while "   " becomes empty, is set to null and is not
                        // added.
                        String trimmed = StringsKt.trim(location).toString();
                        if (trimmed != null) {
                            if (trimmed.length() <= 0) {
                                trimmed = null;
                            }
                            if (trimmed != null) {
                                details.add(trimmed);
                            }
                        }
                    }
                    // formatDetails runs even when the location was skipped, and only a non-empty
                    // result is added after it.
                    String formatted = DateFormatting.formatDetails(code, format);
                    if (formatted.length() > 0) {
                        details.add(formatted);
                    }
                    // The parts pass through a.a_2.n before joinToString. The separator is a
                    // middle dot with a space on each side, prefix and postfix are empty, and the
                    // limit is -1, which joinToString treats as no limit, so "..." is never
                    // appended.
                    String subtitle = CollectionsKt.joinToString(a.a_2.n(details), " \u00b7 ", "", "", -1, "...", null);
                    // Both outcomes open a Y group, with different keys, and close it with
                    // p(false); only the non-empty one emits the subtitle, in typography style o
                    // and colors.inkMuted.
                    if (subtitle.length() > 0) {
                        composer.Y(-740461171);
                        o0_2 subtitleStyle = ((j6_2) composer.j(l6_2.a)).o;
                        w5_2.b(subtitle, null, colors.inkMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                        composer.p(false);
                    } else {
                        composer.Y(-740267390);
                        composer.p(false);
                    }
                    // Closes the weighted column; the next p(true) closes the outer row after the
                    // trailing l5_2.a.
                    composer.p(true);
                    l5_2.a(null, c0.e_2.b(corner), colors.surface, 0L, 0.0F, 0.0F, o_2.a(1, colors.borderStrong),
                            g1.g_2.d(-132138587, new d0_2(code, colors, 1), composer), composer, 12582912, 57);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Hands the slots to blogPostItem with q_2.F(1) as the last argument. This branch
            // makes no O check and never reads p2.
            case 6: {
                BlogPost post = (BlogPost) primary;
                StringResources strings = (StringResources) secondary;
                Language format = (Language) tertiary;
                c8.a_2 onClick = (c8.a_2) quaternary;
                y0.p_2 composer = (y0.p_2) p1;
                ComposableScreensKt.blogPostItem(post, strings, format, onClick, composer, q_2.F(1));
                return unit;
            }
            case 7:
            case 13: {
                // 13 is the blog's controls (ActionRowContent in the first commit): the same field and
                // chips as the Fixes page's 7, with the blog's search hint.
                u0_2 query = (u0_2) secondary;
                StringResources strings = (StringResources) primary;
                Iterable options = (List) tertiary;
                u0_2 selected = (u0_2) quaternary;
                y0.p_2 composer = (y0.p_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // padding 14 pads the column and also sizes the field's shape through
                    // c0.e_2.b, so both change together.
                    float padding = 14;
                    m1.p_2 padded = w.c_2.n(modifierCompanion, padding);
                    t_2 columnPolicy = r_2.a(i_2.c, m1.c_2.p, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    k_2 localMap = composer.l();
                    m1.p_2 materialized = m1.a_2.c(padded, composer);
                    l2.f_2.a_3.getClass();
                    z_2 factory = l2.e_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    l2.d_2 setMeasurePolicy = l2.e_2.e;
                    q_2.C(setMeasurePolicy, columnPolicy, composer);
                    l2.d_2 setLocalMap = l2.e_2.d;
                    q_2.C(setLocalMap, localMap, composer);
                    Integer keyHashBoxed = keyHash;
                    l2.d_2 setKeyHash = l2.e_2.f;
                    q_2.s(composer, keyHashBoxed, setKeyHash);
                    l2.c_2 applyMarker = l2.e_2.g;
                    q_2.y(composer, applyMarker);
                    l2.d_2 setModifier = l2.e_2.c;
                    q_2.C(setModifier, materialized, composer);
                    String value = (String) query.getValue();
                    c0.d_2 fieldShape = c0.e_2.b(padding);
                    a0_2 fillWidth = g1_2.a;
                    // The d0.q_2 lambda tagged 8 captures only query, so f(query) and the sentinel
                    // are the only triggers for rebuilding it.
                    boolean queryChanged = composer.f(query);
                    Object onValueChange = composer.L();
                    if (queryChanged || onValueChange == emptySlot) {
                        onValueChange = new d0.q_2(query, 8);
                        composer.j0(onValueChange);
                    }
                    // kind picks the placeholder content. Kind 7 uses ScreenContent tagged 11, and
                    // kind 13 uses an inline lambda showing strings.blogSearchHint. Both go
                    // through g1.g_2.d under the same key. The trailing content is
                    // SearchFieldLambda over query, tagged 0.
                    d3_2.a(value, (l_2) onValueChange, fillWidth, false, null, g1.g_2.d(-1898588034, kind == 7 ? new ScreenContent(strings, 11)
                            : (p_2) (c, ch) -> { w5_2.b(strings.blogSearchHint, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (y0.p_2) c, 0, 0, 262142); return unit; }, composer),
                            ComposableScreensKt.lambda1, g1.g_2.d(1735484288, new app.reader.screen.SearchFieldLambda(query, 0), composer), null, null, null, true, 0, 0,
                            fieldShape, null, composer, 918552960, 6159480);
                    w.c_2.d(g1_2.b(modifierCompanion, 10), composer);
                    // The chip row's modifier passes fillWidth through o_2.p, with the value o_2.o
                    // returns for this composer. Chips are spaced with i_2.g(8) and aligned with
                    // m1.c_2.m.
                    m1.p_2 scrollRow = o_2.p(fillWidth, o_2.o(composer), false);
                    d1_2 rowPolicy = c1_2.a(i_2.g(8), m1.c_2.m, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.T);
                    k_2 rowLocalMap = composer.l();
                    m1.p_2 rowMaterialized = m1.a_2.c(scrollRow, composer);
                    composer.c0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    q_2.C(setMeasurePolicy, rowPolicy, composer);
                    q_2.C(setLocalMap, rowLocalMap, composer);
                    q4.b_2.g(rowKeyHash, composer, setKeyHash, composer, applyMarker);
                    q_2.C(setModifier, rowMaterialized, composer);
                    composer.Y(656458856);
                    // The same element rules as case 3 apply: each Pair must carry a String first and
                    // second value, and chips are matched by position.
                    for (Pair option : (Iterable<Pair>) options) {
                        String key = (String) option.getFirst();
                        String label = (String) option.getSecond();
                        // Selection uses the same null-safe match as case 3: a chip is marked only
                        // when selected holds exactly its key.
                        boolean isSelected = Intrinsics.areEqual((String) selected.getValue(), key);
                        boolean chipChanged = composer.f(selected) | composer.f(key);
                        Object onChipClick = composer.L();
                        if (chipChanged || onChipClick == emptySlot) {
                            // This is tag 2 of TextValueSetter, while case 3 uses tags 0 and 1 for the same
                            // key and selected pair.
                            onChipClick = new TextValueSetter(key, selected, 2);
                            composer.j0(onChipClick);
                        }
                        c8.a_2 onClick = (c8.a_2) onChipClick;
                        g1.f_2 labelContent = g1.g_2.d(-1887962259, new m7.i_2(label, 0), composer);
                        float defaultHeight = b1_2.a;
                        // Each chip gets its selected flag, the remembered click, a label lambda
                        // from m7.i_2 over label, and colors from b1_2.a with
                        // ColorPalette.lightPrimary and s_2.c.
                        u0.d0_2.b(isSelected, onClick, labelContent, null, false, null, null, b1_2.a(ColorPalette.lightPrimary, s_2.c, composer), null, null, composer,
                                384, 3832);
                    }
                    // Closes, in order, the chip loop group, the scrolling row and the column.
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Emits code.code as a single text in colors.ink, with typography style g, weight
            // w_2.l and the font family from AppFonts. Its modifier is o_2.j given a
            // ChainedAction.
            case 8: {
                NusukCode code = (NusukCode) primary;
                ExtendedColors colors = (ExtendedColors) secondary;
                b2.a_2 handler = (b2.a_2) tertiary;
                c8.a_2 onDone = (c8.a_2) quaternary;
                y0.p_2 composer = (y0.p_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    String codeText = code.code;
                    a3.o_2 fontFamily = AppFonts.jetBrainsMonoFamily;
                    w_2 fontWeight = w_2.l;
                    o0_2 codeStyle = ((j6_2) composer.j(l6_2.a)).g;
                    long color = colors.ink;
                    // handler is checked with h and onDone with f. A true from either, or the
                    // sentinel, rebuilds the ChainedAction tagged 1 over both.
                    boolean captureChanged = composer.h(handler) | composer.f(onDone);
                    Object onClick = composer.L();
                    if (captureChanged || onClick == emptySlot) {
                        onClick = new ChainedAction(handler, onDone, 1);
                        composer.j0(onClick);
                    }
                    w5_2.b(codeText, o_2.j(modifierCompanion, false, null, (c8.a_2) onClick, 15), color, 0L, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0,
                            codeStyle, composer, 1572864, 0, 130872);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Lays out one TroubleshootingIssue in a padded column: a row with a warning badge and
            // the number label, then the title, an error box, the cause label and text, a box from
            // d0.z_2, and finally an open action when both action fields are not blank.
            case 9: {
                TroubleshootingIssue item = (TroubleshootingIssue) primary;
                ExtendedColors colors = (ExtendedColors) secondary;
                StringResources strings = (StringResources) tertiary;
                l_2 onOpen = (l_2) quaternary;
                y0.p_2 composer = (y0.p_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    m1.p_2 padded = w.c_2.n(modifierCompanion, 18);
                    t_2 columnPolicy = r_2.a(i_2.c, m1.c_2.p, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    k_2 localMap = composer.l();
                    m1.p_2 materialized = m1.a_2.c(padded, composer);
                    l2.f_2.a_3.getClass();
                    z_2 factory = l2.e_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    l2.d_2 setMeasurePolicy = l2.e_2.e;
                    q_2.C(setMeasurePolicy, columnPolicy, composer);
                    l2.d_2 setLocalMap = l2.e_2.d;
                    q_2.C(setLocalMap, localMap, composer);
                    Integer keyHashBoxed = keyHash;
                    l2.d_2 setKeyHash = l2.e_2.f;
                    q_2.s(composer, keyHashBoxed, setKeyHash);
                    l2.c_2 applyMarker = l2.e_2.g;
                    q_2.y(composer, applyMarker);
                    l2.d_2 setModifier = l2.e_2.c;
                    q_2.C(setModifier, materialized, composer);
                    a0_2 fillWidth = g1_2.a;
                    // The badge row uses arrangement i_2.e and alignment m1.c_2.n, and it fills
                    // width through g1_2.a.
                    d1_2 rowPolicy = c1_2.a(i_2.e, m1.c_2.n, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.T);
                    k_2 rowLocalMap = composer.l();
                    m1.p_2 rowMaterialized = m1.a_2.c(fillWidth, composer);
                    composer.c0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    q_2.C(setMeasurePolicy, rowPolicy, composer);
                    q_2.C(setLocalMap, rowLocalMap, composer);
                    q4.b_2.g(rowKeyHash, composer, setKeyHash, composer, applyMarker);
                    q_2.C(setModifier, rowMaterialized, composer);
                    c0.d_2 badgeShape = c0.e_2.a();
                    long badgeColor = colors.warningBg;
                    // borderWidth 1 is shared by the warning badge, the error box and the
                    // surfaceTint box borders.
                    float borderWidth = 1;
                    l5_2.a(null, badgeShape, badgeColor, 0L, 0.0F, 0.0F, o_2.a(borderWidth, colors.warningBorder),
                            g1.g_2.d(1783049285, new app.reader.screen.ReaderTopBarLambda(colors, item, 0), composer), composer, 12582912, 57);
                    // String.concat throws NullPointerException when item.id is null. For item.id
                    // "12" the label reads "#12".
                    String number = "#".concat(item.id);
                    k2_2 typographyKey = l6_2.a;
                    o0_2 numberStyle = ((j6_2) composer.j(typographyKey)).o;
                    w5_2.b(number, null, colors.inkSubtle, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, numberStyle, composer, 0, 0, 131066);
                    // Closes the badge row, so every later part goes straight into the column.
                    composer.p(true);
                    // gap 10 separates the badge row from the title and the title from the error
                    // box.
                    float gap = 10;
                    w.c_2.d(g1_2.b(modifierCompanion, gap), composer);
                    String title = item.title;
                    o0_2 titleStyle = ((j6_2) composer.j(typographyKey)).h;
                    w_2 fontWeight = w_2.l;
                    w5_2.b(title, null, colors.ink, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                    w.c_2.d(g1_2.b(modifierCompanion, gap), composer);
                    l5_2.a(null, c0.e_2.b(14), colors.errorBg, 0L, 0.0F, 0.0F, o_2.a(borderWidth, colors.errorBorder),
                            g1.g_2.d(1956586017, new app.reader.screen.ReaderTopBarLambda(colors, item, 1), composer), composer, 12582912, 57);
                    // sectionGap 12 spaces the cause block and the box after it, comes before the
                    // open action, and is also the action's corner size.
                    float sectionGap = 12;
                    w.c_2.d(g1_2.b(modifierCompanion, sectionGap), composer);
                    String label = strings.causeLabel;
                    o0_2 labelStyle = ((j6_2) composer.j(typographyKey)).m;
                    w5_2.b(label, null, colors.inkMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                    w.c_2.d(g1_2.b(modifierCompanion, 3), composer);
                    String body = item.cause;
                    o0_2 bodyStyle = ((j6_2) composer.j(typographyKey)).l;
                    w5_2.b(body, null, colors.inkMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    w.c_2.d(g1_2.b(modifierCompanion, sectionGap), composer);
                    l5_2.a(null, c0.e_2.b(16), colors.surfaceTint, 0L, 0.0F, 0.0F, o_2.a(borderWidth, colors.borderStrong),
                            g1.g_2.d(1563851224, new d0.z_2(item, strings, colors, 10), composer), composer, 12582912, 57);
                    // The open button appears only when isBlank is false for both item.actionLabel and
                    // item.actionTarget. Otherwise an empty group with a different key is opened and closed,
                    // so the p(true) at 876 still closes the column.
                    if (StringsKt.isBlank(item.actionLabel) || StringsKt.isBlank(item.actionTarget)) {
                        composer.Y(1209814428);
                        composer.p(false);
                    } else {
                        // Reached only when neither field is blank. With actionLabel "Open" and
                        // actionTarget "   ", the other path runs instead, because isBlank counts
                        // whitespace-only text as blank.
                        composer.Y(1209227257);
                        w.c_2.d(g1_2.b(modifierCompanion, sectionGap), composer);
                        // onOpen is checked with f and item with h, and InvokeDispatcher tagged 16
                        // captures both.
                        boolean captureChanged = composer.f(onOpen) | composer.h(item);
                        Object remembered = composer.L();
                        if (captureChanged || remembered == emptySlot) {
                            remembered = new InvokeDispatcher(16, onOpen, item);
                            composer.j0(remembered);
                        }
                        c8.a_2 onClick = (c8.a_2) remembered;
                        c0.d_2 buttonShape = c0.e_2.b(sectionGap);
                        y0_2 defaultPadding = u0.q_2.a;
                        // The action uses the same lightPrimary-based colors as case 2, with
                        // sectionGap as its corner shape and d0.k2_2 tagged 3 over item as its
                        // content.
                        t3.b(onClick, null, false, buttonShape, u0.q_2.a(ColorPalette.lightPrimary, s_2.c, composer), null, null, null,
                                g1.g_2.d(-1259370543, new d0.k2_2(3, item), composer), composer, 805306368, 486);
                        composer.p(false);
                    }
                    // Closes the column that the first c0 block of this branch opened.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 10:
                return helpContent(p1, p2);
            // Passes the slots to accountFilterSection in parameter order rather than slot order:
            // the modifier is read from primary but goes last. q_2.F(1) follows, and there is no O
            // check.
            case 11: {
                StringResources strings = (StringResources) secondary;
                c8.a_2 onBack = (c8.a_2) tertiary;
                l_2 onSelect = (l_2) quaternary;
                m1.p_2 modifier = (m1.p_2) primary;
                y0.p_2 composer = (y0.p_2) p1;
                ComposableScreensKt.accountFilterSection(strings, onBack, onSelect, modifier, composer, q_2.F(1));
                return unit;
            }
            // Reached for the 12 stored by the u0.g0_2 constructor and for any other unlisted
            // value. j1_2.b receives colorScheme, shapes, typography and content, which are read
            // from primary, secondary, quaternary and tertiary respectively.
            default: {
                u0.g0_2 colorScheme = (u0.g0_2) primary;
                h4_2 shapes = (h4_2) secondary;
                j6_2 typography = (j6_2) quaternary;
                g1.f_2 content = (g1.f_2) tertiary;
                y0.p_2 composer = (y0.p_2) p1;
                j1_2.b(colorScheme, shapes, typography, content, composer, q_2.F(1));
                return unit;
            }
        }
    }
}
