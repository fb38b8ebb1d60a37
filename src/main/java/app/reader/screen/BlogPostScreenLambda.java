/*
 * Holds up to five captured values and, when e is called, emits one of four layouts chosen by
 * caseIndex, which each constructor sets to a fixed value: 2, 0, 3 or 1. The three Object slots
 * first, second and third hold different types per case, and each case in e casts them back to the
 * types its constructor stored, so a slot filled by one constructor must not be read by another
 * case's casts. Each case builds its layout only when composer1.O returns true, otherwise calls
 * composer1.R, and returns Unit.INSTANCE. colors and strings are shared by all cases and are
 * handed to the content objects built through g1.g_2.d.
 */
package app.reader.screen;

import kotlin.Unit;
import card.PostCardContent;

import com.zalnevan.app.data.model.BlogPost;

import app.guide.StringResources;

import app.home.state.NusukUiState;
import app.home.state.SettingsSectionContent;

import java.util.List;

import app.ui.compose.ComposeLambdaDispatcher;


import app.theme.ColorPalette;
import app.theme.ExtendedColors;

import u0.l5_2;
import u0.t3;

import app.ui.InvokeDispatcher;

public final class BlogPostScreenLambda implements c8.q_2 {
    /**
     * Selects the branch in e: 0, 1 and 2 have their own cases, and any other value, here only 3,
     * falls to the default case.
     */
    public final int caseIndex;
    public final ExtendedColors colors;
    /**
     * first, second and third are typed Object because their contents vary by case: first is a
     * y0.u0_2 for case 2, a c8.a_2 for cases 0 and 3, and a String for case 1.
     */
    public final Object first;
    public final StringResources strings;
    public final Object second;
    public final Object third;

    /**
     * Case 2 constructor. The slot order differs from the parameter order: selectedState goes to
     * first, entries to second and expandedState to third, which is the order case 2 casts them
     * in.
     */
    public BlogPostScreenLambda(StringResources strings, List entries, ExtendedColors colors, y0.u0_2 selectedState,
            y0.u0_2 expandedState) {
        this.caseIndex = 2;
        this.colors = colors;
        this.first = selectedState;
        this.strings = strings;
        this.second = entries;
        this.third = expandedState;
    }

