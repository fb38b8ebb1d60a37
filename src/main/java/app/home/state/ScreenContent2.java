/*
 * One callable, g, whose body is chosen by kind, which is set by whichever of the four
 * constructors built the object: a home screen, a header row, a settings sheet, or a
 * version-change block. Each constructor stores its inputs in capture1 to capture5 and isTablet. g
 * casts them back in the same slot order and passes them, with the composer and changed argument
 * it receives, to one private method. The home body reads NusukUiState from state on each pass and
 * builds handlers that call into MainViewModel, reusing them until their keys change. Each body
 * returns Unit.INSTANCE.
 */
package app.home.state;

import kotlin.collections.ArraysKt;
import kotlin.text.StringsKt;
import kotlin.Unit;
import android.content.Context;

import app.guide.GuideContent;
import app.guide.StringResources;
import app.model.Language;
import app.prefetch.ContentLambda;
import app.prefetch.UiLambda;
import app.reader.screen.ComposableScreensKt;
import app.scope.ScopeUpdate;
import app.theme.AppFonts;
import app.theme.ColorPalette;
import app.theme.ExtendedColors;
import app.topbar.TopBarContent;
import app.ui.InvokeDispatcher;
import app.ui.content.ScreenComponents;
import app.ui.content.TextLine;
import app.ui.lambda.TaggedLambda;

import com.zalnevan.app.data.model.AppVersionManifest;
import com.zalnevan.app.data.model.NusukCode;

import j2.q0;

import java.util.List;

import u0.c4_2;
import u0.f1_2;
import u0.j6_2;
import u0.l5_2;
import u0.l6_2;
import u0.t3;
import u0.w5_2;
import u0.y4_2;

import w.c1_2;
import w.d1_2;
import w.g1_2;
import w.y0_2;

import y0.k2_2;
import y0.u0_2;

/**
 * The captures are untyped so one class can hold every variant's inputs; each constructor and the
 * matching case in g must agree on what each slot holds, or the cast in g throws
 * ClassCastException.
 */
public final class ScreenContent2 implements c8.p_2 {
    /**
     * Builds the kind 0 home variant: state goes in capture1, vm in capture2, context in capture3,
     * snackbarHostState in capture4 and onOpenDrawer in capture5.
     */
    public ScreenContent2(final u0_2 state, final MainViewModel vm, final Context context, final y4_2 snackbarHostState, final boolean isTablet, final d.n_2 onOpenDrawer) {
        kind = 0;
        capture1 = state;
        capture2 = vm;
        capture3 = context;
        capture4 = snackbarHostState;
        this.isTablet = isTablet;
        capture5 = onOpenDrawer;
    }

    @Override
    public final Object g(final Object o1, final Object o2) {
        switch (kind) {
            case 0:
                return showHome((u0_2) capture1, (MainViewModel) capture2, (Context) capture3, (y4_2) capture4, (d.n_2) capture5, (y0.p_2) o1, (Integer) o2);
            case 1:
                return showHeader((c8.a_2) capture1, (StringResources) capture2, (ExtendedColors) capture3, (c8.a_2) capture4, (c8.a_2) capture5, (y0.p_2) o1, (Integer) o2);
            case 2:
                return showSettingsSheet((StringResources) capture1, (c8.a_2) capture2, (c8.a_2) capture3, (c8.a_2) capture4, (m1.p_2) capture5, (y0.p_2) o1, (Integer) o2);
            default:
                return showVersionChange((String) capture1, (String) capture2, (ExtendedColors) capture3, (String) capture4, (StringResources) capture5, (y0.p_2) o1, (Integer) o2);
        }
    }

    // Selects which composable body g renders.
    public final int kind;

    /**
     * Holds u0_2 for kind 0, c8.a_2 for kind 1, StringResources for kind 2 and String for kind 3.
     */
    public final Object capture1;

    /**
     * Holds MainViewModel, StringResources, c8.a_2 or String, for kinds 0 to 3 in that order.
     */
    public final Object capture2;

