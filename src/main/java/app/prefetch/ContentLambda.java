/*
 * Packs many small UI callbacks into one class: each instance stores a tag and three captured
 * objects, and g casts those captures and its two call arguments to the types that the tag's
 * branch expects. Most branches treat the first argument as a y0.p_2 composer and the second as an
 * Integer of change bits. They either emit layout nodes, text and icons, or call R on the composer
 * when the O check fails. Branch 14 instead takes two Floats and passes a scroll delta through
 * captured scroll objects, updating a shared FloatRef across calls. Two branches build a vector
 * icon on first use and keep it in a static field for later calls.
 */
package app.prefetch;

import kotlin.jvm.internal.Ref;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import kotlin.Unit;
import android.content.Context;

import app.guide.CountryInfo;
import app.guide.StringResources;
import app.guide.TroubleshootingIssue;
import app.home.state.HomeFeatureAction;
import app.home.state.LabelContent;
import app.home.state.MainViewModel;
import app.home.state.NavTab;
import app.home.state.NusukUiState;
import app.home.state.ScreenContent;
import app.home.state.UiActionHandler;
import app.home.state.UpdateAction;
import app.model.AppUpdateState;
import app.model.Language;
import app.reader.screen.ComposableScreensKt;
import app.theme.AppFonts;
import app.theme.ColorPalette;
import app.theme.ExtendedColors;

import com.zalnevan.app.data.model.NusukCode;

import java.util.Iterator;

import u0.d3_2;
import u0.j6_2;
import u0.l6_2;
import u0.t3;
import u0.w5_2;
import u0.y4_2;

/**
 * Composable lambdas sharing one class; {@link #tag} selects which body runs.
 */
public final class ContentLambda implements c8.p_2 {
    /**
     * Set once at construction and never changed. g switches on it, so the three captures must
     * hold the types that the matching branch casts them to, or g throws ClassCastException.
     */
    public final int tag;
    /**
     * The type depends on the tag. For example, tags 2 to 4 expect a MainViewModel here, tag 5
     * expects StringResources, and tag 14 expects a Ref.FloatRef.
     */
    public final Object firstCapture;
    /**
     * The second captured value. The first constructor puts the y4_2 scope here, not in
     * firstCapture.
     */
    public final Object secondCapture;
    /**
     * The third captured value. In most composable branches it is the content, strings or colors
     * used last in the body.
     */
    public final Object thirdCapture;

    /**
     * Fixes tag at 15, which has no case in g and so runs the default branch. scope goes into
     * secondCapture and modifier into firstCapture, which are the same slots that the default
     * branch reads them back from.
     */
    public ContentLambda(y4_2 scope, m1.p_2 modifier, c8.q_2 content, int flags) {
        this.tag = 15;
        this.secondCapture = scope;
        this.firstCapture = modifier;
        this.thirdCapture = content;
    }

    /**
     * Stores the captures in argument order. tag should name one of the cases in g; any other
     * value sends these captures to the default branch, which casts them to m1.p_2, y4_2 and
     * c8.q_2.
     */
    public ContentLambda(Object first, Object second, Object third, int tag) {
        this.tag = tag;
        this.firstCapture = first;
        this.secondCapture = second;
        this.thirdCapture = third;
    }

