/*
 * Draws one of three ticket views for a NusukCode, chosen by the variant field that each
 * constructor fixes: 0 is the full ticket card, 1 forwards everything to
 * ScreenComponents.showCodeDetail, and 2 is a compact card with a summary line and two buttons.
 * All drawing happens in g, which casts the shared Object fields back to the types the matching
 * constructor stored. It then emits nested boxes, rows and columns through the composer that
 * arrives as o. Clicks go through small action objects (StateAction, CodeAction, CodeClick,
 * ShareAction), each holding the state object, the code and one callback. Each of these is rebuilt
 * when one of its inputs is flagged or nothing has been stored yet. Text comes from
 * StringResources and Language, dates from DateFormatting, and country data from CountryLookup or
 * a CountryInfo passed in.
 */
package app.ui.content;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.Unit;
import com.zalnevan.app.data.model.NusukCode;

import app.action.CodeClick;
import app.action.CodeContent;
import app.content.DateFormatting;
import app.country.CountryLabel;
import app.glance.DefaultClickHandler;
import app.guide.CountryInfo;
import app.guide.CountryLookup;
import app.guide.StringResources;
import app.model.Language;
import app.prefetch.ListingLambda;
import app.theme.ColorPalette;
import app.theme.ExtendedColors;
import app.ui.compose.ComposeLambdaDispatcher;
import app.ui.labels.StringLabel;
import app.ui.labels.StringText;
import app.ui.labels.ThemedStringLabel;
import app.ui.lambda.AlignmentLambda;
import app.ui.lambda.StatusLabel;

import j2.q0;

import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

import m2.h1_2;

import t1.n0_2;

import u0.f1_2;
import u0.j6_2;
import u0.l5_2;
import u0.l6_2;
import u0.t3;
import u0.w5_2;

import w.c1_2;
import w.d1_2;
import w.e1_2;
import w.g1_2;
import w.y0_2;

import w2.o0_2;

import y0.k2_2;

/**
 * An instance draws one layout, picked once by its constructor. g is the only behaviour and only
 * reads the final fields, so an instance carries no mutable state of its own.
 */
public final class TicketScreenContent implements c8.p_2 {
    /**
     * Set to 0, 1 or 2 by the three constructors. g handles 0 and 1 in their own cases and sends
     * every other value, which can only be 2, to the default branch.
     */
    public final int variant;
    /**
     * May be null in variant 0, where null selects the empty-message placeholder, and is passed on
     * unchanged in variant 1. Variant 2 reads currentCode.isFeatured with no null check, so it
     * needs a non-null code.
     */
    public final NusukCode code;
    public final StringResources strings;
    public final Language language;
    /**
     * Variant 0 uses it to swap in strings.highlightedSubtitle and to colour the toggle in the
     * share row. Variant 2 uses it to pick the secondary button's border and container. Both
     * variants also pass it to their label lambdas.
     */
    public final boolean highlighted;
    /**
     * Holds a b2.a_2 in variants 0 and 2 and an m1.p_2 in variant 1.
     */
    public final Object target;
    /**
     * Variants 0 and 1 store the onOpen callback (c8.l_2) here, and variant 2 stores the
     * ExtendedColors palette. g casts by variant, so a value of another type stored for a variant
     * fails with ClassCastException when g runs.
     */
    public final Object payload;
    /**
     * Variants 0 and 1 read this slot as onSecondary, the c8.l_2 behind the full-width button.
     * Variant 2 reads it as a c8.a_2 handed to StateAction index 3 and to ComposeLambdaDispatcher.
     */
    public final kotlin.Function primaryCallback;
    /**
     * In variant 0 this feeds StateAction index 0 on the first button of the header's button row.
     * Variant 1 forwards it to showCodeDetail. In variant 2 it is the click handler of the 32-unit
     * header button built by t3.e.
     */
    public final c8.a_2 action;
    /**
     * Holds onExtra (c8.l_2) in variants 0 and 1, which CodeClick wires to the second header
     * button. In variant 2 it holds the CountryInfo shown in the country chip.
     */
    public final Object extra;
    /**
     * Holds onShare (c8.p_2) in variants 0 and 1, shared by the WA, TG and more buttons through
     * ShareAction. In variant 2 it holds the c8.a_2 wrapped by the primary button's StateAction
     * index 2.
     */
    public final kotlin.Function secondaryCallback;

    /**
     * Full ticket card. target is the b2.a_2 state that StateAction and CodeAction close over, and
     * each callback goes into the slot that case 0 of g casts it back from.
     */
    public TicketScreenContent(NusukCode code, StringResources strings, Language language, boolean highlighted,
            b2.a_2 target, c8.l_2 payload, c8.l_2 primaryCallback, c8.a_2 action, c8.l_2 extra,
            c8.p_2 secondaryCallback) {
        variant = 0;
        this.code = code;
        this.strings = strings;
        this.language = language;
        this.highlighted = highlighted;
        this.target = target;
        this.payload = payload;
        this.primaryCallback = primaryCallback;
        this.action = action;
        this.extra = extra;
        this.secondaryCallback = secondaryCallback;
    }