    /**
     * Holds Context, ExtendedColors, c8.a_2 or ExtendedColors, for kinds 0 to 3 in that order.
     */
    public final Object capture3;

    /**
     * Kept typed and outside the captures because all four bodies read it directly rather than
     * taking it as a parameter.
     */
    public final boolean isTablet;

    /**
     * Holds y4_2, c8.a_2, c8.a_2 or String, for kinds 0 to 3 in that order.
     */
    public final Object capture4;

    /**
     * Holds d.n_2, c8.a_2, m1.p_2 or StringResources, for kinds 0 to 3 in that order.
     */
    public final Object capture5;

    private Object showHome(final u0_2 state, final MainViewModel vm, final Context context, final y4_2 snackbarHostState, final d.n_2 onOpenDrawer, final y0.p_2 composer, final int changed) {
        // The second argument is false only when the low two bits of changed are exactly 2. For
        // example, changed 2 gives (2 & 3) = 2, so false; changed 3 gives 3, so true. The first
        // argument is the low bit: 0 for changed 2, 1 for changed 3.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Strings are reselected from the current language on every pass, so a language change
            // in the state changes every label below.
            final StringResources strings = GuideContent.select(((NusukUiState) state.getValue()).language);
            final ExtendedColors ext = (ExtendedColors) composer.j(ColorPalette.localExtendedColors);
            // The flag passed with onBack to a.a_2.a is showExitConfirmDialog negated: true while
            // that dialog is hidden, false while it shows.
            boolean backEnabled = !((NusukUiState) state.getValue()).showExitConfirmDialog;
            // The non-short-circuit | makes both f(state) and h(vm) run every time, instead of
            // stopping at the first change.
            boolean backKeysChanged = composer.f(state) | composer.h(vm);
            Object onBack = composer.L();
            y0.e_2 empty = y0.l_2.a;
            // A new InvokeDispatcher is built and given to j0 only when a key changed or L
            // returned the y0.l_2.a marker; otherwise the object from L is reused. Every handler
            // below follows this pattern, each keyed on exactly the values it captures.
            if (backKeysChanged || onBack == empty) {
                onBack = new InvokeDispatcher(9, vm, state);
                composer.j0(onBack);
            }
            a.a_2.a(backEnabled, (c8.a_2) onBack, composer, 0);
            w.a0_2 fillMaxSize = g1_2.c;
            long containerColor = ext.background;
            // c4_2.a gets fillMaxSize, ext.background as a color, and five bodies, each wrapped by
            // g1.g_2.d under its own integer key. ToggleAction and BlogPostScreenContent are the
            // ones that receive isTablet.
            c4_2.a(fillMaxSize, g1.g_2.d(2003149720, new TopBarContent(strings, vm, context, state, 1), composer),
                    g1.g_2.d(-2119403495, new ContentLambda(vm, strings, state, 4), composer),
                    g1.g_2.d(-1946989414, new TaggedLambda(10, snackbarHostState), composer),
                    g1.g_2.d(-1774575333, new ToggleAction(0, strings, vm, isTablet), composer), 0, containerColor, 0L, null,
                    g1.g_2.d(-1099322909, new BlogPostScreenContent(state, strings, vm, context, onOpenDrawer, isTablet), composer),
                    composer, 805334448);

            // After c4_2.a, the overlays follow in a fixed order: code editor, alert dialog, code
            // status, then the update card and the exit dialog.
            ShareSheetUiState pendingShare = ((NusukUiState) state.getValue()).shareSheet;
            Language editorLanguage = ((NusukUiState) state.getValue()).language;
            String userGeoCountry = ((NusukUiState) state.getValue()).geoCountry;
            List myHistory = ((NusukUiState) state.getValue()).myCodes;
            boolean historyKeyChanged = composer.h(vm);
            Object onOpenHistory = composer.L();
            if (historyKeyChanged || onOpenHistory == empty) {
                onOpenHistory = new ActionHandler(vm, 3);
                composer.j0(onOpenHistory);
            }
            boolean shareKeysChanged = composer.h(vm) | composer.h(context);
            Object onShare = composer.L();
            if (shareKeysChanged || onShare == empty) {
                onShare = new UiLambda(2, vm, context);
                composer.j0(onShare);
            }
            boolean closeKeysChanged = composer.h(vm) | composer.h(context);
            Object onCloseEditor = composer.L();
            if (closeKeysChanged || onCloseEditor == empty) {
                onCloseEditor = new ContextAction(vm, context, 0);
                composer.j0(onCloseEditor);
            }
            // showCodeEditor is called on every pass. It gets the shareSheet value, language, geo
            // country and saved codes as they stand, with handlers for opening history, sharing
            // and closing.
            ScreenComponents.showCodeEditor(pendingShare, strings, editorLanguage, userGeoCountry, myHistory, (c8.a_2) onOpenHistory, (c8.q_2) onShare, (c8.a_2) onCloseEditor, composer, 0);

            boolean hasAlerts = ((NusukUiState) state.getValue()).showCopiedHistorySheet;
            List codeAlerts = ((NusukUiState) state.getValue()).copiedItems;
            Language alertLanguage = ((NusukUiState) state.getValue()).language;
            boolean dismissAlertsKeyChanged = composer.h(vm);
            Object onDismissAlerts = composer.L();
            if (dismissAlertsKeyChanged || onDismissAlerts == empty) {
                onDismissAlerts = new ActionHandler(vm, 4);
                composer.j0(onDismissAlerts);
            }
            boolean alertKeyChanged = composer.h(vm);
            Object onAlert = composer.L();
            if (alertKeyChanged || onAlert == empty) {
                onAlert = new UiActionHandler(vm, 8);
                composer.j0(onAlert);
            }
            // showCopiedHistorySheet is passed as a value, not tested here, so showAlertDialog is
            // also called on every pass.
            ScreenComponents.showAlertDialog(hasAlerts, codeAlerts, strings, alertLanguage, (c8.a_2) onDismissAlerts, (c8.l_2) onAlert, composer, 0);

            NusukCode actionedCode = ((NusukUiState) state.getValue()).reportTarget;
            boolean dismissCodeKeyChanged = composer.h(vm);
            Object onDismissCodeAction = composer.L();
            if (dismissCodeKeyChanged || onDismissCodeAction == empty) {
                onDismissCodeAction = new HomeFeatureAction(vm, 4);
                composer.j0(onDismissCodeAction);
            }
            boolean codeActionKeyChanged = composer.h(vm);
            Object onCodeAction = composer.L();
            if (codeActionKeyChanged || onCodeAction == empty) {
                onCodeAction = new TaggedLambda(11, vm);
                composer.j0(onCodeAction);
            }
            // showCodeStatus is likewise called on every pass with reportTarget as is;
            // onCodeAction is the two-argument c8.p_2 built from TaggedLambda tag 11.
            ScreenComponents.showCodeStatus(actionedCode, strings, (c8.a_2) onDismissCodeAction, (c8.p_2) onCodeAction, composer, 0);

            // The update card needs both showUpdateDialog and a non-null manifest. If the flag is
            // set but manifest is null, the else arm runs and nothing is drawn.
            final AppVersionManifest manifest = ((NusukUiState) state.getValue()).appUpdateState.manifest;
            if (((NusukUiState) state.getValue()).showUpdateDialog && manifest != null) {
                // Each arm makes its own Y and p(false) pair under a distinct key, so both arms
                // make the same number of calls even though only one draws.
                composer.Y(1163427153);
                String pinnedVersion = ((NusukUiState) state.getValue()).appUpdateState.currentVersionName;
                int syncedItems = ((NusukUiState) state.getValue()).appUpdateState.currentVersionCode;
                Language updateLanguage = ((NusukUiState) state.getValue()).language;
                boolean updateKeyChanged = composer.h(vm);
                Object onUpdateNow = composer.L();
                if (updateKeyChanged || onUpdateNow == empty) {
                    // ActionHandler is reused with different integer tags in this method: 3 for
                    // history, 4 for dismissing alerts, 0 and 1 here, and 2 for the exit dialog.
                    onUpdateNow = new ActionHandler(vm, 0);
                    composer.j0(onUpdateNow);
                }
                boolean dismissUpdateKeyChanged = composer.h(vm);
                Object onDismissUpdate = composer.L();
                if (dismissUpdateKeyChanged || onDismissUpdate == empty) {
                    onDismissUpdate = new ActionHandler(vm, 1);
                    composer.j0(onDismissUpdate);
                }
                // syncedItems holds currentVersionCode and goes beside currentVersionName as the
                // third argument.
                ComposableScreensKt.appVersionCard(manifest, pinnedVersion, syncedItems, strings, updateLanguage, (c8.a_2) onUpdateNow, (c8.a_2) onDismissUpdate, composer, 0);
                composer.p(false);
            } else {
                composer.Y(1163824046);
                composer.p(false);
            }
            // This is the same flag whose negation gates the back handler at the top, so the exit
            // dialog shows exactly when that handler is disabled.
            if (((NusukUiState) state.getValue()).showExitConfirmDialog) {
                composer.Y(1163897671);
                boolean closeSettingsKeyChanged = composer.h(vm);
                Object onCloseSettings = composer.L();
                if (closeSettingsKeyChanged || onCloseSettings == empty) {
                    onCloseSettings = new ActionHandler(vm, 2);
                    composer.j0(onCloseSettings);
                }
                // t3.a takes onCloseSettings first, then four bodies: ContentLambda with tags 2
                // and 3, ScreenContent tag 0 and SettingsSectionContent tag 0.
                t3.a((c8.a_2) onCloseSettings, g1.g_2.d(-1222930082, new ContentLambda(vm, context, strings, 2), composer), null,
                        g1.g_2.d(1703576604, new ContentLambda(vm, strings, ext, 3), composer), null,
                        g1.g_2.d(335115994, new ScreenContent(strings, 0), composer),
                        g1.g_2.d(-349114311, new SettingsSectionContent(strings, ext, 0), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772592, 16276);
                composer.p(false);
            } else {
                composer.Y(1164919214);
                composer.p(false);
            }
        } else {
            // When O returns false, R is called instead, so no state is read and no handler is
            // built on that pass.
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Nests nodes: an outer row holds a title area that calls navigateToReel and an actions row.
     * The title area holds a logo box, a spacer, and a column with the app name and a version
     * line. The actions row holds an l5_2.b button calling onShuffle and a t3.b button calling
     * onClick.
     */
    private Object showHeader(final c8.a_2 navigateToReel, final StringResources strings, final ExtendedColors ext, final c8.a_2 onShuffle, final c8.a_2 onClick, final y0.p_2 composer, final int changed) {
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            m1.m_2 base = m1.m_2.a;
            m1.p_2 rowModifier = w.c_2.v(g1_2.a, new ScopeUpdate(25));
            float corner = 10;
            // corner (10) is both the second padding value here and the radius of the c0.e_2.b
            // shapes used on the title area and the logo.
            m1.p_2 paddedRow = w.c_2.o(rowModifier, 14, corner);
            m1.g_2 centerVertically = m1.c_2.n;
            d1_2 rowPolicy = c1_2.a(w.i_2.e, centerVertically, composer, 54);
            // Every node in this method repeats the same steps. It reads a hash from composer.T
            // and a map from l(), converts the modifier with m1.a_2.c, and calls c0. It then calls
            // k(constructor) when S is true or m0 when it is false, and writes the measure policy,
            // map, hash and modifier through y0.q_2. Later nodes fold the hash and apply steps
            // into one q4.b_2.g call.
            int hashCode = Long.hashCode(composer.T);
            g1.k_2 localMap = composer.l();
            m1.p_2 materialized = m1.a_2.c(paddedRow, composer);
            l2.z_2 constructor = l2.e_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            l2.d_2 setMeasurePolicy = l2.e_2.e;
            y0.q_2.C(setMeasurePolicy, rowPolicy, composer);
            l2.d_2 setLocalMap = l2.e_2.d;
            y0.q_2.C(setLocalMap, localMap, composer);
            Integer hashKey = hashCode;
            l2.d_2 setHash = l2.e_2.f;
            y0.q_2.s(composer, hashKey, setHash);
            l2.c_2 applyBlock = l2.e_2.g;
            y0.q_2.y(composer, applyBlock);
            l2.d_2 setModifier = l2.e_2.c;
            y0.q_2.C(setModifier, materialized, composer);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The title area gets w.p0(1.0F, false), the corner shape through q1.g_2.b, and
            // navigateToReel as the callback given to r.o_2.j.
            m1.p_2 clickableArea = r.o_2.j(q1.g_2.b(new w.p0(1.0F, false), c0.e_2.b(corner)), false, null, navigateToReel, 15);
            float endPadding;
            // 6 serves twice: as the title area's end padding and as the size of the tablet dot.
            float dotSize = endPadding = 6;
            m1.p_2 titleModifier = w.c_2.r(clickableArea, 0.0F, 0.0F, endPadding, 0.0F, 11);
            d1_2 titlePolicy = c1_2.a(w.i_2.a, centerVertically, composer, 48);
            int hashCode1 = Long.hashCode(composer.T);
            g1.k_2 localMap1 = composer.l();
            m1.p_2 materialized1 = m1.a_2.c(titleModifier, composer);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            y0.q_2.C(setMeasurePolicy, titlePolicy, composer);
            y0.q_2.C(setLocalMap, localMap1, composer);
            q4.b_2.g(hashCode1, composer, setHash, composer, applyBlock);
            y0.q_2.C(setModifier, materialized1, composer);
            m1.p_2 logoModifier = q1.g_2.b(g1_2.h(base, 34), c0.e_2.b(corner));
            t1.s_2[] gradientColors = new t1.s_2[2];
            long lightPrimary = ColorPalette.lightPrimary;
            gradientColors[0] = new t1.s_2(lightPrimary);
            long lightPrimaryDark = ColorPalette.lightPrimaryDark;
            gradientColors[1] = new t1.s_2(lightPrimaryDark);
            List colors = ArraysKt.asList(gradientColors);
            // The logo is 34 units, shaped with the corner, and filled through t1.c0_2 with the
            // two colors lightPrimary then lightPrimaryDark.
            m1.p_2 gradientLogo = r.o_2.d(logoModifier, new t1.c0_2(colors, 0L, 9187343241974906880L));
            float borderWidth = 1;
            // A borderWidth (1) border follows, in goldAccent passed through t1.s_2.b with 0.55,
            // in the same corner shape.
            m1.p_2 borderedLogo = r.o_2.f(gradientLogo, borderWidth, t1.s_2.b(0.55F, ColorPalette.goldAccent), c0.e_2.b(corner));
            q0 boxPolicy = w.m_2.d(m1.c_2.h, false);
            int hashCode2 = Long.hashCode(composer.T);
            g1.k_2 localMap2 = composer.l();
            m1.p_2 materialized2 = m1.a_2.c(borderedLogo, composer);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            y0.q_2.C(setMeasurePolicy, boxPolicy, composer);
            y0.q_2.C(setLocalMap, localMap2, composer);
            q4.b_2.g(hashCode2, composer, setHash, composer, applyBlock);
            y0.q_2.C(setModifier, materialized2, composer);
            z1.f_2 logoIcon = s0.b_2.s();
            String appName = strings.appName;
            long iconTint = ColorPalette.goldAccent;
            // The icon is 18 units in goldAccent, with strings.appName as its second argument.
            f1_2.b(logoIcon, appName, g1_2.h(base, 18), iconTint, composer, 384, 0);
            // This p(true) pairs with the logo box's c0, so the spacer and the column that follow
            // are the box's siblings inside the title area.
            composer.p(true);
            float spacing = 8;
            w.c_2.d(g1_2.l(base, spacing), composer);
            w.t_2 columnPolicy = w.r_2.a(w.i_2.d, m1.c_2.p, composer, 6);
            int hashCode3 = Long.hashCode(composer.T);
            g1.k_2 localMap3 = composer.l();
            m1.p_2 materialized3 = m1.a_2.c(base, composer);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            y0.q_2.C(setMeasurePolicy, columnPolicy, composer);
            y0.q_2.C(setLocalMap, localMap3, composer);
            q4.b_2.g(hashCode3, composer, setHash, composer, applyBlock);
            y0.q_2.C(setModifier, materialized3, composer);
            String title = strings.appName;
            w2.o0_2 titleStyle = ((j6_2) composer.j(l6_2.a)).g;
            a3.w_2 bold = a3.w_2.l;
            // The app name uses ext.ink, weight l and the titleStyle read from l6_2.a through
            // composer.j.
            w5_2.b(title, null, ext.ink, 0L, bold, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 1572864, 24960,
                    110522);
            d1_2 versionPolicy = c1_2.a(w.i_2.g(4), centerVertically, composer, 54);
            int hashCode4 = Long.hashCode(composer.T);
            g1.k_2 localMap4 = composer.l();
            m1.p_2 materialized4 = m1.a_2.c(base, composer);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            y0.q_2.C(setMeasurePolicy, versionPolicy, composer);
            y0.q_2.C(setLocalMap, localMap4, composer);
            q4.b_2.g(hashCode4, composer, setHash, composer, applyBlock);
            y0.q_2.C(setModifier, materialized4, composer);
            // When isTablet is true, a 6-unit goldAccent dot is drawn before the version text; the
            // other arm makes only its Y and p pair.
            if (isTablet) {
                composer.Y(-1291687445);
                w.m_2.a(r.o_2.e(q1.g_2.b(g1_2.h(base, dotSize), c0.e_2.a), ColorPalette.goldAccent, t1.y_2.b), composer, 0);
                composer.p(false);
            } else {
                composer.Y(-1291496206);
                composer.p(false);
            }
            // For example, with isTablet true and updateAvailable "X", the text is "v1.0.4 · X" in
            // goldAccent at weight k. With isTablet false it is "v1.0.4" in inkMuted at weight j.
            // Both use q7.v_2.B of 10 and 12.
            String version = isTablet ? "v1.0.4 \u00b7 ".concat(strings.updateAvailable) : "v1.0.4";
            long fontSize = q7.v_2.B(10);
            long lineHeight = q7.v_2.B(12);
            a3.w_2 fontWeight = isTablet ? a3.w_2.k : a3.w_2.j;
            w5_2.b(version, null, isTablet ? ColorPalette.goldAccent : ext.inkMuted, fontSize, fontWeight, null, 0L, null, lineHeight, 0, false, 1, 0, null, composer,
                    24576, 24624, 243626);
            // These three p(true) calls pair, in order, with the version row, the column and the
            // title area, so the actions row that follows is a sibling of the title area in the
            // outer row.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            d1_2 actionsPolicy = c1_2.a(w.i_2.g(spacing), centerVertically, composer, 54);
            int hashCode5 = Long.hashCode(composer.T);
            g1.k_2 localMap5 = composer.l();
            m1.p_2 materialized5 = m1.a_2.c(base, composer);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            y0.q_2.C(setMeasurePolicy, actionsPolicy, composer);
            y0.q_2.C(setLocalMap, localMap5, composer);
            q4.b_2.g(hashCode5, composer, setHash, composer, applyBlock);
            y0.q_2.C(setModifier, materialized5, composer);
            // The first action calls onShuffle. It uses ext.surface with a borderWidth border in
            // ext.border, and SettingsSectionContent tag 9 as its body.
            l5_2.b(onShuffle, null, false, c0.e_2.a(), ext.surface, 0L, 0.0F, r.o_2.a(borderWidth, ext.border), null,
                    g1.g_2.d(1424994200, new SettingsSectionContent(ext, strings, 9), composer), composer, 0, 742);
            c0.d_2 buttonShape = c0.e_2.a();
            u0.p_2 buttonColors = u0.q_2.a(lightPrimary, t1.s_2.c, composer);
            float horizontalPadding = 12;
            float verticalPadding = 0;
            // The padding passes 12, 0, 12, 0. The button is given a height of 36 and g1_2.a
            // values of 96 and 36, and LabelContent tag 5 is its body.
            y0_2 contentPadding = new y0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            float buttonHeight = 36;
            t3.b(onClick, g1_2.a(g1_2.b(base, buttonHeight), 96, buttonHeight), false, buttonShape, buttonColors, null, null, contentPadding,
                    g1.g_2.d(-1794629635, new LabelContent(strings, 5), composer), composer, 817889328, 356);
            // The two p(true) calls pair with the actions row and then the outer row.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * The flags come from y0.q_2.F(1) rather than from changed, and there is no O check. So for
     * kind 2, showConfirmSheet runs on every call to g, with isTablet passed fourth.
     */
    private Object showSettingsSheet(final StringResources strings, final c8.a_2 onDismiss, final c8.a_2 onCheckUpdate, final c8.a_2 onClearCache, final m1.p_2 handle, final y0.p_2 composer, final int changed) {
        int flags = y0.q_2.F(1);
        ScreenComponents.showConfirmSheet(strings, onDismiss, onCheckUpdate, isTablet, onClearCache, handle, composer, flags);
        return Unit.INSTANCE;
    }

    /**
     * Draws a column spaced 10: a version-change line, an optional hint chip, and, when isTablet
     * is true, a row with a check icon and strings.updateLabel.
     */
    private Object showVersionChange(final String vLeft, final String vRight, final ExtendedColors ext, final String hintUrl, final StringResources strings, final y0.p_2 composer, final int changed) {
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            m1.m_2 base = m1.m_2.a;
            w.t_2 columnPolicy = w.r_2.a(w.i_2.g(10), m1.c_2.p, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            g1.k_2 localMap = composer.l();
            m1.p_2 materialized = m1.a_2.c(base, composer);
            l2.z_2 constructor = l2.e_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            l2.d_2 setMeasurePolicy = l2.e_2.e;
            y0.q_2.C(setMeasurePolicy, columnPolicy, composer);
            l2.d_2 setLocalMap = l2.e_2.d;
            y0.q_2.C(setLocalMap, localMap, composer);
            Integer hashKey = hashCode;
            l2.d_2 setHash = l2.e_2.f;
            y0.q_2.s(composer, hashKey, setHash);
            l2.c_2 applyBlock = l2.e_2.g;
            y0.q_2.y(composer, applyBlock);
            l2.d_2 setModifier = l2.e_2.c;
            y0.q_2.C(setModifier, materialized, composer);
            // For example, vLeft "1.0" and vRight "1.1" give "v1.0 -> v1.1". A null vLeft prints
            // as "null", because string + uses String.valueOf.
            String versionChange = "v" + vLeft + " -> v" + vRight;
            a3.o_2 monospace = AppFonts.jetBrainsMonoFamily;
            k2_2 localTypography = l6_2.a;
            w2.o0_2 bodyMedium = ((j6_2) composer.j(localTypography)).m;
            a3.w_2 semiBold = a3.w_2.k;
            // The line is drawn in the JetBrains Mono family at weight k, in ext.ink, with the
            // bodyMedium style from l6_2.a.
            w5_2.b(versionChange, null, ext.ink, 0L, semiBold, monospace, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 1572864, 0, 130874);
            // The hint chip is drawn only when hintUrl is not blank. The other arm
            // draws nothing but still makes its own Y and p pair.
            if (!StringsKt.isBlank(hintUrl)) {
                composer.Y(467271164);
                // The chip has a 12-radius shape, ext.surfaceSubtle, a 1-unit ext.border border,
                // and a TextLine body showing hintUrl.
                l5_2.a(null, c0.e_2.b(12), ext.surfaceSubtle, 0L, 0.0F, 0.0F, r.o_2.a(1, ext.border),
                        g1.g_2.d(1212264741, new TextLine(ext, hintUrl), composer), composer, 12582912, 57);
                composer.p(false);
            } else {
                composer.Y(467662291);
                composer.p(false);
            }
            if (isTablet) {
                composer.Y(467713534);
                m1.g_2 centerVertically = m1.c_2.n;
                // The tablet row is spaced 6. It holds a 16-unit check icon and updateLabel, both
                // in goldAccent.
                d1_2 rowPolicy = c1_2.a(w.i_2.g(6), centerVertically, composer, 54);
                int hashCode1 = Long.hashCode(composer.T);
                g1.k_2 localMap1 = composer.l();
                m1.p_2 materialized1 = m1.a_2.c(base, composer);
                composer.c0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                y0.q_2.C(setMeasurePolicy, rowPolicy, composer);
                y0.q_2.C(setLocalMap, localMap1, composer);
                q4.b_2.g(hashCode1, composer, setHash, composer, applyBlock);
                y0.q_2.C(setModifier, materialized1, composer);
                z1.f_2 checkIcon = s0.a_2.g();
                long accent = ColorPalette.goldAccent;
                f1_2.b(checkIcon, null, g1_2.h(base, 16), accent, composer, 432, 0);
                String whatsNewSupporting = strings.updateLabel;
                w2.o0_2 bodySmall = ((j6_2) composer.j(localTypography)).n;
                w5_2.b(whatsNewSupporting, null, accent, 0L, a3.w_2.j, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 1572864, 0,
                        131002);
                // p(true) pairs with this row's c0, and the p(false) after it ends the row arm's Y
                // pair.
                composer.p(true);
                composer.p(false);
            } else {
                composer.Y(468297171);
                composer.p(false);
            }
            // This p(true) pairs with the column's c0 at the start of the method.
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the kind 3 variant; g reaches it only through its default case.
     */
    public ScreenContent2(final String vLeft, final String vRight, final ExtendedColors ext, final String hintUrl, final boolean isTablet, final StringResources strings) {
        kind = 3;
        capture1 = vLeft;
        capture2 = vRight;
        capture3 = ext;
        capture4 = hintUrl;
        this.isTablet = isTablet;
        capture5 = strings;
    }

    /**
     * Builds the kind 1 header variant; the slot order follows showHeader's parameters, not this
     * constructor's, since isTablet is stored outside the slots.
     */
    public ScreenContent2(final c8.a_2 navigateToReel, final StringResources strings, final ExtendedColors ext, final boolean isTablet, final c8.a_2 onShuffle, final c8.a_2 onClick) {
        kind = 1;
        capture1 = navigateToReel;
        capture2 = strings;
        capture3 = ext;
        this.isTablet = isTablet;
        capture4 = onShuffle;
        capture5 = onClick;
    }

    /**
     * Builds the kind 2 variant. The slots follow showSettingsSheet's parameter order, and the
     * flags parameter is not stored in any field.
     */
    public ScreenContent2(final StringResources strings, final c8.a_2 onDismiss, final c8.a_2 onCheckUpdate, final boolean isTablet, final c8.a_2 onClearCache, final m1.p_2 handle, final int flags) {
        kind = 2;
        capture1 = strings;
        capture2 = onDismiss;
        capture3 = onCheckUpdate;
        this.isTablet = isTablet;
        capture4 = onClearCache;
        capture5 = handle;
    }
}