    /**
     * Runs the body chosen by tag. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object g(Object first, Object second) {
        // These values are read once before the switch. The modifier companion is the base for
        // icon sizes and inner rows, and unit is the value every branch returns.
        m1.m_2 modifierCompanion = m1.m_2.a;
        // Branches compare the result of composer.L() against this marker by identity. A match
        // means a new callback object is built and handed to j0.
        y0.e_2 empty = y0.l_2.a;
        kotlin.Unit unit = Unit.INSTANCE;
        Object thirdValue = this.thirdCapture;
        Object firstValue = this.firstCapture;
        Object secondValue = this.secondCapture;
        // Tags 0 to 12 and 14 each have a body. Any other tag, including 15 from the first
        // constructor, falls to default.
        switch (this.tag) {
            // Skips the O check and forwards straight to e1_2.f.
            case 0:
                {
                    m1.p_2 modifier = (m1.p_2) firstValue;
                    o0.v0_2 state = (o0.v0_2) secondValue;
                    g1.f_2 content = (g1.f_2) thirdValue;
                    y0.p_2 composer = (y0.p_2) first;
                    ((Integer) second).getClass();
                    // The change bits passed on come from y0.q_2.F(385), not from the caller's
                    // Integer.
                    e1_2.f(modifier, state, content, composer, y0.q_2.F(385));
                    return unit;
                }
            case 1:
                {
                    m1.p_2 modifier = (m1.p_2) firstValue;
                    y0.u0_2 state = (y0.u0_2) secondValue;
                    g1.f_2 content = (g1.f_2) thirdValue;
                    y0.p_2 composer = (y0.p_2) first;
                    int changed = (Integer) second;
                    // Example of the second argument: changed 2 gives false, because 2 & 3 equals
                    // 2, while changed 3 or 0 gives true. When this check fails, the else branch
                    // calls R and nothing below runs.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        Object remembered = composer.L();
                        if (remembered == empty) {
                            // Unlike the later branches, the only condition here is the empty
                            // marker. The d0.q_2 built from state with selector 3 is therefore
                            // kept even if a different state arrives later.
                            remembered = new d0.q_2(state, 3);
                            composer.j0(remembered);
                        }
                        // The remembered object is applied to modifier as a c8.l_2 through
                        // j2.z_2.m before the node's modifier is materialized.
                        m1.p_2 modified = j2.z_2.m(modifier, (c8.l_2) remembered);
                        j2.q0 measurePolicy = w.m_2.d(m1.c_2.d, true);
                        // The composite key is the hash of the composer's T value, taken before
                        // the node begins. It is passed to the setter s below.
                        int compositeKey = Long.hashCode(composer.T);
                        g1.k_2 localMap = composer.l();
                        m1.p_2 materialized = m1.a_2.c(modified, composer);
                        l2.f_2.a_3.getClass();
                        l2.z_2 factory = l2.e_2.b;
                        // After c0, either k runs with the factory when composer.S is set, or m0
                        // runs. The setter calls follow in a fixed order: measure policy, local
                        // map, key, the y hook, then the modifier. Every layout node in this class
                        // repeats that sequence.
                        composer.c0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        y0.q_2.C(l2.e_2.e, measurePolicy, composer);
                        y0.q_2.C(l2.e_2.d, localMap, composer);
                        y0.q_2.s(composer, compositeKey, l2.e_2.f);
                        y0.q_2.y(composer, l2.e_2.g);
                        y0.q_2.C(l2.e_2.c, materialized, composer);
                        // content is emitted by w5.z_2.u with true. No p(true) follows in this
                        // branch, unlike the row and column branches.
                        w5.z_2.u(0, content, composer, true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    MainViewModel viewModel = (MainViewModel) firstValue;
                    Context context = (Context) secondValue;
                    StringResources strings = (StringResources) thirdValue;
                    y0.p_2 composer = (y0.p_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The non-short-circuit | makes h run on both viewModel and context on
                        // every pass, even when the first call alone would already force a
                        // rebuild.
                        boolean invalid = composer.h(viewModel) | composer.h(context);
                        Object remembered = composer.L();
                        // The UpdateAction is rebuilt when either viewModel or context changes, or when
                        // the slot still holds the empty marker. Otherwise the stored instance is
                        // reused.
                        if (invalid || remembered == empty) {
                            remembered = new UpdateAction(viewModel, context, 1);
                            composer.j0(remembered);
                        }
                        c8.a_2 onClick = (c8.a_2) remembered;
                        w.y0_2 defaultPadding = u0.q_2.a;
                        // onClick is the remembered UpdateAction. The colors come from u0.q_2.a
                        // with lightPrimary and t1.s_2.c. The label is LabelContent with selector
                        // 7, wrapped by g1.g_2.d together with the fixed number 219852654.
                        t3.b(onClick, null, false, null, u0.q_2.a(ColorPalette.lightPrimary, t1.s_2.c, composer), null, null, null,
                                g1.g_2.d(219852654, new LabelContent(strings, 7), composer), composer, 805306368, 494);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    MainViewModel viewModel = (MainViewModel) firstValue;
                    StringResources strings = (StringResources) secondValue;
                    ExtendedColors colors = (ExtendedColors) thirdValue;
                    y0.p_2 composer = (y0.p_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Only viewModel goes through h, so a new strings instance keeps the
                        // stored HomeFeatureAction. strings reaches only the LabelContent, which
                        // is built again on every pass.
                        boolean invalid = composer.h(viewModel);
                        Object remembered = composer.L();
                        if (invalid || remembered == empty) {
                            remembered = new HomeFeatureAction(viewModel, 3);
                            composer.j0(remembered);
                        }
                        // t3.j receives the remembered action as its c8.a_2 and a label from
                        // LabelContent with selector 2.
                        t3.j((c8.a_2) remembered, null, false, null, null, null,
                                g1.g_2.d(1789547647, new LabelContent(strings, 2), composer), composer, 805306368, 510);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 4:
                {
                    MainViewModel viewModel = (MainViewModel) firstValue;
                    StringResources strings = (StringResources) secondValue;
                    y0.j2_2 uiState = (y0.u0_2) thirdValue;
                    y0.p_2 composer = (y0.p_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Both values are read through uiState.getValue() on each pass. enabled is
                        // the current appUpdateState's isUpdateActive result.
                        NavTab activeTab = ((NusukUiState) uiState.getValue()).activeTab;
                        boolean enabled = ((NusukUiState) uiState.getValue()).appUpdateState.isUpdateActive();
                        boolean invalid = composer.h(viewModel);
                        Object remembered = composer.L();
                        if (invalid || remembered == empty) {
                            // UiActionHandler with selector 10 is the c8.l_2 that k7.z_2.c
                            // receives. It is rebuilt only when the h check on viewModel calls for
                            // it, or when the slot is empty.
                            remembered = new UiActionHandler(viewModel, 10);
                            composer.j0(remembered);
                        }
                        // The five labels are always passed in this fixed order: tabHome,
                        // tabCodes, tabGuide, tabFixes, sectionTitle. ArraysKt.asList wraps the
                        // new array rather than copying it.
                        k7.z_2.c(activeTab, enabled, (c8.l_2) remembered,
                                ArraysKt.asList(new String[]{strings.tabHome, strings.tabCodes, strings.tabGuide, strings.tabFixes, strings.sectionTitle}), composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 5:
                {
                    StringResources strings = (StringResources) firstValue;
                    NusukCode code = (NusukCode) secondValue;
                    ExtendedColors colors = (ExtendedColors) thirdValue;
                    y0.p_2 composer = (y0.p_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Example: reportTitle "Report" and code.code "A12" give "Report (A12)".
                        // By Java string concatenation, a null field appears as the text null.
                        String label = strings.reportTitle + " (" + code.code + ")";
                        // The style is field h of the j6_2 read through composer.j(l6_2.a). Weight
                        // a3.w_2.k and colors.ink are passed separately.
                        w2.o0_2 labelStyle = ((j6_2) composer.j(l6_2.a)).h;
                        a3.w_2 semiBold = a3.w_2.k;
                        w5_2.b(label, null, colors.ink, 0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                                1572864, 0, 131002);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 6:
                {
                    y0.u0_2 textState = (y0.u0_2) firstValue;
                    y0.u0_2 otherState = (y0.u0_2) secondValue;
                    StringResources strings = (StringResources) thirdValue;
                    y0.p_2 composer = (y0.p_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The field shows the current textState value, which is read again on
                        // every pass.
                        String value = (String) textState.getValue();
                        c0.d_2 shape = c0.e_2.b(14);
                        w.a0_2 fillWidth = w.g1_2.a;
                        // This branch checks with f rather than h, and only textState. otherState
                        // is captured into l7.k_2, but a new otherState alone does not rebuild the
                        // callback.
                        boolean stateChanged = composer.f(textState);
                        Object remembered = composer.L();
                        if (stateChanged || remembered == empty) {
                            remembered = new l7.k_2(textState, otherState, 0);
                            composer.j0(remembered);
                        }
                        // The text, the remembered c8.l_2, fillWidth, a ScreenContent label with
                        // selector 2 and the shape from c0.e_2.b(14) are passed to d3_2.a. The
                        // numeric arguments go through unchanged.
                        d3_2.a(value, (c8.l_2) remembered, fillWidth, false, null,
                                g1.g_2.d(1517363193, new ScreenContent(strings, 2), composer), null, null, null, null, null, true,
                                0, 0, shape, null, composer, 12583296, 6160248);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 7:
                {
                    ExtendedColors colors = (ExtendedColors) firstValue;
                    CountryInfo country = (CountryInfo) secondValue;
                    Language language = (Language) thirdValue;
                    y0.p_2 composer = (y0.p_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        w.a0_2 fillWidth = w.g1_2.a;
                        // The same 14 is passed as both padding arguments of w.c_2.o.
                        float padding = 14;
                        m1.p_2 paddedModifier = w.c_2.o(fillWidth, padding, padding);
                        m1.g_2 centerVertically = m1.c_2.n;
                        // The outer row uses arrangement w.i_2.e. It holds the inner row and then
                        // the arrow icon.
                        w.d1_2 rowPolicy = w.c1_2.a(w.i_2.e, centerVertically, composer, 54);
                        int compositeKey = Long.hashCode(composer.T);
                        g1.k_2 localMap = composer.l();
                        m1.p_2 materialized = m1.a_2.c(paddedModifier, composer);
                        l2.f_2.a_3.getClass();
                        l2.z_2 factory = l2.e_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        l2.d_2 setMeasurePolicy = l2.e_2.e;
                        y0.q_2.C(setMeasurePolicy, rowPolicy, composer);
                        l2.d_2 setLocalMap = l2.e_2.d;
                        y0.q_2.C(setLocalMap, localMap, composer);
                        Integer boxedKey = compositeKey;
                        l2.d_2 setCompositeKey = l2.e_2.f;
                        y0.q_2.s(composer, boxedKey, setCompositeKey);
                        l2.c_2 reuseHook = l2.e_2.g;
                        y0.q_2.y(composer, reuseHook);
                        l2.d_2 setModifier = l2.e_2.c;
                        y0.q_2.C(setModifier, materialized, composer);
                        // The inner row uses w.i_2.g(8) and groups the leading icon with the
                        // country label. Its node is built with the plain modifier companion.
                        w.d1_2 innerRowPolicy = w.c1_2.a(w.i_2.g(8), centerVertically, composer, 54);
                        int innerKey = Long.hashCode(composer.T);
                        g1.k_2 innerLocalMap = composer.l();
                        m1.p_2 innerModifier = m1.a_2.c(modifierCompanion, composer);
                        composer.c0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        y0.q_2.C(setMeasurePolicy, innerRowPolicy, composer);
                        y0.q_2.C(setLocalMap, innerLocalMap, composer);
                        // q4.b_2.g takes the key, the composer, the key setter and the hook. It
                        // stands in place of the separate s and y calls made for the outer node.
                        q4.b_2.g(innerKey, composer, setCompositeKey, composer, reuseHook);
                        y0.q_2.C(setModifier, innerModifier, composer);
                        z1.f_2 leadingIcon = s0.d_2.p();
                        long iconTint = colors.primary;
                        // The leading icon from s0.d_2.p() is given w.g1_2.h with 18 and tinted
                        // colors.primary.
                        u0.f1_2.b(leadingIcon, null, w.g1_2.h(modifierCompanion, 18), iconTint, composer, 432, 0);
                        // The label joins the flag, the name for the given language, and the code
                        // in parentheses. For example, flag F, name "Egypt" and code "EG" give "F
                        // Egypt (EG)".
                        String label = country.flag + " " + country.localizedName(language) + " (" + country.code + ")";
                        w2.o0_2 labelStyle = ((j6_2) composer.j(l6_2.a)).k;
                        a3.w_2 medium = a3.w_2.j;
                        w5_2.b(label, null, colors.ink, 0L, medium, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                                1572864, 0, 131002);
                        // This p(true) matches the inner row's c0, so the arrow icon below is
                        // emitted after the inner row inside the outer one.
                        composer.p(true);
                        z1.f_2 arrowIcon = s0.d_2.d;
                        if (arrowIcon == null) {
                            // Lazily builds and caches the rounded "keyboard arrow down" vector icon
                            z1.e_2 builder = new z1.e_2("Rounded.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int defaultFillType = z1.g0_2.a;
                            long black = t1.s_2.b;
                            t1.n0_2 brush = new t1.n0_2(black);
                            b6.p_2 path = new b6.p_2(2);
                            path.k(8.12F, 9.29F);
                            path.i(12.0F, 13.17F);
                            path.j(3.88F, -3.88F);
                            path.f(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                            path.f(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                            path.j(-4.59F, 4.59F);
                            path.f(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                            path.i(6.7F, 10.7F);
                            path.f(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                            path.f(0.39F, -0.38F, 1.03F, -0.39F, 1.42F, 0.0F);
                            path.d();
                            // The finished path is added with a solid brush of t1.s_2.b. The built
                            // icon is then stored in s0.d_2.d, so later passes skip the builder.
                            z1.e_2.a(builder, path.a, brush);
                            arrowIcon = builder.b();
                            s0.d_2.d = arrowIcon;
                        }
                        // The arrow takes colors.inkMuted, while the leading icon uses
                        // colors.primary.
                        u0.f1_2.b(arrowIcon, null, null, colors.inkMuted, composer, 48, 4);
                        // This second p(true) matches the outer row's c0.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 8:
                {
                    NusukUiState uiState = (NusukUiState) firstValue;
                    c8.l_2 onAction = (c8.l_2) secondValue;
                    ExtendedColors colors = (ExtendedColors) thirdValue;
                    y0.p_2 composer = (y0.p_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Both branches open a group with its own key and close it with p(false),
                        // so the structure stays balanced whichever branch runs. An empty codesSearchQuery shows
                        // no button.
                        if (uiState.codesSearchQuery.length() > 0) {
                            composer.Y(775581663);
                            boolean actionChanged = composer.f(onAction);
                            Object remembered = composer.L();
                            if (actionChanged || remembered == empty) {
                                // m7.m_2 wraps onAction with selector 0. It is rebuilt when the f
                                // check on onAction calls for it, or when the slot holds the empty
                                // marker.
                                remembered = new m7.m_2(onAction, 0);
                                composer.j0(remembered);
                            }
                            // t3.e receives the remembered action and icon content from l7.e_2,
                            // built from colors with selector 5.
                            t3.e((c8.a_2) remembered, null, false, null, null,
                                    g1.g_2.d(-1192007664, new l7.e_2(colors, 5), composer), composer, 1572864, 62);
                            composer.p(false);
                        } else {
                            composer.Y(775760409);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 9:
                {
                    // Unlike most branches, the captures here are only forwarded to listItemCard
                    // without an O check.
                    TroubleshootingIssue issue = (TroubleshootingIssue) firstValue;
                    StringResources strings = (StringResources) secondValue;
                    c8.l_2 onAction = (c8.l_2) thirdValue;
                    y0.p_2 composer = (y0.p_2) first;
                    ((Integer) second).getClass();
                    // The change bits come from y0.q_2.F(1); the caller's Integer only gets a null
                    // check.
                    ComposableScreensKt.listItemCard(issue, strings, onAction, composer, y0.q_2.F(1));
                    return unit;
                }
            case 10:
                {
                    TroubleshootingIssue issue = (TroubleshootingIssue) firstValue;
                    StringResources strings = (StringResources) secondValue;
                    ExtendedColors colors = (ExtendedColors) thirdValue;
                    y0.p_2 composer = (y0.p_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The outer column is padded by 14 through w.c_2.n. spacing 8 is reused
                        // both for this column and for each step row.
                        m1.p_2 paddedModifier = w.c_2.n(w.g1_2.a, 14);
                        float spacing = 8;
                        // The column uses w.i_2.g(spacing) and alignment m1.c_2.p, with the number
                        // 6 passed to w.r_2.a.
                        w.t_2 columnPolicy = w.r_2.a(w.i_2.g(spacing), m1.c_2.p, composer, 6);
                        int compositeKey = Long.hashCode(composer.T);
                        g1.k_2 localMap = composer.l();
                        m1.p_2 materialized = m1.a_2.c(paddedModifier, composer);
                        l2.f_2.a_3.getClass();
                        l2.z_2 factory = l2.e_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        l2.d_2 setMeasurePolicy = l2.e_2.e;
                        y0.q_2.C(setMeasurePolicy, columnPolicy, composer);
                        l2.d_2 setLocalMap = l2.e_2.d;
                        y0.q_2.C(setLocalMap, localMap, composer);
                        Integer boxedKey = compositeKey;
                        l2.d_2 setCompositeKey = l2.e_2.f;
                        y0.q_2.s(composer, boxedKey, setCompositeKey);
                        l2.c_2 reuseHook = l2.e_2.g;
                        y0.q_2.y(composer, reuseHook);
                        l2.d_2 setModifier = l2.e_2.c;
                        y0.q_2.C(setModifier, materialized, composer);
                        m1.g_2 centerVertically = m1.c_2.n;
                        // The header row uses w.i_2.g(6) and holds the emerald icon and the
                        // resolutionLabel title.
                        w.d1_2 headerPolicy = w.c1_2.a(w.i_2.g(6), centerVertically, composer, 54);
                        int headerKey = Long.hashCode(composer.T);
                        g1.k_2 headerLocalMap = composer.l();
                        m1.p_2 headerModifier = m1.a_2.c(modifierCompanion, composer);
                        composer.c0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        y0.q_2.C(setMeasurePolicy, headerPolicy, composer);
                        y0.q_2.C(setLocalMap, headerLocalMap, composer);
                        q4.b_2.g(headerKey, composer, setCompositeKey, composer, reuseHook);
                        y0.q_2.C(setModifier, headerModifier, composer);
                        z1.f_2 headerIcon = s0.a_2.g();
                        long iconTint = ColorPalette.emerald;
                        u0.f1_2.b(headerIcon, null, w.g1_2.h(modifierCompanion, 16), iconTint, composer, 432, 0);
                        String title = strings.resolutionLabel;
                        w2.o0_2 titleStyle = ((j6_2) composer.j(l6_2.a)).m;
                        w5_2.b(title, null, colors.ink, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0,
                                0, 131066);
                        // This p(true) matches the header row's c0, so the steps below are emitted
                        // in the column, not in the header.
                        composer.p(true);
                        // Y(603486593) begins a group around the step loop, matched by the
                        // p(false) after the loop. With no solutionSteps, the group is begun and
                        // ended with nothing in it.
                        composer.Y(603486593);
                        // Steps are numbered from 1, so the first item in issue.g shows "1". index
                        // only goes negative if the count wraps past Integer.MAX_VALUE. At that
                        // point the check below ends with a NullPointerException from throw null,
                        // if throwIndexOverflow returns normally.
                        Iterator iterator = issue.solutionSteps.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int number = index + 1;
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            String step = (String) item;
                            // Each step is its own row with alignment m1.c_2.m, containing a badge
                            // box and then the step text.
                            w.d1_2 stepPolicy = w.c1_2.a(w.i_2.g(spacing), m1.c_2.m, composer, 54);
                            int stepKey = Long.hashCode(composer.T);
                            g1.k_2 stepLocalMap = composer.l();
                            m1.p_2 stepModifier = m1.a_2.c(modifierCompanion, composer);
                            l2.f_2.a_3.getClass();
                            l2.z_2 stepFactory = l2.e_2.b;
                            composer.c0();
                            if (composer.S) {
                                composer.k(stepFactory);
                            } else {
                                composer.m0();
                            }
                            l2.d_2 stepSetMeasurePolicy = l2.e_2.e;
                            y0.q_2.C(stepSetMeasurePolicy, stepPolicy, composer);
                            l2.d_2 stepSetLocalMap = l2.e_2.d;
                            y0.q_2.C(stepSetLocalMap, stepLocalMap, composer);
                            Integer boxedStepKey = stepKey;
                            l2.d_2 stepSetCompositeKey = l2.e_2.f;
                            y0.q_2.s(composer, boxedStepKey, stepSetCompositeKey);
                            l2.c_2 stepReuseHook = l2.e_2.g;
                            y0.q_2.y(composer, stepReuseHook);
                            l2.d_2 stepSetModifier = l2.e_2.c;
                            y0.q_2.C(stepSetModifier, stepModifier, composer);
                            // The badge modifier combines w.g1_2.h with 20, a color from t1.s_2.b
                            // with 0.16 and lightPrimary, and the shape c0.e_2.a, all applied
                            // through r.o_2.e.
                            m1.p_2 badgeModifier = r.o_2.e(w.g1_2.h(modifierCompanion, 20),
                                    t1.s_2.b(0.16F, ColorPalette.lightPrimary), c0.e_2.a);
                            j2.q0 boxPolicy = w.m_2.d(m1.c_2.h, false);
                            int badgeKey = Long.hashCode(composer.T);
                            g1.k_2 badgeLocalMap = composer.l();
                            m1.p_2 badgeMaterialized = m1.a_2.c(badgeModifier, composer);
                            composer.c0();
                            if (composer.S) {
                                composer.k(stepFactory);
                            } else {
                                composer.m0();
                            }
                            y0.q_2.C(stepSetMeasurePolicy, boxPolicy, composer);
                            y0.q_2.C(stepSetLocalMap, badgeLocalMap, composer);
                            q4.b_2.g(badgeKey, composer, stepSetCompositeKey, composer, stepReuseHook);
                            y0.q_2.C(stepSetModifier, badgeMaterialized, composer);
                            // Example: the third step in solutionSteps has index 2, so number is 3
                            // and the badge shows "3".
                            String numberText = String.valueOf(number);
                            y0.k2_2 typographyLocal = l6_2.a;
                            w2.o0_2 numberStyle = ((j6_2) composer.j(typographyLocal)).o;
                            a3.w_2 semiBold = a3.w_2.k;
                            w5_2.b(numberText, null, colors.primary, 0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0,
                                    numberStyle, composer, 1572864, 0, 131002);
                            // This p(true) matches the badge box's c0, so the step text below sits
                            // beside the badge in the row.
                            composer.p(true);
                            w2.o0_2 stepStyle = ((j6_2) composer.j(typographyLocal)).l;
                            long stepColor = colors.ink;
                            if (!(1.0F > 0.0)) {
                                x.a_2.a("invalid weight; must be greater than zero");
                            }
                            // w.p0 is built with 1.0 and true as the modifier of the step text.
                            w5_2.b(step, new w.p0(1.0F, true), stepColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    stepStyle, composer, 0, 0, 131064);
                            // This p(true) matches the step row's c0, so each row is ended before
                            // the next step starts.
                            composer.p(true);
                            // index moves forward only after the whole row is emitted, so number
                            // always equals the count of steps emitted so far.
                            index = number;
                        }
                        // p(false) matches the Y group begun before the loop, and the p(true)
                        // after it matches the outer column.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 11:
                {
                    AppUpdateState updateState = (AppUpdateState) firstValue;
                    StringResources strings = (StringResources) secondValue;
                    ExtendedColors colors = (ExtendedColors) thirdValue;
                    y0.p_2 composer = (y0.p_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The row is padded by 12 and spaced with w.i_2.g(8). It holds the
                        // security icon and one message text.
                        m1.p_2 paddedModifier = w.c_2.n(w.g1_2.a, 12);
                        m1.g_2 centerVertically = m1.c_2.n;
                        w.d1_2 rowPolicy = w.c1_2.a(w.i_2.g(8), centerVertically, composer, 54);
                        int compositeKey = Long.hashCode(composer.T);
                        g1.k_2 localMap = composer.l();
                        m1.p_2 materialized = m1.a_2.c(paddedModifier, composer);
                        l2.f_2.a_3.getClass();
                        l2.z_2 factory = l2.e_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        y0.q_2.C(l2.e_2.e, rowPolicy, composer);
                        y0.q_2.C(l2.e_2.d, localMap, composer);
                        y0.q_2.s(composer, compositeKey, l2.e_2.f);
                        y0.q_2.y(composer, l2.e_2.g);
                        y0.q_2.C(l2.e_2.c, materialized, composer);
                        // The icon is cached in the static field s0.b_2.f. It is built on the
                        // first pass that finds the field null and reused afterwards.
                        z1.f_2 securityIcon = s0.b_2.f;
                        if (securityIcon == null) {
                            // Lazily builds and caches the rounded "security" vector icon
                            z1.e_2 builder = new z1.e_2("Rounded.Security", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int defaultFillType = z1.g0_2.a;
                            long black = t1.s_2.b;
                            t1.n0_2 brush = new t1.n0_2(black);
                            b6.p_2 path = new b6.p_2(2);
                            path.k(11.19F, 1.36F);
                            path.j(-7.0F, 3.11F);
                            path.e(3.47F, 4.79F, 3.0F, 5.51F, 3.0F, 6.3F);
                            path.o(11.0F);
                            path.f(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                            path.f(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                            path.o(6.3F);
                            path.f(0.0F, -0.79F, -0.47F, -1.51F, -1.19F, -1.83F);
                            path.j(-7.0F, -3.11F);
                            path.f(-0.51F, -0.23F, -1.11F, -0.23F, -1.62F, 0.0F);
                            path.d();
                            path.k(12.0F, 11.99F);
                            path.h(7.0F);
                            path.f(-0.53F, 4.12F, -3.28F, 7.79F, -7.0F, 8.94F);
                            path.o(12.0F);
                            path.g(5.0F);
                            path.o(6.3F);
                            path.j(7.0F, -3.11F);
                            path.p(8.8F);
                            path.d();
                            // The two subpaths are added with one solid brush, and builder.b()
                            // produces the icon stored just below.
                            z1.e_2.a(builder, path.a, brush);
                            securityIcon = builder.b();
                            s0.b_2.f = securityIcon;
                        }
                        long iconTint = ColorPalette.emerald;
                        // The icon is given w.g1_2.h with 18 and tinted emerald, whatever the
                        // update state is.
                        u0.f1_2.b(securityIcon, null, w.g1_2.h(modifierCompanion, 18), iconTint, composer, 432, 0);
                        // The message depends only on needsUnknownSourcesPermission: unknownSourcesHint
                        // when it is set, otherwise whatsNewSupporting.
                        String message = updateState.needsUnknownSourcesPermission ? strings.unknownSourcesHint : strings.whatsNewSupporting;
                        w2.o0_2 messageStyle = ((j6_2) composer.j(l6_2.a)).l;
                        w5_2.b(message, null, colors.ink, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, messageStyle,
                                composer, 0, 0, 131066);
                        // This p(true) matches the row's c0.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 12:
                {
                    u0.g0_2 colorScheme = (u0.g0_2) firstValue;
                    Language language = (Language) secondValue;
                    g1.f_2 content = (g1.f_2) thirdValue;
                    y0.p_2 composer = (y0.p_2) first;
                    int changed = (Integer) second;
                    // The same O check as the other branches, with its operands in the other
                    // order.
                    if (composer.O(1 & changed, (changed & 3) != 2)) {
                        // A right-to-left language picks the Arabic family over Plus Jakarta Sans, and
                        // every style below uses that one family.
                        a3.o_2 fontFamily = language.rightToLeft ? AppFonts.ibmPlexSansArabicFamily : AppFonts.plusJakartaSansFamily;
                        a3.w_2 bold = a3.w_2.l;
                        // Each style gets its size and line height from q7.v_2.B with the two
                        // numbers in its variable name, for example 26 and 32 here. Only this
                        // first style gets the tracking value from A(-0.4); every other style
                        // passes 0L.
                        long size26x32 = q7.v_2.B(26);
                        long line26x32 = q7.v_2.B(32);
                        long tracking = q7.v_2.A(-0.4);
                        w2.o0_2 textStyle26x32 = new w2.o0_2(0L, size26x32, bold, fontFamily, tracking, 0, line26x32,
                                16645977);
                        long size22x28 = q7.v_2.B(22);
                        long line22x28 = q7.v_2.B(28);
                        w2.o0_2 textStyle22x28 = new w2.o0_2(0L, size22x28, bold, fontFamily, 0L, 0, line22x28,
                                16646105);
                        // Weights by style: bold for the first two, semiBold for the next three
                        // and for 13x16, medium for 13x18 and the last two, and normal for 15x22,
                        // 13x19 and 12x17.
                        a3.w_2 semiBold = a3.w_2.k;
                        long size18x24 = q7.v_2.B(18);
                        long line18x24 = q7.v_2.B(24);
                        w2.o0_2 textStyle18x24 = new w2.o0_2(0L, size18x24, semiBold, fontFamily, 0L, 0, line18x24,
                                16646105);
                        long size17x22 = q7.v_2.B(17);
                        long line17x22 = q7.v_2.B(22);
                        w2.o0_2 textStyle17x22 = new w2.o0_2(0L, size17x22, semiBold, fontFamily, 0L, 0, line17x22,
                                16646105);
                        long size15x20 = q7.v_2.B(15);
                        long line15x20 = q7.v_2.B(20);
                        w2.o0_2 textStyle15x20 = new w2.o0_2(0L, size15x20, semiBold, fontFamily, 0L, 0, line15x20,
                                16646105);
                        a3.w_2 medium = a3.w_2.j;
                        long size13x18 = q7.v_2.B(13);
                        long line13x18 = q7.v_2.B(18);
                        w2.o0_2 textStyle13x18 = new w2.o0_2(0L, size13x18, medium, fontFamily, 0L, 0, line13x18,
                                16646105);
                        a3.w_2 normal = a3.w_2.h;
                        long size15x22 = q7.v_2.B(15);
                        long line15x22 = q7.v_2.B(22);
                        w2.o0_2 textStyle15x22 = new w2.o0_2(0L, size15x22, normal, fontFamily, 0L, 0, line15x22,
                                16646105);
                        long size13x19 = q7.v_2.B(13);
                        long line13x19 = q7.v_2.B(19);
                        w2.o0_2 textStyle13x19 = new w2.o0_2(0L, size13x19, normal, fontFamily, 0L, 0, line13x19,
                                16646105);
                        long size12x17 = q7.v_2.B(12);
                        long line12x17 = q7.v_2.B(17);
                        w2.o0_2 textStyle12x17 = new w2.o0_2(0L, size12x17, normal, fontFamily, 0L, 0, line12x17,
                                16646105);
                        long size13x16 = q7.v_2.B(13);
                        long line13x16 = q7.v_2.B(16);
                        w2.o0_2 textStyle13x16 = new w2.o0_2(0L, size13x16, semiBold, fontFamily, 0L, 0, line13x16,
                                16646105);
                        long size11x14 = q7.v_2.B(11);
                        long line11x14 = q7.v_2.B(14);
                        w2.o0_2 textStyle11x14 = new w2.o0_2(0L, size11x14, medium, fontFamily, 0L, 0, line11x14,
                                16646105);
                        long size10x13 = q7.v_2.B(10);
                        long line10x13 = q7.v_2.B(13);
                        w2.o0_2 textStyle10x13 = new w2.o0_2(0L, size10x13, medium, fontFamily, 0L, 0, line10x13,
                                16646105);
                        // A new j6_2 is built from the twelve styles on every pass, in the order
                        // they were created. It goes with colorScheme and content to u0.j1_2.b, so
                        // content is composed with this typography.
                        u0.j1_2.b(colorScheme, null,
                                new j6_2(textStyle26x32, textStyle22x28, textStyle18x24, textStyle17x22, textStyle15x20,
                                        textStyle13x18, textStyle15x22, textStyle13x19, textStyle12x17, textStyle13x16,
                                        textStyle11x14, textStyle10x13, 11),
                                content, composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 14:
                {
                    // Both call arguments are Floats here, not a composer and change bits. Only
                    // first is used, and second is only null-checked.
                    Ref.FloatRef consumed = (Ref.FloatRef) firstValue;
                    t.g2_2 scrollLogic = (t.g2_2) secondValue;
                    t.e2_2 scrollScope = (t.e2_2) thirdValue;
                    float value = (Float) first;
                    ((Float) second).getClass();
                    // value is a running total, and consumed.element holds how much of it has been
                    // applied so far, so only the remainder is dispatched. For example, with value
                    // 10 and consumed.element 4, the delta is built from 6. If only 5 is applied,
                    // consumed.element becomes 9 and the leftover 1 is sent again on the next call.
                    long delta = scrollLogic.h(scrollLogic.d(value - consumed.element));
                    // owner is the g2_2 held by scrollScope. Its c is called with its own k, the
                    // delta, and 1.
                    t.g2_2 owner = scrollScope.a;
                    // The result of c goes through g and then d, so consumed grows by the amount
                    // actually applied rather than the amount requested.
                    float applied = scrollLogic.d(scrollLogic.g(owner.c(owner.k, delta, 1)));
                    consumed.element += applied;
                    return unit;
                }
            default:
                {
                    // Tag 15 from the first constructor lands here, as does any tag without its
                    // own case. The captures are read from the slots where that constructor put
                    // them, and t3.i receives F(7) as its change bits.
                    y4_2 scope = (y4_2) secondValue;
                    m1.p_2 modifier = (m1.p_2) firstValue;
                    c8.q_2 content = (c8.q_2) thirdValue;
                    y0.p_2 composer = (y0.p_2) first;
                    ((Integer) second).getClass();
                    t3.i(scope, modifier, content, composer, y0.q_2.F(7));
                    return unit;
                }
        }
    }
}
