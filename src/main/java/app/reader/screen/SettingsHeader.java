/*
 * Builds an app header or only the status badge, depending on mode. Mode 0 opens five nested
 * groups on the composer: an outer group whose modifier lists two ColorPalette colors, an inner
 * group, a weighted group, a box holding an icon, and a column with the app name and a version
 * line. It then calls ComposableScreensKt.statusBadge inside the outer group. Mode 1 calls
 * statusBadge alone with y0.q_2.F(65).
 */
package app.reader.screen;

import kotlin.collections.ArraysKt;
import kotlin.Unit;
import app.guide.StringResources;
import app.model.AppUpdateState;
import app.theme.ColorPalette;

import u0.j6_2;
import u0.l6_2;
import u0.w5_2;

import y0.k2_2;

public final class SettingsHeader implements c8.p_2 {
    /**
     * 0 from the three-argument constructor, 1 from the four-argument one.
     */
    public final int mode;
    public final AppUpdateState appInfo;
    public final StringResources post;
    /**
     * Passed unchanged to statusBadge in both modes.
     */
    public final String link;

    public SettingsHeader(AppUpdateState appInfo, StringResources post, String link) {
        mode = 0;
        this.appInfo = appInfo;
        this.post = post;
        this.link = link;
    }

    // The trailing int only selects this constructor (mode 1).
    public SettingsHeader(AppUpdateState appInfo, StringResources post, String link, int variant) {
        mode = 1;
        this.appInfo = appInfo;
        this.post = post;
        this.link = link;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0: {
                y0.p_2 composer = (y0.p_2) composerArg;
                int changed = (Integer) changedArg;
                // When composer.O returns false, nothing is built and composer.R() runs instead.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    w.a0_2 layoutSpec = w.g1_2.a;
                    // deepGreen and then forestGreen, in that order, are the two colors listed for
                    // the outer group's modifier, with w.c_2.n and 20 applied on top.
                    t1.s_2[] colors = new t1.s_2[2];
                    long errorBgValue = ColorPalette.deepGreen;
                    colors[0] = new t1.s_2(errorBgValue);
                    long errorTextValue = ColorPalette.forestGreen;
                    colors[1] = new t1.s_2(errorTextValue);
                    m1.p_2 backgroundModifier = w.c_2.n(r.o_2.d(layoutSpec,
                            n.b_2.u(ArraysKt.asList(colors))), 20);
                    float gap = 12;
                    w.g_2 spacing = w.i_2.g(gap);
                    m1.f_2 verticalCenter = m1.c_2.p;
                    w.t_2 rememberedState = w.r_2.a(spacing, verticalCenter, composer, 6);
                    // Each group repeats the same steps: take the hash of composer.T and the
                    // result of composer.l(), prepare the modifier, call composer.c0(), then
                    // composer.k(restartKey) when composer.S is true or composer.m0() otherwise.
                    // Finally, store the state, map, hash and modifier under the l2.e_2 keys.
                    int compositionHash = Long.hashCode(composer.T);
                    g1.k_2 localMap = composer.l();
                    m1.p_2 composedModifier = m1.a_2.c(backgroundModifier, composer);
                    l2.f_2.a_3.getClass();
                    l2.z_2 restartKey = l2.e_2.b;
                    // The first of five c0 calls; each is matched by one of the five later
                    // composer.p(true) calls, closed innermost first.
                    composer.c0();
                    if (composer.S) {
                        composer.k(restartKey);
                    } else {
                        composer.m0();
                    }
                    l2.d_2 stateKey = l2.e_2.e;
                    y0.q_2.C(stateKey, rememberedState, composer);
                    l2.d_2 layoutKey = l2.e_2.d;
                    y0.q_2.C(layoutKey, localMap, composer);
                    Integer integer = compositionHash;
                    l2.d_2 densityKey = l2.e_2.f;
                    y0.q_2.s(composer, integer, densityKey);
                    l2.c_2 layoutDirectionKey = l2.e_2.g;
                    y0.q_2.y(composer, layoutDirectionKey);
                    l2.d_2 modifierKey = l2.e_2.c;
                    y0.q_2.C(modifierKey, composedModifier, composer);
                    m1.g_2 contentAlignment = m1.c_2.n;
                    w.d1_2 rememberedValue = w.c1_2.a(w.i_2.e,
                            contentAlignment, composer, 54);
                    int compositionHash2 = Long.hashCode(composer.T);
                    g1.k_2 localMap2 = composer.l();
                    m1.p_2 composedModifier2 = m1.a_2.c(layoutSpec, composer);
                    composer.c0();
                    if (composer.S) {
                        composer.k(restartKey);
                    } else {
                        composer.m0();
                    }
                    y0.q_2.C(stateKey, rememberedValue, composer);
                    y0.q_2.C(layoutKey, localMap2, composer);
                    // q4.b_2.g takes the place of the separate hash and layout-direction steps
                    // used for the first group, with the same keys.
                    q4.b_2.g(compositionHash2, composer, densityKey, composer, layoutDirectionKey);
                    y0.q_2.C(modifierKey, composedModifier2, composer);
                    w.g_2 spacing2 = w.i_2.g(gap);
                    if (!(1f > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with true; the group below uses it as its modifier.
                    w.p0 weightModifier = new w.p0(1f, true);
                    w.d1_2 rememberedValue2 = w.c1_2.a(spacing2, contentAlignment, composer, 54);
                    int compositionHash3 = Long.hashCode(composer.T);
                    g1.k_2 localMap3 = composer.l();
                    m1.p_2 composedModifier3 = m1.a_2.c(weightModifier, composer);
                    composer.c0();
                    if (composer.S) {
                        composer.k(restartKey);
                    } else {
                        composer.m0();
                    }
                    y0.q_2.C(stateKey, rememberedValue2, composer);
                    y0.q_2.C(layoutKey, localMap3, composer);
                    q4.b_2.g(compositionHash3, composer, densityKey, composer, layoutDirectionKey);
                    y0.q_2.C(modifierKey, composedModifier3, composer);
                    m1.m_2 emptyModifier = m1.m_2.a;
                    m1.p_2 baseModifier = w.g1_2.h(emptyModifier, 48);
                    float innerPadding = 14;
                    m1.p_2 paddedModifier = q1.g_2.b(baseModifier, c0.e_2.b(innerPadding));
                    t1.s_2[] colors2 = new t1.s_2[2];
                    long lightPrimaryValue = ColorPalette.lightPrimary;
                    colors2[0] = new t1.s_2(lightPrimaryValue);
                    long lightPrimaryDarkValue = ColorPalette.lightPrimaryDark;
                    colors2[1] = new t1.s_2(lightPrimaryDarkValue);
                    m1.p_2 styledModifier = r.o_2.f(r.o_2.d(paddedModifier,
                            n.b_2.u(ArraysKt.asList(colors2))), (float) 1.5,
                            t1.s_2.b(0.7f, ColorPalette.goldAccent), c0.e_2.b(innerPadding));
                    j2.q0 boxPolicy = w.m_2.d(m1.c_2.h, false);
                    int compositionHash4 = Long.hashCode(composer.T);
                    g1.k_2 localMap4 = composer.l();
                    m1.p_2 composedModifier4 = m1.a_2.c(styledModifier, composer);
                    composer.c0();
                    if (composer.S) {
                        composer.k(restartKey);
                    } else {
                        composer.m0();
                    }
                    y0.q_2.C(stateKey, boxPolicy, composer);
                    y0.q_2.C(layoutKey, localMap4, composer);
                    q4.b_2.g(compositionHash4, composer, densityKey, composer, layoutDirectionKey);
                    y0.q_2.C(modifierKey, composedModifier4, composer);
                    // The box's only content is a call to u0.f1_2.b with post.appName, a modifier
                    // from w.g1_2.h with 26, and lightGold.
                    z1.f_2 scope = s0.b_2.s();
                    StringResources post = this.post;
                    String appTitle = post.appName;
                    long subtitleValue = ColorPalette.lightGold;
                    u0.f1_2.b(scope, appTitle, w.g1_2.h(emptyModifier, 26), subtitleValue, composer, 384, 0);
                    // Matches the c0 of the box group, so the column that follows sits beside the
                    // box, not inside it.
                    composer.p(true);
                    w.t_2 rememberedState2 = w.r_2.a(w.i_2.c, verticalCenter, composer, 0);
                    int compositionHash5 = Long.hashCode(composer.T);
                    g1.k_2 localMap5 = composer.l();
                    m1.p_2 composedModifier5 = m1.a_2.c(emptyModifier, composer);
                    composer.c0();
                    if (composer.S) {
                        composer.k(restartKey);
                    } else {
                        composer.m0();
                    }
                    y0.q_2.C(stateKey, rememberedState2, composer);
                    y0.q_2.C(layoutKey, localMap5, composer);
                    q4.b_2.g(compositionHash5, composer, densityKey, composer, layoutDirectionKey);
                    y0.q_2.C(modifierKey, composedModifier5, composer);
                    String appName = post.appName;
                    k2_2 typographyKey = l6_2.a;
                    // The typography value is read from composer.j twice: its field g styles the
                    // name and its field l styles the version line.
                    w2.o0_2 titleStyle = ((j6_2) composer.j(typographyKey)).g;
                    a3.w_2 fontWeight = a3.w_2.l;
                    w5_2.b(appName, null, t1.s_2.c, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                            composer, 1573248, 0, 131002);
                    String versionLabel = post.versionLabel;
                    AppUpdateState info = this.appInfo;
                    // For example, a versionLabel of "Version", a name of 1.2, a buildLabel of
                    // "Build" and a code of 12 give "Version: v1.2 (Build 12)".
                    String versionText = versionLabel + ": v" + info.currentVersionName + " (" + post.buildLabel + " " + info.currentVersionCode + ")";
                    w2.o0_2 captionStyle = ((j6_2) composer.j(typographyKey)).l;
                    w5_2.b(versionText, null, t1.y_2.d(4291951333L), 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, captionStyle, composer, 384, 0, 131066);
                    // These three calls close the column, the weighted group and the second-level
                    // group, so statusBadge below sits only inside the outermost group; the last
                    // p(true) closes that group.
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                    ComposableScreensKt.statusBadge(info, post, link, composer, 64);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                y0.p_2 composer = (y0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // changedArg is cast and null-checked, but its value is not used; the flags passed
                // on are always y0.q_2.F(65).
                int changedFlags = y0.q_2.F(65);
                ComposableScreensKt.statusBadge(appInfo, post, link, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