    /**
     * Each case tests composer1.O(flags & 1, (flags & 0x11) != 16); for example flags 16 makes the
     * second argument false and flags 17 makes it true.
     */
    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        int index = caseIndex;
        m1.m_2 emptyModifier = m1.m_2.a;
        StringResources strings = this.strings;
        ExtendedColors colors = this.colors;
        kotlin.Unit unit = Unit.INSTANCE;
        // fallback is read only in the default case, where (flags & 0x11) != 16 ? true : fallback
        // reduces to the same test the other cases use.
        boolean fallback = false;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (index) {
            case 0:
                {
                    c8.a_2 onClick = (c8.a_2) first;
                    c8.l_2 onOpen = (c8.l_2) second;
                    BlogPost post = (BlogPost) third;
                    y0.p_2 composer1 = (y0.p_2) composer;
                    int flags = (Integer) changed;
                    if (composer1.O(flags & 1, (flags & 0x11) != 16)) {
                        w.a0_2 fillWidth = w.g1_2.a;
                        m1.g_2 alignment = m1.c_2.n;
                        // Built from w.i_2.e, alignment m1.c_2.n and flag 54; the default case
                        // builds its own with w.i_2.g(10), m1.c_2.m and flag 6.
                        w.d1_2 measurePolicy = w.c1_2.a(w.i_2.e, alignment, composer1, 54);
                        int keyHash = Long.hashCode(composer1.T);
                        g1.k_2 locals = composer1.l();
                        m1.p_2 modifier = m1.a_2.c(fillWidth, composer1);
                        l2.z_2 nodeFactory = l2.e_2.b;
                        composer1.c0();
                        // composer1.S picks between k(nodeFactory) and m0(); the five y0.q_2 calls
                        // below then pass measurePolicy, locals, keyHash, l2.e_2.g and modifier,
                        // the same sequence as the default case, and composer1.p(true) closes the
                        // group after its children.
                        if (composer1.S) {
                            composer1.k(nodeFactory);
                        } else {
                            composer1.m0();
                        }
                        y0.q_2.C(l2.e_2.e, measurePolicy, composer1);
                        y0.q_2.C(l2.e_2.d, locals, composer1);
                        y0.q_2.s(composer1, keyHash, l2.e_2.f);
                        y0.q_2.y(composer1, l2.e_2.g);
                        y0.q_2.C(l2.e_2.c, modifier, composer1);
                        long surface = colors.surface;
                        long border = colors.border;
                        c0.d_2 shape = c0.e_2.a;
                        // The background with colors.surface and shape c0.e_2.a is built first,
                        // and r.o_2.f then adds the 1-wide colors.border stroke on the same shape.
                        m1.p_2 background = r.o_2.e(emptyModifier, surface, shape);
                        float borderWidth = 1;
                        t3.e(onClick, r.o_2.f(background, borderWidth, border, shape), false, null, null,
                                g1.g_2.d(-1405128939, new SettingsSectionContent(strings, colors, 11), composer1),
                                composer1, 1572864, 60);
                        // The non-short-circuit | runs both checks on every pass. A new
                        // InvokeDispatcher(14, onOpen, post) is built only when either check
                        // returns true or L() returns y0.l_2.a; otherwise the object from L() is
                        // reused.
                        boolean inputsChanged = composer1.f(onOpen) | composer1.f(post);
                        Object openAction = composer1.L();
                        if (inputsChanged || openAction == y0.l_2.a) {
                            openAction = new InvokeDispatcher(14, onOpen, post);
                            composer1.j0(openAction);
                        }
                        // Uses rounded shape c0.e_2.b(14) and the same 1-wide colors.border
                        // stroke; this SettingsSectionContent takes colors before strings and
                        // variant 10 instead of 11.
                        l5_2.b((c8.a_2) openAction, null, false, c0.e_2.b(14), colors.surface, 0L, 0.0F,
                                r.o_2.a(borderWidth, border), null,
                                g1.g_2.d(1961992642, new SettingsSectionContent(colors, strings, 10), composer1),
                                composer1, 0, 742);
                        composer1.p(true);
                    } else {
                        composer1.R();
                    }
                    return unit;
                }
            case 1:
                {
                    String title = (String) first;
                    BlogPost post = (BlogPost) third;
                    // details is read from second, not third: case 1 stores title in first,
                    // details in second and post in third.
                    app.model.Language details = (app.model.Language) second;
                    y0.p_2 composer1 = (y0.p_2) composer;
                    int flags = (Integer) changed;
                    if (composer1.O(flags & 1, (flags & 0x11) != 16)) {
                        c0.d_2 shape = c0.e_2.b(22);
                        // Same object as the local colors. The card uses radius 22 and a 1-wide
                        // colors.border stroke, and PostCardContent receives all five captured
                        // values plus variant 1.
                        ExtendedColors cardColors = this.colors;
                        l5_2.a(null, shape, cardColors.surface, 0L, 0.0F, 0.0F, r.o_2.a(1, cardColors.border),
                                g1.g_2.d(-1710559387,
                                        new PostCardContent(cardColors, title, post, details, this.strings, 1),
                                        composer1),
                                composer1, 12582912, 57);
                    } else {
                        composer1.R();
                    }
                    return unit;
                }
            case 2:
                {
                    y0.u0_2 selectedState = (y0.u0_2) first;
                    List entries = (List) second;
                    y0.u0_2 expandedState = (y0.u0_2) third;
                    y0.p_2 composer1 = (y0.p_2) composer;
                    int flags = (Integer) changed;
                    if (composer1.O(flags & 1, (flags & 0x11) != 16)) {
                        // Same call shape as case 1 but with radius 20; ComposeLambdaDispatcher
                        // takes selectedState, strings, entries and expandedState in that order.
                        l5_2.a(null, c0.e_2.b(20), colors.surface, 0L, 0.0F, 0.0F, r.o_2.a(1, colors.border),
                                g1.g_2.d(-105672819,
                                        new ComposeLambdaDispatcher(selectedState, strings, entries, expandedState), composer1),
                                composer1, 12582912, 57);
                    } else {
                        composer1.R();
                    }
                    return unit;
                }
            default:
                {
                    // Serves caseIndex 3: second holds the NusukUiState, while first and third
                    // hold the two c8.a_2 actions.
                    NusukUiState uiState = (NusukUiState) second;
                    c8.a_2 onPrimary = (c8.a_2) first;
                    c8.a_2 onSecondary = (c8.a_2) third;
                    y0.p_2 composer1 = (y0.p_2) composer;
                    int flags = (Integer) changed;
                    if (composer1.O(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                        // The row modifier comes from w.c_2.p(w.g1_2.a, 16, 0.0F, 2), and the
                        // group is then opened and filled with the same sequence as case 0.
                        m1.p_2 rowModifier = w.c_2.p(w.g1_2.a, 16, 0.0F, 2);
                        w.d1_2 measurePolicy = w.c1_2.a(w.i_2.g(10), m1.c_2.m, composer1, 6);
                        int keyHash = Long.hashCode(composer1.T);
                        g1.k_2 locals = composer1.l();
                        m1.p_2 modifier = m1.a_2.c(rowModifier, composer1);
                        l2.z_2 nodeFactory = l2.e_2.b;
                        composer1.c0();
                        if (composer1.S) {
                            composer1.k(nodeFactory);
                        } else {
                            composer1.m0();
                        }
                        y0.q_2.C(l2.e_2.e, measurePolicy, composer1);
                        y0.q_2.C(l2.e_2.d, locals, composer1);
                        y0.q_2.s(composer1, keyHash, l2.e_2.f);
                        y0.q_2.y(composer1, l2.e_2.g);
                        y0.q_2.C(l2.e_2.c, modifier, composer1);
                        // enabled is false whenever uiState.isRefreshing is true.
                        boolean enabled = !uiState.isRefreshing;
                        // 14 is both the corner radius and the horizontal padding, so both actions
                        // get w.y0_2(14, 12, 14, 12); split the values if they should differ.
                        float radius = 14;
                        c0.d_2 shape = c0.e_2.b(radius);
                        w.y0_2 defaultPadding = u0.q_2.a;
                        u0.p_2 buttonColors = u0.q_2.a(ColorPalette.lightPrimary, t1.s_2.c, composer1);
                        float vertical = 12;
                        w.y0_2 padding = new w.y0_2(radius, vertical, radius, vertical);
                        // w.p0 receives 1.35 here and 1.0 for the second action, a 1.35 : 1 ratio,
                        // with true for both. A weight must be greater than zero or x.a_2.a is
                        // called with the message, and one above Float.MAX_VALUE is capped to it.
                        float weight = 1.35F;
                        if (!(1.35F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // onPrimary receives enabled, so it follows uiState.isRefreshing, with
                        // colors from ColorPalette.lightPrimary and t1.s_2.c and content from
                        // SiteStatsContent(uiState, strings, 1).
                        t3.b(onPrimary, new w.p0(1.35F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), enabled,
                                shape, buttonColors, null, null, padding,
                                g1.g_2.d(-385788911, new SiteStatsContent(uiState, strings, 1), composer1),
                                composer1, 817889280, 352);
                        c0.d_2 outlinedShape = c0.e_2.b(radius);
                        r.w_2 borderStroke = r.o_2.a(1, colors.borderStrong);
                        w.y0_2 outlinedPadding = new w.y0_2(radius, vertical, radius, vertical);
                        float outlinedWeight = 1.0F;
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // onSecondary gets false as its third argument regardless of uiState, no
                        // colors object, a 1-wide colors.borderStrong stroke, and content from
                        // SettingsSectionContent(strings, colors, 10).
                        t3.h(onSecondary, new w.p0(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : outlinedWeight, true),
                                false, outlinedShape, null, borderStroke, outlinedPadding,
                                g1.g_2.d(-879843949, new SettingsSectionContent(strings, colors, 10), composer1),
                                composer1, 817889280, 308);
                        composer1.p(true);
                        // Runs after p(true) has closed the row, so this element, built from
                        // emptyModifier and 14, comes after the row rather than inside it.
                        w.c_2.d(w.g1_2.b(emptyModifier, radius), composer1);
                    } else {
                        composer1.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * Case 0 constructor: first holds onClick, second onOpen and third post.
     */
    public BlogPostScreenLambda(c8.a_2 onClick, ExtendedColors colors, c8.l_2 onOpen, BlogPost post,
            StringResources strings) {
        this.caseIndex = 0;
        this.first = onClick;
        this.colors = colors;
        this.second = onOpen;
        this.third = post;
        this.strings = strings;
    }

    /**
     * Case 3 constructor, read by the default case: second holds uiState, first onPrimary and
     * third onSecondary.
     */
    public BlogPostScreenLambda(NusukUiState uiState, c8.a_2 onPrimary, ExtendedColors colors, c8.a_2 onSecondary,
            StringResources strings) {
        this.caseIndex = 3;
        this.second = uiState;
        this.first = onPrimary;
        this.colors = colors;
        this.third = onSecondary;
        this.strings = strings;
    }

    /**
     * Case 1 constructor: first holds title, second details and third post.
     */
    public BlogPostScreenLambda(ExtendedColors colors, String title, BlogPost post, app.model.Language details,
            StringResources strings) {
        this.caseIndex = 1;
        this.colors = colors;
        this.first = title;
        this.third = post;
        this.second = details;
        this.strings = strings;
    }
}
