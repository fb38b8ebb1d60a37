package app.prefetch;

import android.content.Context;

import app.guide.StringResources;
import app.home.state.HomeFeatureAction;
import app.home.state.LabelContent;
import app.home.state.MainViewModel;
import app.home.state.NavTab;
import app.home.state.NusukUiState;
import app.home.state.UiActionHandler;
import app.home.state.UpdateAction;
import app.model.AppUpdateState;
import app.model.Language;
import app.theme.AppFonts;
import app.theme.ColorPalette;
import app.theme.ExtendedColors;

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
     * Picks the branch in g. The three captures must hold the types that branch casts them to, or
     * g throws ClassCastException.
     */
    public final int tag;
    /**
     * The meaning of each capture depends on tag; each case casts all three before use.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    /**
     * tag is always 15 here. The scope goes into secondCapture and the modifier into firstCapture,
     * which is the layout the default branch casts back.
     */
    public ContentLambda(y4_2 scope, m1.p_2 modifier, c8.q_2 content, int flags) {
        this.tag = 15;
        this.secondCapture = scope;
        this.firstCapture = modifier;
        this.thirdCapture = content;
    }

    public ContentLambda(Object first, Object second, Object third, int tag) {
        this.tag = tag;
        this.firstCapture = first;
        this.secondCapture = second;
        this.thirdCapture = third;
    }

    /**
     * Runs the body chosen by tag. Every branch returns p7.w_2.a.
     */
    @Override
    public final Object g(Object first, Object second) {
        // Shared values are read once before the switch so that every branch sees the same
        // instances.
        m1.m_2 modifierCompanion = m1.m_2.a;
        y0.e_2 empty = y0.l_2.a;
        kotlin.Unit unit = p7.w_2.a;
        Object thirdValue = this.thirdCapture;
        Object firstValue = this.firstCapture;
        Object secondValue = this.secondCapture;
        // Tags 2, 3, 4, 11 and 12 each have a body. Any other tag, including 15 from the first
        // constructor, falls to default.
        switch (this.tag) {
            case 2:
                {
                    MainViewModel viewModel = (MainViewModel) firstValue;
                    Context context = (Context) secondValue;
                    StringResources strings = (StringResources) thirdValue;
                    y0.p_2 composer = (y0.p_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The single | is deliberate: both composer.h checks always run, even when
                        // the first already reports a change. With || the second check would be
                        // skipped.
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
                        boolean invalid = composer.h(viewModel);
                        Object remembered = composer.L();
                        if (invalid || remembered == empty) {
                            remembered = new HomeFeatureAction(viewModel, 3);
                            composer.j0(remembered);
                        }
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
                        // The state is read twice, once for each field. Both reads happen in the
                        // same pass.
                        NavTab activeTab = ((NusukUiState) uiState.getValue()).activeTab;
                        boolean enabled = ((NusukUiState) uiState.getValue()).appUpdateState.isUpdateActive();
                        boolean invalid = composer.h(viewModel);
                        Object remembered = composer.L();
                        if (invalid || remembered == empty) {
                            remembered = new UiActionHandler(viewModel, 10);
                            composer.j0(remembered);
                        }
                        k7.z_2.c(activeTab, enabled, (c8.l_2) remembered,
                                a.a_2.G(new String[]{strings.tabHome, strings.tabCodes, strings.tabGuide, strings.tabFixes, strings.sectionTitle}), composer, 0);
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
                            z1.e_2.a(builder, path.a, brush);
                            securityIcon = builder.b();
                            // Stored in the static field so later passes skip rebuilding the path
                            // and reuse this vector.
                            s0.b_2.f = securityIcon;
                        }
                        long iconTint = ColorPalette.emerald;
                        u0.f1_2.b(securityIcon, null, w.g1_2.h(modifierCompanion, 18), iconTint, composer, 432, 0);
                        // The message depends only on needsUnknownSourcesPermission: unknownSourcesHint
                        // when it is set, otherwise whatsNewSupporting.
                        String message = updateState.needsUnknownSourcesPermission ? strings.unknownSourcesHint : strings.whatsNewSupporting;
                        w2.o0_2 messageStyle = ((j6_2) composer.j(l6_2.a)).l;
                        w5_2.b(message, null, colors.ink, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, messageStyle,
                                composer, 0, 0, 131066);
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
                    if (composer.O(1 & changed, (changed & 3) != 2)) {
                        // A right-to-left language picks the Arabic family over Plus Jakarta Sans, and
                        // every style below uses that one family.
                        a3.o_2 fontFamily = language.rightToLeft ? AppFonts.ibmPlexSansArabicFamily : AppFonts.plusJakartaSansFamily;
                        a3.w_2 bold = a3.w_2.l;
                        long size26x32 = q7.v_2.B(26);
                        long line26x32 = q7.v_2.B(32);
                        long tracking = q7.v_2.A(-0.4);
                        // This is the only style with nonzero tracking (-0.4). The others pass 0L.
                        w2.o0_2 textStyle26x32 = new w2.o0_2(0L, size26x32, bold, fontFamily, tracking, 0, line26x32,
                                16645977);
                        long size22x28 = q7.v_2.B(22);
                        long line22x28 = q7.v_2.B(28);
                        w2.o0_2 textStyle22x28 = new w2.o0_2(0L, size22x28, bold, fontFamily, 0L, 0, line22x28,
                                16646105);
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
                        // Same size as the 15/20 style but with a taller line, 22. The two are
                        // kept apart by their position in j6_2.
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
                        // The twelve styles are passed by position. Swapping two of them changes
                        // which text in other cases (.h, .k, .l, .m, .o) picks which style.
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
            default:
                {
                    // Reached for tag 15. The casts throw ClassCastException if the captures were
                    // stored in other slots.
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