    /**
     * Draws the layout for this instance's variant. o is the composer and o1 the boxed int change
     * flags; case 1 never reads o1. Every path returns Unit.INSTANCE. The fields are first copied
     * into locals so that each case can cast the same Object slots to its own types.
     */
    @Override
    public final Object g(Object o, Object o1) {
        int current = variant;
        e1_2 rowScope = e1_2.a;
        m1.m_2 baseModifier = m1.m_2.a;
        // empty is the marker that every cached lookup below compares against the value read from
        // composer.L before it builds a new object and hands it to composer.j0.
        y0.e_2 empty = y0.l_2.a;
        boolean highlighted = this.highlighted;
        Language language = this.language;
        StringResources strings = this.strings;
        kotlin.Unit unit = Unit.INSTANCE;
        kotlin.Function secondaryCallback = this.secondaryCallback;
        Object extra = this.extra;
        kotlin.Function primaryCallback = this.primaryCallback;
        Object target = this.target;
        Object payload = this.payload;
        // Case 0 and the default branch first call composer.O and fall back to composer.R when it
        // returns false. Case 1 has no such check and always forwards.
        switch (current) {
            case 0:
                {
                    // Casts follow the variant 0 constructor: target is the state, payload is
                    // onOpen, primaryCallback is onSecondary, extra is onExtra and
                    // secondaryCallback is onShare.
                    b2.a_2 state = (b2.a_2) target;
                    c8.l_2 onOpen = (c8.l_2) payload;
                    c8.l_2 onSecondary = (c8.l_2) primaryCallback;
                    c8.l_2 onExtra = (c8.l_2) extra;
                    c8.p_2 onShare = (c8.p_2) secondaryCallback;
                    y0.p_2 composer = (y0.p_2) o;
                    int changed = (Integer) o1;
                    m1.h_2 center = m1.c_2.h;
                    // composer.O gets changed & 1 and whether the low two bits of changed differ
                    // from 2. For changed = 2 the second argument is false; for 0 or 3 it is true.
                    // If O returns false, nothing in the card is emitted and the else branch calls
                    // composer.R.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        w.a0_2 fullWidth = g1_2.a;
                        // The background is a three-stop gradient of deepGreen, forestGreen and
                        // pineGreen, turned into a list and passed to n.b_2.u, then applied over
                        // fullWidth by r.o_2.d.
                        t1.s_2[] gradientColors = new t1.s_2[3];
                        long gradientStart = ColorPalette.deepGreen;
                        gradientColors[0] = new t1.s_2(gradientStart);
                        long gradientMiddle = ColorPalette.forestGreen;
                        gradientColors[1] = new t1.s_2(gradientMiddle);
                        long gradientEnd = ColorPalette.pineGreen;
                        gradientColors[2] = new t1.s_2(gradientEnd);
                        m1.p_2 background = r.o_2.d(fullWidth, n.b_2.u(ArraysKt.asList(gradientColors)));
                        // Root box. The steps that follow are hashing composer.T, reading
                        // composer.l, building the modifier with m1.a_2.c, calling c0, then k or
                        // m0 depending on composer.S, then the setters. They repeat for every
                        // nested node below, and each node opened this way is closed later by a
                        // composer.p(true) in reverse order.
                        q0 rootPolicy = w.m_2.d(m1.c_2.d, false);
                        int rootKeyHash = Long.hashCode(composer.T);
                        g1.k_2 rootLocals = composer.l();
                        m1.p_2 rootModifier = m1.a_2.c(background, composer);
                        // The node factory and setters are read once here and reused by every
                        // nested node in this branch, so a new child only needs the per-node
                        // policy, locals, key hash and modifier.
                        l2.z_2 nodeFactory = l2.e_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        l2.d_2 setPolicy = l2.e_2.e;
                        y0.q_2.C(setPolicy, rootPolicy, composer);
                        l2.d_2 setLocals = l2.e_2.d;
                        y0.q_2.C(setLocals, rootLocals, composer);
                        Integer boxedKeyHash = rootKeyHash;
                        l2.d_2 setKeyHash = l2.e_2.f;
                        // For the root, the key hash goes through y0.q_2.s and y0.q_2.y in two
                        // calls. Every nested node below makes the same pair of calls at once
                        // through q4.b_2.g.
                        y0.q_2.s(composer, boxedKeyHash, setKeyHash);
                        l2.c_2 keyHashUpdate = l2.e_2.g;
                        y0.q_2.y(composer, keyHashUpdate);
                        l2.d_2 setModifier = l2.e_2.c;
                        y0.q_2.C(setModifier, rootModifier, composer);
                        // The top stripe is a 4-unit tall strip across fullWidth, filled with a
                        // gradient of accent, accentLight and accent again, so it starts and ends
                        // on the same gold.
                        float small = 4;
                        m1.p_2 stripe = g1_2.b(fullWidth, small);
                        t1.s_2[] stripeColors = new t1.s_2[3];
                        long accent = ColorPalette.goldAccent;
                        stripeColors[0] = new t1.s_2(accent);
                        long accentLight = ColorPalette.lightGold;
                        stripeColors[1] = new t1.s_2(accentLight);
                        stripeColors[2] = new t1.s_2(accent);
                        List stripeColorList = ArraysKt.asList(stripeColors);
                        // Packed (x, y) offsets of the horizontal gradient: from (0, 0) to (infinity, 0).
                        long gradientFrom = (long) Float.floatToRawIntBits(0.0F) << 32
                                | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                        // Shift binds tighter than &, and & tighter than |, so the low word is
                        // masked before the OR. Without the mask, a y bit pattern with the sign
                        // bit set would sign-extend over x. floatToRawIntBits(0.0F) is 0, so
                        // gradientFrom is 0L, and infinity's bits 0x7F800000 make gradientTo
                        // 0x7F80000000000000L.
                        long gradientTo = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                                | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                        // The stripe is placed with m1.c_2.e through w.q_2.a and is the first
                        // child emitted into the root box, ahead of the canvas and the content.
                        w.m_2.a(w.q_2.a(r.o_2.d(stripe, new t1.c0_2(stripeColorList, gradientFrom, gradientTo)),
                                m1.c_2.e), composer, 0);
                        m1.p_2 canvasModifier = w.q_2.b();
                        // The DefaultClickHandler(28) block has no inputs. It is created and
                        // stored with composer.j0 only when the value read back equals the empty
                        // marker; otherwise the stored object is passed to r.o_2.b as is.
                        Object drawBlock = composer.L();
                        if (drawBlock == empty) {
                            drawBlock = new DefaultClickHandler(28);
                            composer.j0(drawBlock);
                        }
                        r.o_2.b(canvasModifier, (c8.l_2) drawBlock, composer, 48);
                        NusukCode currentCode = code;
                        // A null code shows only strings.emptyMessage in a box 260 units tall with
                        // 24 units of padding, centred by the center policy. Each branch opens its
                        // own composer.Y group with a distinct key and closes it with p(false), so
                        // the two branches never share a group.
                        if (currentCode == null) {
                            composer.Y(293371553);
                            m1.p_2 placeholderModifier = w.c_2.n(g1_2.b(fullWidth, 260), 24);
                            q0 placeholderPolicy = w.m_2.d(center, false);
                            int placeholderKeyHash = Long.hashCode(composer.T);
                            g1.k_2 placeholderLocals = composer.l();
                            m1.p_2 placeholderNode = m1.a_2.c(placeholderModifier, composer);
                            composer.c0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.m0();
                            }
                            y0.q_2.C(setPolicy, placeholderPolicy, composer);
                            y0.q_2.C(setLocals, placeholderLocals, composer);
                            q4.b_2.g(placeholderKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                            y0.q_2.C(setModifier, placeholderNode, composer);
                            String emptyMessage = strings.emptyMessage;
                            o0_2 bodyStyle = ((j6_2) composer.j(l6_2.a)).h;
                            w5_2.b(emptyMessage, null, t1.s_2.b(0.8F, t1.s_2.c), 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, bodyStyle, composer, 384, 0, 131066);
                            // Closes the placeholder box, then the Y group opened for the null
                            // branch.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.Y(294115615);
                            List countries = CountryLookup.countries;
                            // resolve gets the raw code together with nationalityCode and
                            // nationality. The CountryInfo it returns feeds both the country chip
                            // in the header and the fallback subtitle further down.
                            CountryInfo country = CountryLookup.resolve(currentCode.code,
                                    currentCode.nationalityCode, currentCode.nationality);
                            float large = 16;
                            // Content column over fullWidth with padding arguments 16, 18, 16 and
                            // 16, stacked from the top with w.i_2.c and aligned by m1.c_2.p.
                            m1.p_2 columnPadding = w.c_2.q(fullWidth, large, 18, large, large);
                            w.d_2 top = w.i_2.c;
                            w.t_2 columnPolicy = w.r_2.a(top, m1.c_2.p, composer, 0);
                            int columnKeyHash = Long.hashCode(composer.T);
                            g1.k_2 columnLocals = composer.l();
                            m1.p_2 columnNode = m1.a_2.c(columnPadding, composer);
                            composer.c0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.m0();
                            }
                            y0.q_2.C(setPolicy, columnPolicy, composer);
                            y0.q_2.C(setLocals, columnLocals, composer);
                            q4.b_2.g(columnKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                            y0.q_2.C(setModifier, columnNode, composer);
                            m1.g_2 centerVertically = m1.c_2.n;
                            // The header row holds two groups. The chip row is weighted 1.0 with
                            // fill false through rowScope.a, and the button row sits on the base
                            // modifier after it.
                            d1_2 headerRow = c1_2.a(w.i_2.e, centerVertically, composer, 54);
                            int headerKeyHash = Long.hashCode(composer.T);
                            g1.k_2 headerLocals = composer.l();
                            m1.p_2 headerNode = m1.a_2.c(fullWidth, composer);
                            composer.c0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.m0();
                            }
                            y0.q_2.C(setPolicy, headerRow, composer);
                            y0.q_2.C(setLocals, headerLocals, composer);
                            q4.b_2.g(headerKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                            y0.q_2.C(setModifier, headerNode, composer);
                            float gap = 6;
                            w.g_2 chipSpacing = w.i_2.g(gap);
                            m1.p_2 chipWeight = rowScope.a(baseModifier, 1.0F, false);
                            d1_2 chipRow = c1_2.a(chipSpacing, centerVertically, composer, 54);
                            int chipKeyHash = Long.hashCode(composer.T);
                            g1.k_2 chipLocals = composer.l();
                            m1.p_2 chipNode = m1.a_2.c(chipWeight, composer);
                            composer.c0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.m0();
                            }
                            y0.q_2.C(setPolicy, chipRow, composer);
                            y0.q_2.C(setLocals, chipLocals, composer);
                            q4.b_2.g(chipKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                            y0.q_2.C(setModifier, chipNode, composer);
                            float corner = 10;
                            // Both chips use the 10-unit corner. The first uses accent at 0.16
                            // with a 0.45 accent border and StringLabel index 4. The second uses
                            // white at 0.1 with a 0.16 white border and shows the resolved country
                            // through CountryLabel(12, country).
                            c0.d_2 chipShape = c0.e_2.b(corner);
                            long chipColor = t1.s_2.b(0.16F, accent);
                            float borderWidth = 1;
                            l5_2.a(null, chipShape, chipColor, 0L, 0.0F, 0.0F,
                                    r.o_2.a(borderWidth, t1.s_2.b(0.45F, accent)),
                                    g1.g_2.d(1532147682, new StringLabel(strings, 4), composer), composer, 12582912,
                                    57);
                            c0.d_2 countryShape = c0.e_2.b(corner);
                            long white = t1.s_2.c;
                            l5_2.a(null, countryShape, t1.s_2.b(0.1F, white), 0L, 0.0F, 0.0F,
                                    r.o_2.a(borderWidth, t1.s_2.b(0.16F, white)),
                                    g1.g_2.d(-877600821, new CountryLabel(12, country), composer), composer, 14156160,
                                    57);
                            // Closes only the chip row; the header row stays open so the button
                            // row lands beside the chips.
                            composer.p(true);
                            d1_2 buttonRow = c1_2.a(w.i_2.g(gap), centerVertically, composer, 54);
                            int buttonKeyHash = Long.hashCode(composer.T);
                            g1.k_2 buttonLocals = composer.l();
                            m1.p_2 buttonNode = m1.a_2.c(baseModifier, composer);
                            composer.c0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.m0();
                            }
                            y0.q_2.C(setPolicy, buttonRow, composer);
                            y0.q_2.C(setLocals, buttonLocals, composer);
                            q4.b_2.g(buttonKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                            y0.q_2.C(setModifier, buttonNode, composer);
                            // The dismiss action depends on state and this.action. The | operator,
                            // unlike ||, always runs both composer.h and composer.f, even when the
                            // first already returned true. A new StateAction(state, onAction, 0)
                            // is built when either is flagged or nothing is stored yet.
                            boolean stateChanged = composer.h(state);
                            c8.a_2 onAction = this.action;
                            boolean dismissChanged = stateChanged | composer.f(onAction);
                            Object dismissAction = composer.L();
                            if (dismissChanged || dismissAction == empty) {
                                dismissAction = new StateAction(state, onAction, 0);
                                composer.j0(dismissAction);
                            }
                            l5_2.b((c8.a_2) dismissAction, null, false, c0.e_2.b(corner), t1.s_2.b(0.1F, white), 0L,
                                    0.0F, r.o_2.a(borderWidth, t1.s_2.b(0.14F, white)), null,
                                    g1.g_2.d(1985512667, new StringLabel(strings, 5), composer), composer, 100687872,
                                    742);
                            // CodeClick(12, onExtra, currentCode) wires the second header button
                            // to onExtra with this code. It is rebuilt when composer.f flags
                            // either the callback or the code.
                            boolean extraChanged = composer.f(onExtra) | composer.f(currentCode);
                            Object extraAction = composer.L();
                            if (extraChanged || extraAction == empty) {
                                extraAction = new CodeClick(12, onExtra, currentCode);
                                composer.j0(extraAction);
                            }
                            l5_2.b((c8.a_2) extraAction, null, false, c0.e_2.b(corner), t1.s_2.b(0.1F, white), 0L,
                                    0.0F, r.o_2.a(borderWidth, t1.s_2.b(0.14F, white)), null,
                                    g1.g_2.d(1277854340, new StringLabel(strings, 6), composer), composer, 100687872,
                                    742);
                            // The first p(true) closes the button row and the second closes the
                            // header row, returning to the content column.
                            composer.p(true);
                            composer.p(true);
                            float cardSpacing = 14;
                            // 14-unit vertical gap between the header and the card.
                            w.c_2.d(g1_2.b(baseModifier, cardSpacing), composer);
                            // A null note and a note that comes out of trim empty both leave the
                            // subtitle as the country name alone.
                            String note = currentCode.name;
                            String trimmedNote;
                            if (note != null) {
                                trimmedNote = StringsKt.trim(note).toString();
                            } else {
                                trimmedNote = null;
                            }
                            if (trimmedNote == null) {
                                trimmedNote = "";
                            }
                            // Highlighted always wins and shows strings.highlightedSubtitle
                            // whatever the note says. Otherwise a name of "  Family " trims to
                            // "Family" and gives "Family - " followed by the localized country
                            // name. A blank or null name leaves the localized name alone.
                            String subtitle = country.localizedName(language);
                            if (highlighted) {
                                subtitle = strings.highlightedSubtitle;
                            } else if (trimmedNote.length() > 0) {
                                subtitle = trimmedNote + " - " + subtitle;
                            }
                            // The card modifier wraps fullWidth with q1.g_2.b on a 16-unit shape,
                            // then r.o_2.e with the two t1.y_2 values. r.o_2.f then adds a 1-unit
                            // border of accent at 0.25 on the same 16-unit shape.
                            m1.p_2 cardModifier = r.o_2.f(
                                    r.o_2.e(q1.g_2.b(fullWidth, c0.e_2.b(large)), t1.y_2.d(4278328850L), t1.y_2.b),
                                    borderWidth, t1.s_2.b(0.25F, accent), c0.e_2.b(large));
                            // Tapping the card runs CodeAction index 0 over state, onOpen and the
                            // code. The toggle in the share row reuses onOpen with index 2, so
                            // these two clicks differ only in that index.
                            boolean openChanged = composer.h(state) | composer.f(onOpen) | composer.f(currentCode);
                            Object openAction = composer.L();
                            if (openChanged || openAction == empty) {
                                openAction = new CodeAction(state, onOpen, currentCode, 0);
                                composer.j0(openAction);
                            }
                            // The click modifier from r.o_2.j is applied to the card modifier
                            // first, and the padding of 14 and 16 from w.c_2.o is added after it.
                            m1.p_2 clickableCard = w.c_2.o(r.o_2.j(cardModifier, false, null, (c8.a_2) openAction,
                                    15), cardSpacing, large);
                            q0 cardPolicy = w.m_2.d(center, false);
                            int cardKeyHash = Long.hashCode(composer.T);
                            g1.k_2 cardLocals = composer.l();
                            m1.p_2 cardNode = m1.a_2.c(clickableCard, composer);
                            composer.c0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.m0();
                            }
                            y0.q_2.C(setPolicy, cardPolicy, composer);
                            y0.q_2.C(setLocals, cardLocals, composer);
                            q4.b_2.g(cardKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                            y0.q_2.C(setModifier, cardNode, composer);
                            // Inner column of the card, stacked from the top and aligned by
                            // m1.c_2.q: label, code, then subtitle.
                            w.t_2 cardColumnPolicy = w.r_2.a(top, m1.c_2.q, composer, 48);
                            int cardColumnKeyHash = Long.hashCode(composer.T);
                            g1.k_2 cardColumnLocals = composer.l();
                            m1.p_2 cardColumnNode = m1.a_2.c(baseModifier, composer);
                            composer.c0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.m0();
                            }
                            y0.q_2.C(setPolicy, cardColumnPolicy, composer);
                            y0.q_2.C(setLocals, cardColumnLocals, composer);
                            q4.b_2.g(cardColumnKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                            y0.q_2.C(setModifier, cardColumnNode, composer);
                            // Upper-casing with Locale.ROOT keeps the label independent of the
                            // device locale; for example, Turkish dotted-i rules do not apply.
                            String label = strings.codeLabel.toUpperCase(Locale.ROOT);
                            k2_2 typography = l6_2.a;
                            o0_2 labelStyle = ((j6_2) composer.j(typography)).o;
                            w5_2.b(label, null, t1.s_2.b(0.72F, t1.y_2.d(4289197008L)), 0L, null, null,
                                    q7.v_2.A(1.2), null, 0L, 0, false, 0, 0, labelStyle, composer, 100663680, 0,
                                    130810);
                            w.c_2.d(g1_2.b(baseModifier, gap), composer);
                            // The code itself is always laid out left to right.
                            y0.q_2.a(h1_2.n.a(i3.m_2.Ltr),
                                    g1.g_2.d(1768631337, new CodeContent(currentCode, highlighted), composer), composer,
                                    56);
                            w.c_2.d(g1_2.b(baseModifier, gap), composer);
                            // The subtitle row spaces its children by 4 units using
                            // AlignmentLambda(25). It holds a 14-unit icon from s0.c_2.l tinted
                            // with accent, then the subtitle text in the n text style.
                            d1_2 subtitleRow = c1_2.a(new w.g_2(small, new AlignmentLambda(25)), centerVertically,
                                    composer, 54);
                            int subtitleKeyHash = Long.hashCode(composer.T);
                            g1.k_2 subtitleLocals = composer.l();
                            m1.p_2 subtitleNode = m1.a_2.c(baseModifier, composer);
                            composer.c0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.m0();
                            }
                            y0.q_2.C(setPolicy, subtitleRow, composer);
                            y0.q_2.C(setLocals, subtitleLocals, composer);
                            q4.b_2.g(subtitleKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                            y0.q_2.C(setModifier, subtitleNode, composer);
                            f1_2.b(s0.c_2.l(), null, g1_2.h(baseModifier, cardSpacing), accent, composer, 432, 0);
                            o0_2 subtitleStyle = ((j6_2) composer.j(typography)).n;
                            w5_2.b(subtitle, null, t1.y_2.d(4291951333L), 0L, null, null, 0L, new h3.k_2(3), 0L, 2,
                                    false, 2, 0, subtitleStyle, composer, 384, 24960, 109562);
                            // Closes the subtitle row, the card column and the card box, in that
                            // order.
                            composer.p(true);
                            composer.p(true);
                            composer.p(true);
                            float sectionSpacing = 12;
                            w.c_2.d(g1_2.b(baseModifier, sectionSpacing), composer);
                            float medium = 8;
                            // Date row across fullWidth with 8-unit spacing. A chip with white at
                            // 0.08 holds ListingLambda(5, code, language), followed by the
                            // createdAt date formatted for the chosen language.
                            d1_2 dateRow = c1_2.a(w.i_2.g(medium), centerVertically, composer, 54);
                            int dateKeyHash = Long.hashCode(composer.T);
                            g1.k_2 dateLocals = composer.l();
                            m1.p_2 dateNode = m1.a_2.c(fullWidth, composer);
                            composer.c0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.m0();
                            }
                            y0.q_2.C(setPolicy, dateRow, composer);
                            y0.q_2.C(setLocals, dateLocals, composer);
                            q4.b_2.g(dateKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                            y0.q_2.C(setModifier, dateNode, composer);
                            l5_2.a(null, c0.e_2.b(medium), t1.s_2.b(0.08F, white), 0L, 0.0F, 0.0F, null,
                                    g1.g_2.d(194310127, new ListingLambda(5, currentCode, language), composer),
                                    composer, 12583296, 121);
                            DateTimeFormatter formatter = DateFormatting.FORMATTER;
                            String dateText = DateFormatting.formatDate(currentCode.createdAt, language);
                            o0_2 dateStyle = ((j6_2) composer.j(typography)).n;
                            w5_2.b(dateText, null, t1.s_2.b(0.9F, t1.y_2.d(4289197008L)), 0L, null, null, 0L, null,
                                    0L, 0, false, 0, 0, dateStyle, composer, 384, 0, 131066);
                            // Closes the date row; a 14-unit gap then separates it from the
                            // full-width button.
                            composer.p(true);
                            w.c_2.d(g1_2.b(baseModifier, cardSpacing), composer);
                            c0.d_2 primaryShape = c0.e_2.b(large);
                            y0_2 defaultPadding = u0.q_2.a;
                            long primaryColor = ColorPalette.lightPrimary;
                            // White and lightPrimary go to u0.q_2.a in that order. Variant 2
                            // passes its two colours in the opposite order for its primary button.
                            u0.p_2 primaryColors = u0.q_2.a(white, primaryColor, composer);
                            y0_2 primaryPadding = new y0_2(large, cardSpacing, large, cardSpacing);
                            // The full-width button runs CodeAction index 1 with onSecondary and
                            // this code. It is rebuilt when the state, the callback or the code is
                            // flagged, and labelled with StringText index 3 using padding values
                            // 16, 14, 16 and 14.
                            boolean secondaryChanged = composer.h(state) | composer.f(onSecondary)
                                    | composer.f(currentCode);
                            Object secondaryAction = composer.L();
                            if (secondaryChanged || secondaryAction == empty) {
                                secondaryAction = new CodeAction(state, onSecondary, currentCode, 1);
                                composer.j0(secondaryAction);
                            }
                            t3.b((c8.a_2) secondaryAction, fullWidth, false, primaryShape, primaryColors, null, null,
                                    primaryPadding, g1.g_2.d(-571419275, new StringText(strings, 3), composer),
                                    composer, 805306416, 356);
                            w.c_2.d(g1_2.b(baseModifier, corner), composer);
                            // The share row spreads four children with 8-unit spacing: the
                            // highlight toggle weighted 1.35, WA and TG at 0.7 each, and the more
                            // button at 0.85. All four use fill true.
                            d1_2 shareRow = c1_2.a(w.i_2.g(medium), centerVertically, composer, 54);
                            int shareKeyHash = Long.hashCode(composer.T);
                            g1.k_2 shareLocals = composer.l();
                            m1.p_2 shareNode = m1.a_2.c(fullWidth, composer);
                            composer.c0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.m0();
                            }
                            y0.q_2.C(setPolicy, shareRow, composer);
                            y0.q_2.C(setLocals, shareLocals, composer);
                            q4.b_2.g(shareKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                            y0.q_2.C(setModifier, shareNode, composer);
                            c0.d_2 toggleShape = c0.e_2.b(13);
                            // The toggle follows highlighted: lightPrimary for both border and
                            // container when true. Otherwise the border is white at 0.28 and the
                            // container white at 0.08, with white content either way.
                            r.w_2 toggleBorder = r.o_2.a(borderWidth,
                                    highlighted ? primaryColor : t1.s_2.b(0.28F, white));
                            u0.p_2 toggleColors = u0.q_2.d(highlighted ? primaryColor : t1.s_2.b(0.08F, white), white,
                                    composer);
                            y0_2 togglePadding = new y0_2(sectionSpacing, corner, sectionSpacing, corner);
                            m1.p_2 toggleWeight = rowScope.a(baseModifier, 1.35F, true);
                            // Same inputs as the card click (state, onOpen, code) but CodeAction
                            // index 2. The label comes from HighlightLabel, which reads
                            // highlighted and strings.
                            boolean toggleChanged = composer.h(state) | composer.f(onOpen) | composer.f(currentCode);
                            Object toggleAction = composer.L();
                            if (toggleChanged || toggleAction == empty) {
                                toggleAction = new CodeAction(state, onOpen, currentCode, 2);
                                composer.j0(toggleAction);
                            }
                            t3.h((c8.a_2) toggleAction, toggleWeight, false, toggleShape, toggleColors, toggleBorder,
                                    togglePadding,
                                    g1.g_2.d(124512727, new HighlightLabel(highlighted, strings), composer), composer,
                                    817889280, 292);
                            long whatsAppColor = ColorPalette.brightGreen;
                            // The WA button passes a null icon and ShareAction index 2. TG passes
                            // the send icon and index 0, and the more button uses
                            // strings.moreLabel, the s0.d_2.q icon and index 1. All three close
                            // over onShare and the current code.
                            boolean whatsAppChanged = composer.f(onShare) | composer.f(currentCode);
                            Object whatsAppAction = composer.L();
                            if (whatsAppChanged || whatsAppAction == empty) {
                                whatsAppAction = new ShareAction(onShare, currentCode, 2);
                                composer.j0(whatsAppAction);
                            }
                            ScreenComponents.showLoadingLabel("WA", whatsAppColor, null, (c8.a_2) whatsAppAction,
                                    rowScope.a(baseModifier, 0.7F, true), composer, 6, 4);
                            long telegramColor = ColorPalette.skyBlue;
                            // The send icon is built once and cached.
                            z1.f_2 sendIcon = f8.a_2.b;
                            if (sendIcon == null) {
                                // Built only on a pass that finds f8.a_2.b null. The builder
                                // describes a 24 by 24 vector with one filled path from the
                                // commands below. The result is stored back into f8.a_2.b, so
                                // later passes skip this block and reuse that value.
                                z1.e_2 iconBuilder = new z1.e_2("AutoMirrored.Rounded.Send", 24.0F, 24.0F, 24.0F,
                                        24.0F, 0L, 0, true, 96);
                                int defaultFillType = z1.g0_2.a;
                                n0_2 fill = new n0_2(t1.s_2.b);
                                b6.p_2 path = new b6.p_2(2);
                                path.k(3.4F, 20.4F);
                                path.j(17.45F, -7.48F);
                                path.f(0.81F, -0.35F, 0.81F, -1.49F, 0.0F, -1.84F);
                                path.i(3.4F, 3.6F);
                                path.f(-0.66F, -0.29F, -1.39F, 0.2F, -1.39F, 0.91F);
                                path.i(2.0F, 9.12F);
                                path.f(0.0F, 0.5F, 0.37F, 0.93F, 0.87F, 0.99F);
                                path.i(17.0F, 12.0F);
                                path.i(2.87F, 13.88F);
                                path.f(-0.5F, 0.07F, -0.87F, 0.5F, -0.87F, 1.0F);
                                path.j(0.01F, 4.61F);
                                path.f(0.0F, 0.71F, 0.73F, 1.2F, 1.39F, 0.91F);
                                path.d();
                                z1.e_2.a(iconBuilder, path.a, fill);
                                sendIcon = iconBuilder.b();
                                f8.a_2.b = sendIcon;
                            }
                            boolean telegramChanged = composer.f(onShare) | composer.f(currentCode);
                            Object telegramAction = composer.L();
                            if (telegramChanged || telegramAction == empty) {
                                telegramAction = new ShareAction(onShare, currentCode, 0);
                                composer.j0(telegramAction);
                            }
                            ScreenComponents.showLoadingLabel("TG", telegramColor, sendIcon, (c8.a_2) telegramAction,
                                    rowScope.a(baseModifier, 0.7F, true), composer, 6, 0);
                            // Unlike WA and TG, whose labels are fixed strings, the more button
                            // takes its label from strings and its colour from accent.
                            String moreLabel = strings.moreLabel;
                            z1.f_2 moreIcon = s0.d_2.q();
                            boolean moreChanged = composer.f(onShare) | composer.f(currentCode);
                            Object moreAction = composer.L();
                            if (moreChanged || moreAction == empty) {
                                moreAction = new ShareAction(onShare, currentCode, 1);
                                composer.j0(moreAction);
                            }
                            ScreenComponents.showLoadingLabel(moreLabel, accent, moreIcon, (c8.a_2) moreAction,
                                    rowScope.a(baseModifier, 0.85F, true), composer, 0, 0);
                            // Closes the share row.
                            composer.p(true);
                            w.c_2.d(g1_2.b(baseModifier, medium), composer);
                            // An 8-unit gap, a divider drawn with white at 0.08, and a 6-unit gap
                            // come before the footer.
                            t3.d(null, 0.0F, t1.s_2.b(0.08F, white), composer, 384, 3);
                            w.c_2.d(g1_2.b(baseModifier, gap), composer);
                            // Footer text is the prefix and suffix joined by one space. Java
                            // string concatenation would print "null" for a null part, since no
                            // null check is made here.
                            String footer = strings.footerPrefix + " " + strings.footerSuffix;
                            o0_2 footerStyle = ((j6_2) composer.j(typography)).o;
                            w5_2.b(footer, null, t1.s_2.b(0.72F, t1.y_2.d(4289197008L)), 0L, null, null, 0L, null,
                                    0L, 2, false, 2, 0, footerStyle, composer, 384, 24960, 110586);
                            // Closes the content column and then the Y group of the non-null
                            // branch. The p(true) after the if/else then closes the root box
                            // shared by both branches.
                            composer.p(true);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        // Reached when composer.O returns false; nothing from the card is emitted
                        // on this pass.
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    // Restarts showCodeDetail with the captured arguments.
                    c8.l_2 onOpen = (c8.l_2) payload;
                    c8.l_2 onSecondary = (c8.l_2) primaryCallback;
                    c8.l_2 onExtra = (c8.l_2) extra;
                    c8.p_2 onShare = (c8.p_2) secondaryCallback;
                    m1.p_2 contentModifier = (m1.p_2) target;
                    y0.p_2 composer = (y0.p_2) o;
                    // o1 is not read in this branch. The flags handed to showCodeDetail come from
                    // y0.q_2.F(65) on every call.
                    int updatedChanged = y0.q_2.F(65);
                    // Passes the stored code through unchanged, so a null code still reaches
                    // showCodeDetail.
                    ScreenComponents.showCodeDetail(code, this.strings, this.language, this.highlighted, onOpen,
                            onSecondary, this.action, onExtra, onShare, contentModifier, composer, updatedChanged);
                    return unit;
                }
            default:
                {
                    // Casts follow the variant 2 constructor: payload is the ExtendedColors
                    // palette, extra the CountryInfo, and both callback slots hold c8.a_2.
                    ExtendedColors colors = (ExtendedColors) payload;
                    b2.a_2 state = (b2.a_2) target;
                    c8.a_2 onSecondary = (c8.a_2) primaryCallback;
                    CountryInfo country = (CountryInfo) extra;
                    c8.a_2 onPrimary = (c8.a_2) secondaryCallback;
                    y0.p_2 composer = (y0.p_2) o;
                    int changed = (Integer) o1;
                    // Same composer.O check as case 0: changed = 2 gives false for the second
                    // argument, and when O returns false only composer.R runs.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        float large = 16;
                        // Outer column with 16 units of padding, stacked from the top. It holds
                        // the header row, the summary text and the action row.
                        m1.p_2 columnPadding = w.c_2.n(baseModifier, large);
                        w.t_2 columnPolicy = w.r_2.a(w.i_2.c, m1.c_2.p, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        g1.k_2 columnLocals = composer.l();
                        m1.p_2 columnNode = m1.a_2.c(columnPadding, composer);
                        l2.z_2 nodeFactory = l2.e_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        l2.d_2 setPolicy = l2.e_2.e;
                        y0.q_2.C(setPolicy, columnPolicy, composer);
                        l2.d_2 setLocals = l2.e_2.d;
                        y0.q_2.C(setLocals, columnLocals, composer);
                        Integer boxedKeyHash = columnKeyHash;
                        l2.d_2 setKeyHash = l2.e_2.f;
                        y0.q_2.s(composer, boxedKeyHash, setKeyHash);
                        l2.c_2 keyHashUpdate = l2.e_2.g;
                        y0.q_2.y(composer, keyHashUpdate);
                        l2.d_2 setModifier = l2.e_2.c;
                        y0.q_2.C(setModifier, columnNode, composer);
                        w.a0_2 fullWidth = g1_2.a;
                        m1.g_2 centerVertically = m1.c_2.n;
                        // The header row holds a title row weighted 1.0 with fill true and then
                        // the 32-unit close button. With fill true, the title row sits between the
                        // left edge and that button.
                        d1_2 headerRow = c1_2.a(w.i_2.e, centerVertically, composer, 54);
                        int headerKeyHash = Long.hashCode(composer.T);
                        g1.k_2 headerLocals = composer.l();
                        m1.p_2 headerNode = m1.a_2.c(fullWidth, composer);
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        y0.q_2.C(setPolicy, headerRow, composer);
                        y0.q_2.C(setLocals, headerLocals, composer);
                        q4.b_2.g(headerKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                        y0.q_2.C(setModifier, headerNode, composer);
                        float medium = 8;
                        w.g_2 titleSpacing = w.i_2.g(medium);
                        m1.p_2 titleWeight = rowScope.a(baseModifier, 1.0F, true);
                        d1_2 titleRow = c1_2.a(titleSpacing, centerVertically, composer, 54);
                        int titleKeyHash = Long.hashCode(composer.T);
                        g1.k_2 titleLocals = composer.l();
                        m1.p_2 titleNode = m1.a_2.c(titleWeight, composer);
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        y0.q_2.C(setPolicy, titleRow, composer);
                        y0.q_2.C(setLocals, titleLocals, composer);
                        q4.b_2.g(titleKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                        y0.q_2.C(setModifier, titleNode, composer);
                        NusukCode currentCode = code;
                        // Featured codes get a 26-unit badge box on accent gold at 0.16 with an
                        // 8-unit corner, holding a 16-unit VIP icon in lightGold. Non-featured
                        // codes get no badge.
                        if (currentCode.isFeatured) {
                            composer.Y(1975512092);
                            m1.p_2 badgeModifier = r.o_2.e(g1_2.h(baseModifier, 26),
                                    t1.s_2.b(0.16F, ColorPalette.goldAccent), c0.e_2.b(medium));
                            q0 badgePolicy = w.m_2.d(m1.c_2.h, false);
                            int badgeKeyHash = Long.hashCode(composer.T);
                            g1.k_2 badgeLocals = composer.l();
                            m1.p_2 badgeNode = m1.a_2.c(badgeModifier, composer);
                            composer.c0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.m0();
                            }
                            y0.q_2.C(setPolicy, badgePolicy, composer);
                            y0.q_2.C(setLocals, badgeLocals, composer);
                            q4.b_2.g(badgeKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                            y0.q_2.C(setModifier, badgeNode, composer);
                            z1.f_2 vipIcon = s0.a_2.k();
                            long accentLight = ColorPalette.lightGold;
                            f1_2.b(vipIcon, "VIP", g1_2.h(baseModifier, large), accentLight, composer, 432, 0);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            // The non-featured branch opens and immediately closes its own group,
                            // so both branches keep a matching Y and p(false) pair.
                            composer.Y(1975970489);
                            composer.p(false);
                        }
                        // The code itself is always laid out left to right.
                        y0.q_2.a(h1_2.n.a(i3.m_2.Ltr), g1.g_2.d(-1303233111,
                                new ComposeLambdaDispatcher(currentCode, colors, state, onSecondary, 8), composer),
                                composer, 56);
                        // Country chip on colors.surface with a 1-unit colors.border outline and
                        // an 8-unit corner, showing ListingLambda(9, country, colors).
                        c0.d_2 chipShape = c0.e_2.b(medium);
                        long chipColor = colors.surface;
                        float borderWidth = 1;
                        l5_2.a(null, chipShape, chipColor, 0L, 0.0F, 0.0F, r.o_2.a(borderWidth, colors.border),
                                g1.g_2.d(504222276, new ListingLambda(9, country, colors), composer), composer,
                                12582912, 57);
                        // Closes the title row, so the close button is laid out as the header
                        // row's second child.
                        composer.p(true);
                        m1.p_2 closeSize = g1_2.h(baseModifier, 32);
                        // The close button is 32 units square; its click is this.action and its
                        // content is ThemedStringLabel index 15 using the palette.
                        g1.f_2 closeContent = g1.g_2.d(-1038210653, new ThemedStringLabel(strings, colors, 15),
                                composer);
                        t3.e(this.action, closeSize, false, null, null, closeContent, composer, 1572912, 60);
                        // Closes the header row; a 6-unit gap follows before the summary line.
                        composer.p(true);
                        w.c_2.d(g1_2.b(baseModifier, 6), composer);
                        r7.b_2 parts = a.a_2.u();
                        DateTimeFormatter formatter = DateFormatting.FORMATTER;
                        // Summary parts, in order: the formatDetails text if non-empty, the
                        // createdAt date every time, then the trimmed note if non-empty.
                        String details = DateFormatting.formatDetails(currentCode, language);
                        if (details.length() > 0) {
                            parts.add(details);
                        }
                        parts.add(DateFormatting.formatDate(currentCode.createdAt, language));
                        String note = currentCode.name;
                        if (note != null) {
                            String trimmedNote = StringsKt.trim(note).toString();
                            if (trimmedNote != null) {
                                // A note that comes out of trim empty is dropped, so no empty
                                // segment reaches the summary.
                                if (trimmedNote.length() <= 0) {
                                    trimmedNote = null;
                                }
                                if (trimmedNote != null) {
                                    parts.add(trimmedNote);
                                }
                            }
                        }
                        // Kotlin joinToString with separator " · ", empty prefix and postfix, and
                        // limit -1, so every part is joined and the "..." truncation text is never
                        // used. For example, details "A", date D and note " B " give "A · D · B";
                        // empty details and a null note leave D alone.
                        String summary = CollectionsKt.joinToString(a.a_2.n(parts), " \u00b7 ", "", "", -1, "...", null);
                        o0_2 summaryStyle = ((j6_2) composer.j(l6_2.a)).n;
                        // The summary is drawn in colors.inkMuted with the n text style from the
                        // same typography local as case 0.
                        w5_2.b(summary, null, colors.inkMuted, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                                summaryStyle, composer, 0, 24960, 110586);
                        float sectionSpacing = 12;
                        w.c_2.d(g1_2.b(baseModifier, sectionSpacing), composer);
                        // Action row across fullWidth with 8-unit spacing, aligned by m1.c_2.m. It
                        // holds the primary button weighted 1.4 and the secondary button weighted
                        // 1.0.
                        d1_2 actionRow = c1_2.a(w.i_2.g(medium), m1.c_2.m, composer, 6);
                        int actionKeyHash = Long.hashCode(composer.T);
                        g1.k_2 actionLocals = composer.l();
                        m1.p_2 actionNode = m1.a_2.c(fullWidth, composer);
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        y0.q_2.C(setPolicy, actionRow, composer);
                        y0.q_2.C(setLocals, actionLocals, composer);
                        q4.b_2.g(actionKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                        y0.q_2.C(setModifier, actionNode, composer);
                        float buttonCorner = 13;
                        c0.d_2 primaryShape = c0.e_2.b(buttonCorner);
                        y0_2 defaultPadding = u0.q_2.a;
                        long emphasisColor = ColorPalette.lightPrimary;
                        // primaryColors is computed from lightPrimary before emphasisColor is
                        // reassigned below, so the primary button keeps lightPrimary whatever
                        // highlighted is. Moving that reassignment above this call would recolour
                        // the primary button as well.
                        u0.p_2 primaryColors = u0.q_2.a(emphasisColor, t1.s_2.c, composer);
                        float verticalPadding = 10;
                        y0_2 primaryPadding = new y0_2(sectionSpacing, verticalPadding, sectionSpacing,
                                verticalPadding);
                        m1.p_2 primaryWeight = rowScope.a(baseModifier, 1.4F, true);
                        // The primary button runs StateAction index 2 with onPrimary and is
                        // rebuilt when the state or that callback is flagged. It is labelled with
                        // StringText index 9.
                        boolean primaryChanged = composer.h(state) | composer.f(onPrimary);
                        Object primaryAction = composer.L();
                        if (primaryChanged || primaryAction == empty) {
                            primaryAction = new StateAction(state, onPrimary, 2);
                            composer.j0(primaryAction);
                        }
                        t3.b((c8.a_2) primaryAction, primaryWeight, false, primaryShape, primaryColors, null, null,
                                primaryPadding, g1.g_2.d(1807378412, new StringText(strings, 9), composer), composer,
                                817889280, 356);
                        c0.d_2 secondaryShape = c0.e_2.b(buttonCorner);
                        // When not highlighted, the secondary border uses colors.border instead
                        // of the primary colour.
                        if (!highlighted) {
                            emphasisColor = colors.border;
                        }
                        r.w_2 secondaryBorder = r.o_2.a(borderWidth, emphasisColor);
                        // The container is colors.primary only when highlighted, and
                        // t1.s_2.f otherwise. The content colour is activeContent either way.
                        u0.p_2 secondaryColors = u0.q_2.d(highlighted ? colors.primary : t1.s_2.f,
                                colors.onPrimary, composer);
                        y0_2 secondaryPadding = new y0_2(sectionSpacing, verticalPadding, sectionSpacing,
                                verticalPadding);
                        m1.p_2 secondaryWeight = rowScope.a(baseModifier, 1.0F, true);
                        // The secondary button runs StateAction index 3 with onSecondary. Its
                        // label is built by StatusLabel from the palette, strings and highlighted,
                        // so the text can follow the highlight state.
                        boolean secondaryChanged = composer.h(state) | composer.f(onSecondary);
                        Object secondaryAction = composer.L();
                        if (secondaryChanged || secondaryAction == empty) {
                            secondaryAction = new StateAction(state, onSecondary, 3);
                            composer.j0(secondaryAction);
                        }
                        t3.h((c8.a_2) secondaryAction, secondaryWeight, false, secondaryShape, secondaryColors,
                                secondaryBorder, secondaryPadding,
                                g1.g_2.d(890764270, new StatusLabel(2, colors, strings, highlighted), composer),
                                composer, 817889280, 292);
                        // Closes the action row and then the outer column, in the reverse of the
                        // order they were opened.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * Variant 1: a restart wrapper around showCodeDetail. The changed argument is not stored, and
     * target holds the content modifier.
     */
    public TicketScreenContent(NusukCode code, StringResources strings, Language language, boolean highlighted,
            c8.l_2 payload, c8.l_2 primaryCallback, c8.a_2 action, c8.l_2 extra, c8.p_2 secondaryCallback,
            m1.p_2 target, int changed) {
        // Each argument goes into the slot that case 1 of g reads: payload is onOpen,
        // primaryCallback is onSecondary, extra is onExtra, and secondaryCallback is onShare.
        variant = 1;
        this.code = code;
        this.strings = strings;
        this.language = language;
        this.highlighted = highlighted;
        this.payload = payload;
        this.primaryCallback = primaryCallback;
        this.action = action;
        this.extra = extra;
        this.secondaryCallback = secondaryCallback;
        this.target = target;
    }

    /**
     * Arguments come in a different order from the other two constructors. The palette goes to
     * payload, the state to target, and the CountryInfo to extra, matching the casts in the
     * default branch of g.
     */
    public TicketScreenContent(ExtendedColors payload, c8.a_2 action, NusukCode code, b2.a_2 target,
            c8.a_2 primaryCallback, CountryInfo extra, StringResources strings, Language language,
            c8.a_2 secondaryCallback, boolean highlighted) {
        variant = 2;
        this.payload = payload;
        this.action = action;
        this.code = code;
        this.target = target;
        this.primaryCallback = primaryCallback;
        this.extra = extra;
        this.strings = strings;
        this.language = language;
        this.secondaryCallback = secondaryCallback;
        this.highlighted = highlighted;
    }
}
