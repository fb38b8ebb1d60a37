/*
 * Draws the screen sections for a list of codes: the code list card, stats banner and header, code
 * picker dialog, country search dialog, code detail card, status-report dialog, code editor sheet,
 * and small buttons and label rows. Every public method follows the same order. It first
 * null-checks arguments with getClass(), then opens a group on the composer and packs
 * changed-parameter bits. It then either emits its surface or skips through composer.R(). Finally
 * it hands the restart group a block holding all arguments so the method can be run again. The
 * code editor opens showSearchResults as its country picker, and shared state lives in values
 * remembered in composer slots.
 */
package app.ui.content;

import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import android.content.Context;

import com.zalnevan.app.data.model.NusukCode;
import com.zalnevan.app.data.model.SiteStats;

import app.guide.CountryInfo;
import app.guide.CountryLookup;
import app.guide.StringResources;
import app.home.state.DismissButtonLambda;
import app.home.state.ScreenContent;
import app.home.state.ScreenContent2;
import app.home.state.SettingsSectionContent;
import app.home.state.SettingsToggleLambda;
import app.home.state.ShareSheetUiState;
import app.model.Language;
import app.session.flow.SessionCleanupSuspend;
import app.theme.ColorPalette;
import app.theme.ExtendedColors;
import app.content.KeyUtils;

import app.prefetch.h2_2;
import app.ui.compose.ComposeLambdaDispatcher;

import j2.q0;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import m2.h1_2;
import m2.k0_2;

import u0.e2_2;
import u0.j6_2;
import u0.l5_2;
import u0.l6_2;
import u0.p4_2;
import u0.t3;
import u0.w5_2;

import w.g1_2;

import w2.o0_2;

import y0.k2_2;
import y0.m1_2;
import y0.u0_2;

public abstract class ScreenComponents {
    // Composable lambdas shared by the screens below.
    public static final g1.f_2 primaryLambdaCache;
    public static final g1.f_2 secondaryLambdaCache;

    static {
        // The integer given to h2_2 picks which content the holder draws. The two holders differ
        // only in that selector and the key passed to g1.f_2.
        h2_2 primaryContent = new h2_2(3);
        primaryLambdaCache = new g1.f_2(1399103910, false, primaryContent);
        h2_2 secondaryContent = new h2_2(4);
        secondaryLambdaCache = new g1.f_2(-394857195, false, secondaryContent);
    }

    /**
     * Wraps the code list in a rounded, bordered surface whose content comes from ScreenLambda.
     * The getClass() calls throw NullPointerException for any null non-modifier argument before
     * the composer group is opened.
     */
    public static final void showCodeList(StringResources guide, Language language, List<NusukCode> codes, c8.a_2 onEdit, c8.a_2 onDelete, m1.p_2 modifier, y0.p_2 composer, int $changed) {
        guide.getClass();
        language.getClass();
        codes.getClass();
        onEdit.getClass();
        onDelete.getClass();
        composer.a0(205302958);
        // Changed-parameter bits used to skip recomposition.
        int dirty = (composer.h(guide) ? 4 : 2) | $changed | (composer.d(language.ordinal()) ? 32 : 16) | (composer.h(codes) ? 256 : 128)
                | (composer.h(onEdit) ? 2048 : 1024);
        // When the caller already set bits in the 0x6000 slot, onDelete is not compared again and
        // the caller's bits are kept. 0x30000 marks the modifier slot as given, so the modifier
        // never forces recomposition.
        int $dirty = (($changed & 0x6000) == 0 ? dirty | (composer.h(onDelete) ? 16384 : 8192) : dirty) | 0x30000;
        m1.p_2 appliedModifier;
        // composer.O decides whether this group must run. When it returns false, composer.R()
        // skips the body and nothing new is emitted.
        if (composer.O($dirty & 1, (0x12493 & $dirty) != 74898)) {
            ExtendedColors colors = (ExtendedColors) composer.j(ColorPalette.localExtendedColors);
            l5_2.a(g1_2.a, c0.e_2.b(22), colors.surface, 0L, 0.0F, 0.0F, r.o_2.a(1, colors.border),
                    g1.g_2.d(228350217, new ScreenLambda(codes, colors, onEdit, guide, onDelete, language), composer), composer, 12582912, 56);
            // After drawing, the restart block receives m1.m_2.a. After a skip, it keeps the
            // caller's modifier, so the value replayed depends on which branch ran.
            appliedModifier = m1.m_2.a;
        } else {
            composer.R();
            appliedModifier = modifier;
        }
        // composer.r() closes the group and can return null. When it returns null, no restart
        // block is registered and the method simply ends.
        m1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.ui.screen.AppVersionScreenContent(guide, language, codes, onEdit, onDelete, appliedModifier, $changed);
        }
    }

    /**
     * Shows the active-code count and a check-status action inside a rounded surface. language is
     * null-checked and replayed by the restart block, but it is left out of the dirty bits and out
     * of the content lambda.
     */
    public static final void showStatsBanner(int activeCount, StringResources guide, Language language, c8.a_2 onCheckStatus, m1.p_2 modifier, y0.p_2 composer, int $changed) {
        guide.getClass();
        language.getClass();
        onCheckStatus.getClass();
        composer.a0(841265533);
        // Each argument gets a pair of bits: the higher one when the composer reports a change,
        // the lower one otherwise. For example, activeCount 5 seen again gives 2, and a new count
        // gives 4. 0x6000 fixes the modifier slot.
        int $dirty = $changed | (composer.d(activeCount) ? 4 : 2) | (composer.h(guide) ? 32 : 16) | (composer.h(onCheckStatus) ? 2048 : 1024) | 0x6000;
        m1.p_2 appliedModifier;
        if (composer.O($dirty & 1, ($dirty & 0x2413) != 9234)) {
            ExtendedColors colors = (ExtendedColors) composer.j(ColorPalette.localExtendedColors);
            l5_2.a(g1_2.a, c0.e_2.b(20), colors.surface, 0L, 0.0F, 0.0F, r.o_2.a(1, colors.border),
                    g1.g_2.d(1012426114, new a5.f_2(activeCount, guide, onCheckStatus, colors), composer), composer, 12582912, 56);
            appliedModifier = m1.m_2.a;
        } else {
            composer.R();
            appliedModifier = modifier;
        }
        m1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart block replays the original $changed, not $dirty, so the change check
            // runs again on the next pass.
            endRestartGroup.d = new a5.d_2(activeCount, guide, language, onCheckStatus, appliedModifier, $changed);
        }
    }

    /**
     * Shows a picker dialog over the codes that closes through onEdit and reports a choice through
     * onSelectCode. guide is compared for changes but, unlike the other arguments, is not
     * null-checked first.
     */
    public static final void showAlertDialog(boolean visible, List<NusukCode> codes, StringResources guide, Language language, c8.a_2 onEdit, c8.l_2 onSelectCode, y0.p_2 composer, int $changed) {
        codes.getClass();
        language.getClass();
        onEdit.getClass();
        onSelectCode.getClass();
        composer.a0(2087107810);
        int $dirty = $changed | (composer.g(visible) ? 4 : 2) | (composer.h(codes) ? 32 : 16) | (composer.h(guide) ? 256 : 128)
                | (composer.d(language.ordinal()) ? 2048 : 1024) | (composer.h(onEdit) ? 16384 : 8192) | (composer.h(onSelectCode) ? 131072 : 65536);
        m1_2 endRestartGroup;
        AlertDialogLambda block;
        if (composer.O($dirty & 1, (0x12493 & $dirty) != 74898)) {
            // A hidden dialog emits nothing. It still registers a restart block (variant 1) before
            // returning, so a later change of visible can bring the dialog back.
            if (!visible) {
                endRestartGroup = composer.r();
                if (endRestartGroup != null) {
                    block = new AlertDialogLambda(visible, codes, guide, language, onEdit, onSelectCode, $changed, 1);
                    endRestartGroup.d = block;
                    return;
                }
                return;
            }
            ExtendedColors colors = (ExtendedColors) composer.j(ColorPalette.localExtendedColors);
            long surface = colors.surface;
            float cornerRadius = 28;
            // $dirty >> 12 & 0xe moves the onEdit bits down to the callee's first slot: 16384
            // becomes 4 and 8192 becomes 2. The dialog therefore knows whether its dismiss
            // callback changed.
            e2_2.a(onEdit, null, null, 0.0F, false, c0.e_2.c(cornerRadius, cornerRadius), surface, 0L, 0.0F, 0L, null, null, null,
                    g1.g_2.d(-729602752, new AppVersionScreenLambda(codes, guide, colors, language, onSelectCode, onEdit), composer), composer, $dirty >> 12 & 0xe, 8094);
        } else {
            composer.R();
        }
        endRestartGroup = composer.r();
        if (endRestartGroup == null) {
            return;
        }
        // Both the drawn path and the skipped path register variant 0. The hidden path registered
        // variant 1, so the block records which branch ended the group.
        block = new AlertDialogLambda(visible, codes, guide, language, onEdit, onSelectCode, $changed, 0);
        endRestartGroup.d = block;
    }

    /**
     * Country search dialog that lets the user type a query, filters CountryLookup.countries and
     * reports a pick through onCountrySelected. The filter reads the query state remembered here,
     * which starts empty, not searchQuery. searchQuery only goes to the text-field content
     * together with the filtered list.
     */
    public static final void showSearchResults(StringResources guide, Language language, String searchQuery, c8.l_2 onCountrySelected, c8.a_2 onDismiss, y0.p_2 composer, int $changed) {
        guide.getClass();
        language.getClass();
        onCountrySelected.getClass();
        onDismiss.getClass();
        composer.a0(-728388597);
        int dirty;
        // An argument is compared only when its bit pair in $changed is zero. A caller that
        // already knows the state, as showCodeEditor does for onDismiss with 0x6000, saves the
        // comparison.
        if (($changed & 6) == 0) {
            dirty = (composer.h(guide) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.d(language.ordinal()) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.f(searchQuery) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.h(onCountrySelected) ? 2048 : 1024;
        }
        int $dirty = ($changed & 0x6000) == 0 ? dirty | (composer.h(onDismiss) ? 16384 : 8192) : dirty;
        if (composer.O($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // The query state is created once, when the slot still holds the empty marker, and is
            // reused on later passes. It therefore keeps what the user typed for as long as this
            // call site stays in the composition.
            Object queryValue = composer.L();
            y0.e_2 empty = y0.l_2.a;
            if (queryValue == empty) {
                queryValue = y0.q_2.v("");
                composer.j0(queryValue);
            }
            u0_2 queryState = (u0_2) queryValue;
            ExtendedColors colors = (ExtendedColors) composer.j(ColorPalette.localExtendedColors);
            // The filtered list is cached in the next slot. It is rebuilt only when the query text
            // changed or nothing is cached yet.
            boolean queryChanged = composer.f((String) queryState.getValue());
            Object filteredValue = composer.L();
            if (queryChanged || filteredValue == empty) {
                // Trimming and lower-casing with Locale.ROOT make the match ignore surrounding
                // spaces and letter case. For example, "  De " becomes "de", and a blank query
                // becomes "" and shows every country.
                String query = StringsKt.trim((String) queryState.getValue()).toString().toLowerCase(Locale.ROOT);
                if (query.length() == 0) {
                    filteredValue = CountryLookup.countries;
                } else {
                    ArrayList filtered = new ArrayList<>();
                    filteredValue = filtered;
                    // Match the query against the name, the Arabic name or the code.
                    for (Object element : CountryLookup.countries) {
                        CountryInfo country = (CountryInfo) element;
                        Locale locale = Locale.ROOT;
                        String name = country.name.toLowerCase(locale);
                        // name and code are lower-cased before matching, but nameAr is matched as
                        // stored. A country stays in the list if any one of the three fields
                        // contains the query.
                        if (!StringsKt.contains(name, query, false) && !StringsKt.contains(country.nameAr, query, false)) {
                            String code = country.code.toLowerCase(locale);
                            if (!StringsKt.contains(code, query, false)) {
                                continue;
                            }
                        }
                        filtered.add(element);
                    }
                }
                // The list is stored after either branch, so the unfiltered list is cached too
                // when the query is empty.
                composer.j0(filteredValue);
            }
            List filteredCountries = (List) filteredValue;
            long surface = colors.surface;
            // The dialog receives four content lambdas: a PanelContent header bound to onDismiss,
            // a title section, and a text field that gets the filtered countries, the query state
            // and onCountrySelected. $dirty >> 12 & 0xe passes the onDismiss bits in the first
            // slot.
            t3.a(onDismiss, g1.g_2.d(1298268755, new PanelContent(0, guide, onDismiss, colors), composer), null, null, null,
                    g1.g_2.d(-1512114601, new SettingsSectionContent(guide, colors, 3), composer),
                    g1.g_2.d(2080256856, new TextFieldContent(filteredCountries, searchQuery, onCountrySelected, colors, language, queryState, guide), composer), null, surface, 0L, 0L, 0L, 0.0F, null,
                    composer, $dirty >> 12 & 0xe | 0x1b0030, 16028);
        } else {
            composer.R();
        }
        m1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.ui.screen.SiteStatsScreenContent(guide, language, searchQuery, onCountrySelected, onDismiss, $changed, 2);
        }
    }

    /**
     * Draws a settings section in a subtle rounded surface. Unlike the other cards, it applies the
     * caller's modifier, combined with g1_2.a, and supports an omitted modifier through $default.
     */
    public static final void showSettingsRow(StringResources guide, m1.p_2 modifier, y0.p_2 composer, int $changed, int $default) {
        guide.getClass();
        composer.a0(-554454840);
        int $dirty = (composer.h(guide) ? 4 : 2) | $changed;
        // Bit 2 of $default means the caller left out modifier. The slot is then marked 0x30 so it
        // is not compared, and the empty modifier m1.m_2.a is used when drawing.
        int modifierDefault = $default & 2;
        m1.p_2 appliedModifier = modifier;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= composer.f(modifier) ? 32 : 16;
        }
        if (composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                appliedModifier = m1.m_2.a;
            }
            ExtendedColors colors = (ExtendedColors) composer.j(ColorPalette.localExtendedColors);
            l5_2.a(appliedModifier.c(g1_2.a), c0.e_2.b(18), colors.surfaceSubtle, 0L, 0.0F, 0.0F, r.o_2.a(1, colors.border),
                    g1.g_2.d(-1216894621, new SettingsSectionContent(colors, guide, 6), composer), composer, 12582912, 56);
        } else {
            composer.R();
        }
        m1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // After a skip with a defaulted modifier, appliedModifier still holds the passed
            // value. The $default bits are replayed so the next run substitutes the default again.
            endRestartGroup.d = new SectionContent(guide, appliedModifier, $changed, $default);
        }
    }

    /**
     * Code detail card. The clipboard read from the composition and all copy and zoom callbacks go
     * into TicketScreenContent, which draws the card body. code is compared with composer.f and is
     * not null-checked, while the callbacks are.
     */
    public static final void showCodeDetail(NusukCode code, StringResources guide, Language language, boolean zoomIsOpen, c8.l_2 onShowZoom, c8.l_2 onZoomToggle, c8.a_2 onCopyNumber, c8.l_2 onCopyPin, c8.p_2 onCopyActivation, m1.p_2 modifier, y0.p_2 composer, int $changed) {
        guide.getClass();
        language.getClass();
        onShowZoom.getClass();
        onZoomToggle.getClass();
        onCopyNumber.getClass();
        onCopyPin.getClass();
        onCopyActivation.getClass();
        composer.a0(1448299434);
        int $dirty = $changed | (composer.f(code) ? 4 : 2) | (composer.h(guide) ? 32 : 16) | (composer.d(language.ordinal()) ? 256 : 128)
                | (composer.g(zoomIsOpen) ? 2048 : 1024) | (composer.h(onShowZoom) ? 16384 : 8192) | (composer.h(onZoomToggle) ? 131072 : 65536)
                | (composer.h(onCopyNumber) ? 1048576 : 524288) | (composer.h(onCopyPin) ? 8388608 : 4194304) | (composer.h(onCopyActivation) ? 67108864 : 33554432)
                | 0x30000000;
        m1.p_2 appliedModifier;
        if (composer.O($dirty & 1, (0x12492493 & $dirty) != 306783378)) {
            // The clipboard is read from composition locals here instead of being passed by the
            // caller, so the copy actions use whatever clipboard the surrounding composition
            // provides.
            b2.a_2 clipboard = (b2.a_2) composer.j(h1_2.l);
            // The border is fixed to ColorPalette.lightBorder at width 1.2 and does not come from
            // the theme's ExtendedColors. This card therefore keeps the same border in either
            // color set.
            l5_2.a(g1_2.a, c0.e_2.b(24), 0L, 0L, 0.0F, 8, r.o_2.a((float) 1.2, ColorPalette.lightBorder),
                    g1.g_2.d(-427409147, new TicketScreenContent(code, guide, language, zoomIsOpen, clipboard, onZoomToggle, onShowZoom, onCopyNumber, onCopyPin, onCopyActivation), composer), composer, 12779520, 28);
            appliedModifier = m1.m_2.a;
        } else {
            composer.R();
            appliedModifier = modifier;
        }
        m1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart block uses a second TicketScreenContent constructor that takes the
            // arguments in method order plus the modifier and $changed. It does not take the
            // clipboard, which is read again on replay.
            endRestartGroup.d = new TicketScreenContent(code, guide, language, zoomIsOpen, onShowZoom, onZoomToggle, onCopyNumber, onCopyPin, onCopyActivation, appliedModifier, $changed);
        }
    }

    /**
     * Stats header: a column holding a gradient header box, with a badge, title and subtitle over
     * a drawn canvas. A stats card is pulled up over the header's lower edge. Layout nodes are
     * opened and filled by hand, so each opening call must be matched by a composer.p(true) in
     * reverse order.
     */
    public static final void showStatsRow(StringResources guide, Language language, SiteStats stats, int activeCount, m1.p_2 modifier, y0.p_2 composer, int $changed) {
        guide.getClass();
        language.getClass();
        stats.getClass();
        composer.a0(782183509);
        int $dirty = $changed | (composer.h(guide) ? 4 : 2) | (composer.d(language.ordinal()) ? 32 : 16) | (composer.h(stats) ? 256 : 128)
                | (composer.d(activeCount) ? 2048 : 1024) | 0x6000;
        m1.p_2 appliedModifier;
        if (composer.O($dirty & 1, ($dirty & 0x2493) != 9362)) {
            ExtendedColors colors = (ExtendedColors) composer.j(ColorPalette.localExtendedColors);
            // pulseAlpha is built over the range 1.0 to 0.35 and is handed only to the stats card
            // content at the end. Nothing else in the header reads it.
            p.c0_2 pulseAlpha = p.d_2.e(p.d_2.m(0, composer), 1.0F, 0.35F, p.d_2.l(p.d_2.o(900, null, 6), 4), composer, 29112, 0);
            w.a0_2 fillMaxWidth = g1_2.a;
            w.d_2 verticalArrangement = w.i_2.c;
            w.t_2 outerColumnPolicy = w.r_2.a(verticalArrangement, m1.c_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            g1.k_2 localMap = composer.l();
            m1.p_2 outerModifier = m1.a_2.c(fillMaxWidth, composer);
            l2.z_2 nodeFactory = l2.e_2.b;
            // Opening a node: composer.c0() starts it, then composer.S chooses between creating a
            // node from nodeFactory and reusing the existing one with composer.m0(). Next the
            // measure policy, local map, hash code and modifier are set in that order.
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            l2.d_2 setMeasurePolicy = l2.e_2.e;
            y0.q_2.C(setMeasurePolicy, outerColumnPolicy, composer);
            l2.d_2 setLocalMap = l2.e_2.d;
            y0.q_2.C(setLocalMap, localMap, composer);
            Integer boxedHashCode = hashCode;
            l2.d_2 setHashCode = l2.e_2.f;
            y0.q_2.s(composer, boxedHashCode, setHashCode);
            l2.c_2 applyHashCode = l2.e_2.g;
            y0.q_2.y(composer, applyHashCode);
            l2.d_2 setModifier = l2.e_2.c;
            y0.q_2.C(setModifier, outerModifier, composer);
            // Three theme greens in order start, center and end form the header gradient
            // background that fills the width.
            t1.s_2[] gradient = new t1.s_2[3];
            long gradientStart = ColorPalette.mossGreen;
            gradient[0] = new t1.s_2(gradientStart);
            long gradientCenter = ColorPalette.shadowGreen;
            gradient[1] = new t1.s_2(gradientCenter);
            long gradientEnd = ColorPalette.nightGreen;
            gradient[2] = new t1.s_2(gradientEnd);
            List gradientColors = ArraysKt.asList(gradient);
            m1.p_2 background = r.o_2.d(fillMaxWidth, new t1.c0_2(gradientColors, 0L, 9187343241974906880L));
            float cornerSize = 18;
            float horizontalPadding = 16;
            // The 36 passed with the 16 and 18 paddings leaves extra room under the header text.
            // The card drawn later with an offset of -20 overlaps part of that space.
            m1.p_2 paddedBackground = w.c_2.q(background, horizontalPadding, cornerSize, horizontalPadding, 36);
            q0 boxPolicy = w.m_2.d(m1.c_2.d, false);
            int boxHashCode = Long.hashCode(composer.T);
            g1.k_2 boxLocalMap = composer.l();
            m1.p_2 boxModifier = m1.a_2.c(paddedBackground, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            y0.q_2.C(setMeasurePolicy, boxPolicy, composer);
            y0.q_2.C(setLocalMap, boxLocalMap, composer);
            q4.b_2.g(boxHashCode, composer, setHashCode, composer, applyHashCode);
            y0.q_2.C(setModifier, boxModifier, composer);
            m1.p_2 canvasModifier = w.q_2.b();
            // The draw block has no inputs and is created once, then reused on each pass, so the
            // canvas never gets a new lambda.
            Object drawBlock = composer.L();
            if (drawBlock == y0.l_2.a) {
                drawBlock = new a3.a0_2(29);
                composer.j0(drawBlock);
            }
            r.o_2.b(canvasModifier, (c8.l_2) drawBlock, composer, 48);
            w.t_2 innerColumnPolicy = w.r_2.a(verticalArrangement, m1.c_2.q, composer, 48);
            int innerHashCode = Long.hashCode(composer.T);
            g1.k_2 innerLocalMap = composer.l();
            m1.p_2 innerModifier = m1.a_2.c(fillMaxWidth, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            y0.q_2.C(setMeasurePolicy, innerColumnPolicy, composer);
            y0.q_2.C(setLocalMap, innerLocalMap, composer);
            q4.b_2.g(innerHashCode, composer, setHashCode, composer, applyHashCode);
            y0.q_2.C(setModifier, innerModifier, composer);
            // The badge is a translucent white pill with white at 0.1 alpha, bordered in gold at
            // 0.35 alpha. Its label comes from ScreenContent with selector 7.
            c0.d_2 badgeShape = c0.e_2.a();
            long white = t1.s_2.c;
            long badgeColor = t1.s_2.b(0.1F, white);
            float borderWidth = 1;
            l5_2.a(null, badgeShape, badgeColor, 0L, 0.0F, 0.0F, r.o_2.a(borderWidth, t1.s_2.b(0.35F, ColorPalette.goldAccent)),
                    g1.g_2.d(1751709730, new ScreenContent(guide, 7), composer), composer, 12583296, 57);
            m1.m_2 companion = m1.m_2.a;
            // Spacers of 10 and 6 separate badge, title and subtitle. Both text blocks use white
            // or near-white colors with text alignment h3.k_2(3).
            w.c_2.d(g1_2.b(companion, 10), composer);
            String title = guide.statsTitle;
            k2_2 localTypography = l6_2.a;
            o0_2 titleStyle = ((j6_2) composer.j(localTypography)).e;
            w5_2.b(title, null, white, 0L, null, null, 0L, new h3.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 130042);
            w.c_2.d(g1_2.b(companion, 6), composer);
            String subtitle = guide.statsSubtitle;
            o0_2 subtitleStyle = ((j6_2) composer.j(localTypography)).l;
            w5_2.b(subtitle, null, t1.s_2.b(0.9F, t1.y_2.d(4291951333L)), 0L, null, null, 0L, new h3.k_2(3), 0L, 0, false, 0,
                    0, subtitleStyle, composer, 384, 0, 130042);
            // The first p(true) closes the inner column and the second closes the gradient box.
            // The stats card that follows is therefore a sibling of the box inside the outer
            // column.
            composer.p(true);
            composer.p(true);
            // The card fills the width with 16 horizontal padding and is moved up by 20. Its
            // content gets stats, language, guide, colors, activeCount and pulseAlpha.
            l5_2.a(w.c_2.k(w.c_2.p(fillMaxWidth, horizontalPadding, 0.0F, 2), -20), c0.e_2.b(cornerSize), colors.surface, 0L, 0.0F, 4, r.o_2.a(borderWidth, colors.border),
                    g1.g_2.d(1043219174, new app.ui.screen.SiteStatsScreenContent(stats, language, guide, colors, activeCount, pulseAlpha), composer), composer, 12779526, 24);
            // Closes the outer column opened before the gradient box, which balances the three
            // node openings.
            composer.p(true);
            appliedModifier = companion;
        } else {
            composer.R();
            appliedModifier = modifier;
        }
        m1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new a5.d_2(guide, language, stats, activeCount, appliedModifier, $changed);
        }
    }

    /**
     * Action button that opens and closes a panel. The open flag is held in expandedState, and
     * ComposableWrapper-like content from ComposeLambdaDispatcher receives onClick together with
     * that flag.
     */
    public static final void showPrimaryButton(StringResources guide, c8.a_2 onClick, m1.p_2 modifier, y0.p_2 composer, int $changed) {
        guide.getClass();
        onClick.getClass();
        composer.a0(1624769767);
        int $dirty = $changed | (composer.h(guide) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | 0x180;
        m1.p_2 appliedModifier;
        if (composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            ExtendedColors colors = (ExtendedColors) composer.j(ColorPalette.localExtendedColors);
            // An empty input array means the saved state is never reset by argument changes. The
            // l5.a_2 initializer is itself cached in a slot so it is built only once.
            Object[] inputs = new Object[0];
            Object initializer = composer.L();
            y0.e_2 empty = y0.l_2.a;
            if (initializer == empty) {
                initializer = new l5.a_2(2);
                composer.j0(initializer);
            }
            u0_2 expandedState = (u0_2) j1.j_2.b(inputs, (c8.a_2) initializer, composer, 48);
            m1.p_2 buttonModifier = o.n_2.a(g1_2.a);
            c0.d_2 shape = c0.e_2.b(22);
            long accent = colors.goldAccent;
            // The gold accent is more transparent in the dark color set (0.5) than in the light
            // one (0.72).
            long containerColor = t1.s_2.b(colors.isDark ? 0.5F : 0.72F, accent);
            r.w_2 border = r.o_2.a(1, colors.borderStrong);
            // The click handler d0.t_2 wraps expandedState. It is rebuilt only when that state
            // object changes, so the button keeps one lambda between passes.
            boolean stateChanged = composer.f(expandedState);
            Object toggle = composer.L();
            if (stateChanged || toggle == empty) {
                toggle = new d0.t_2(expandedState, 7);
                composer.j0(toggle);
            }
            l5_2.b((c8.a_2) toggle, buttonModifier, false, shape, containerColor, 0L, 0.0F, border, null,
                    g1.g_2.d(1662371122, new ComposeLambdaDispatcher(colors, guide, expandedState, onClick, 4), composer), composer, 0, 740);
            appliedModifier = m1.m_2.a;
        } else {
            composer.R();
            appliedModifier = modifier;
        }
        m1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchInvoker(guide, onClick, appliedModifier, $changed, 0);
        }
    }

    /**
     * Footer card in a rounded surface with SettingsSectionContent selector 7. The modifier slot
     * is fixed with 0x30, so only guide can force a redraw.
     */
    public static final void showFooter(StringResources guide, m1.p_2 modifier, y0.p_2 composer, int $changed) {
        guide.getClass();
        composer.a0(1155830439);
        int $dirty = (composer.h(guide) ? 4 : 2) | $changed | 0x30;
        if (composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
            ExtendedColors colors = (ExtendedColors) composer.j(ColorPalette.localExtendedColors);
            l5_2.a(g1_2.a, c0.e_2.b(24), colors.surface, 0L, 0.0F, 2, r.o_2.a(1, colors.border),
                    g1.g_2.d(1229636994, new SettingsSectionContent(colors, guide, 7), composer), composer, 12779520, 24);
            // The modifier parameter itself is overwritten. The restart block therefore replays
            // m1.m_2.a after drawing and the caller's value after a skip.
            modifier = m1.m_2.a;
        } else {
            composer.R();
        }
        m1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new i0.k_2($changed, 6, guide, modifier);
        }
    }

    /**
     * Confirmation surface whose content, ScreenContent2, gets the confirm and tab callbacks plus
     * debugMode and onSeedDebugCodes. guide is compared with composer.f here, where most methods
     * use composer.h.
     */
    public static final void showConfirmSheet(StringResources guide, c8.a_2 onConfirm, c8.a_2 onSelectTab, boolean debugMode, c8.a_2 onSeedDebugCodes, m1.p_2 modifier, y0.p_2 composer, int $changed) {
        guide.getClass();
        onConfirm.getClass();
        onSelectTab.getClass();
        composer.a0(416952905);
        int $dirty = $changed | (composer.f(guide) ? 4 : 2) | (composer.h(onConfirm) ? 32 : 16) | (composer.h(onSelectTab) ? 256 : 128) | (composer.g(debugMode) ? 2048 : 1024)
                | (composer.h(onSeedDebugCodes) ? 16384 : 8192) | 0x30000;
        m1.p_2 appliedModifier;
        if (composer.O($dirty & 1, (0x12493 & $dirty) != 74898)) {
            ExtendedColors colors = (ExtendedColors) composer.j(ColorPalette.localExtendedColors);
            l5_2.a(g1_2.a, null, colors.surface, 0L, 0.0F, 2, null,
                    g1.g_2.d(1412083918, new ScreenContent2(onSeedDebugCodes, guide, colors, debugMode, onConfirm, onSelectTab), composer), composer, 12779520, 90);
            appliedModifier = m1.m_2.a;
        } else {
            composer.R();
            appliedModifier = modifier;
        }
        m1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // A second ScreenContent2 constructor, taking the arguments in method order with the
            // modifier and $changed, acts as the restart block.
            endRestartGroup.d = new ScreenContent2(guide, onConfirm, onSelectTab, debugMode, onSeedDebugCodes, appliedModifier, $changed);
        }
    }

    /**
     * Dialog that lets the user report why a code failed. A fixed list of three reason keys maps
     * to localized labels. The selected key is held in state, and the confirm button passes the
     * code and selection to onCodeStatusRetry.
     */
    public static final void showCodeStatus(NusukCode code, StringResources guide, c8.a_2 onDismiss, c8.p_2 onCodeStatusRetry, y0.p_2 composer, int $changed) {
        onDismiss.getClass();
        onCodeStatusRetry.getClass();
        composer.a0(-1018073910);
        int $dirty = $changed | (composer.f(code) ? 4 : 2) | (composer.h(guide) ? 32 : 16) | (composer.h(onDismiss) ? 256 : 128)
                | (composer.h(onCodeStatusRetry) ? 2048 : 1024);
        m1_2 endRestartGroup;
        CodeStatusLambda block;
        if (composer.O($dirty & 1, ($dirty & 0x493) != 1170)) {
            // With no code, nothing is drawn. Restart variant 0 is registered so the dialog
            // reappears once a code is supplied. code is only dereferenced after this check.
            if (code == null) {
                endRestartGroup = composer.r();
                if (endRestartGroup != null) {
                    block = new CodeStatusLambda(code, guide, onDismiss, onCodeStatusRetry, $changed, 0);
                    endRestartGroup.d = block;
                    return;
                }
                return;
            }
            ExtendedColors colors = (ExtendedColors) composer.j(ColorPalette.localExtendedColors);
            // The reason list is rebuilt when guide changes, so labels follow a language switch.
            // Each Pair keeps a stable key such as "not_working" beside its label.
            boolean stringsChanged = composer.f(guide);
            Object reasonsValue = composer.L();
            y0.e_2 empty = y0.l_2.a;
            if (stringsChanged || reasonsValue == empty) {
                Pair[] reasons = new Pair[3];
                String alreadyUsed = guide.reasonAlreadyUsed;
                reasons[0] = new Pair("already_used", alreadyUsed);
                String notWorking = guide.reasonNotWorking;
                reasons[1] = new Pair("not_working", notWorking);
                String invalidFormat = guide.reasonInvalidFormat;
                reasons[2] = new Pair("invalid_format", invalidFormat);
                reasonsValue = ArraysKt.asList(reasons);
                composer.j0(reasonsValue);
            }
            List reasonOptions = (List) reasonsValue;
            // The selection is keyed on code.id. Opening the dialog for a different code resets it
            // to "already_used", while recompositions for the same code keep the user's choice.
            boolean codeChanged = composer.f(code.id);
            Object selectedValue = composer.L();
            if (codeChanged || selectedValue == empty) {
                selectedValue = y0.q_2.v("already_used");
                composer.j0(selectedValue);
            }
            u0_2 selectedReason = (u0_2) selectedValue;
            long surface = colors.surface;
            // Confirm and dismiss buttons, title and body are built as separate cached lambdas.
            // The body gets reasonOptions and selectedReason so it can show the choices and update
            // the selection.
            g1.f_2 confirmButton = g1.g_2.d(1054640914, new ComposeLambdaDispatcher(onCodeStatusRetry, code, selectedReason, guide, 2), composer);
            g1.f_2 dismissButton = g1.g_2.d(-1343346924, new DismissButtonLambda(onDismiss, guide, 1), composer);
            g1.f_2 titleContent = g1.g_2.d(553632534, new d0.z_2(guide, code, colors, 5), composer);
            g1.f_2 textContent = g1.g_2.d(1502122263, new ComposeLambdaDispatcher(guide, colors, reasonOptions, selectedReason, 3), composer);
            // $dirty >> 6 & 0xe moves the onDismiss bits into the first slot: 256 becomes 4 and
            // 128 becomes 2.
            t3.a(onDismiss, confirmButton, null, dismissButton, secondaryLambdaCache, titleContent, textContent, null, surface, 0L, 0L, 0L, 0.0F, null, composer, $dirty >> 6 & 0xe | 0x1b6c30,
                    16004);
        } else {
            composer.R();
        }
        endRestartGroup = composer.r();
        if (endRestartGroup == null) {
            return;
        }
        block = new CodeStatusLambda(code, guide, onDismiss, onCodeStatusRetry, $changed, 1);
        endRestartGroup.d = block;
    }

    public static final void showCodeEditor(ShareSheetUiState sheet, StringResources guide, Language language, String initialCountry, List<CountryInfo> filteredCountries, c8.a_2 onDismiss, c8.q_2 onSave,
            c8.a_2 onCountrySearchChange, y0.p_2 composer, int $changed) {
        // sheet.prefillText is read before any check, so a null sheet throws NullPointerException
        // here.
        String initialCode = sheet.prefillText;
        guide.getClass();
        language.getClass();
        filteredCountries.getClass();
        onDismiss.getClass();
        onSave.getClass();
        onCountrySearchChange.getClass();
        // The code editor sheet shows nothing unless sheet.isOpen. When open, it keeps state for
        // the code text, a toggle, the chosen country, picker visibility and an error. The code is
        // formatted with KeyUtils.format, and the country picker is stacked on top as
        // showSearchResults while pickerVisible is true.
        composer.a0(-1430867862);
        int $dirty = $changed | (composer.f(sheet) ? 4 : 2) | (composer.h(guide) ? 32 : 16) | (composer.d(language.ordinal()) ? 256 : 128)
                | (composer.f(initialCountry) ? 2048 : 1024) | (composer.h(filteredCountries) ? 16384 : 8192) | (composer.h(onDismiss) ? 131072 : 65536)
                | (composer.h(onSave) ? 1048576 : 524288) | (composer.h(onCountrySearchChange) ? 8388608 : 4194304);
        if (composer.O($dirty & 1, (0x492493 & $dirty) != 4793490)) {
            // A closed sheet registers restart variant 0 and returns, so reopening the sheet
            // re-runs this method.
            if (!sheet.isOpen) {
                m1_2 endRestartGroup = composer.r();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ConfigInvoker(sheet, guide, language, initialCountry, filteredCountries, onDismiss, onSave, onCountrySearchChange, $changed, 0);
                    return;
                }
                return;
            }
            Context context = (Context) composer.j(k0_2.b);
            ExtendedColors colors = (ExtendedColors) composer.j(ColorPalette.localExtendedColors);
            p4_2 sheetState = e2_2.f(composer, 6, 2);
            Object[] codeInputs = {initialCode};
            // sheetBits == 4 means the composer reported sheet as changed. That forces new
            // initializers, so state seeded from the sheet is rebuilt.
            int sheetBits = $dirty & 0xe;
            boolean sheetChanged = sheetBits == 4;
            Object codeInitializer = composer.L();
            y0.e_2 empty = y0.l_2.a;
            if (sheetChanged || codeInitializer == empty) {
                codeInitializer = new a0.b_2(19, sheet);
                composer.j0(codeInitializer);
            }
            // The code state is keyed on initialCode: a new prefill text resets what is typed,
            // while the same text keeps the user's edits.
            u0_2 codeState = (u0_2) j1.j_2.b(codeInputs, (c8.a_2) codeInitializer, composer, 0);
            Object[] noInputs = new Object[0];
            Object toggleInitializer = composer.L();
            if (toggleInitializer == empty) {
                toggleInitializer = new l5.a_2(1);
                composer.j0(toggleInitializer);
            }
            u0_2 toggleState = (u0_2) j1.j_2.b(noInputs, (c8.a_2) toggleInitializer, composer, 48);
            Object[] countryInputs = {initialCountry};
            // ($dirty & 0x1c00) == 2048 is true only when initialCountry was reported changed.
            // Together with the initialCountry input, it reseeds the country state.
            boolean countryChanged = ($dirty & 0x1c00) == 2048;
            Object countryInitializer = composer.L();
            if (countryChanged || countryInitializer == empty) {
                countryInitializer = new a0.b_2(20, initialCountry);
                composer.j0(countryInitializer);
            }
            u0_2 countryState = (u0_2) j1.j_2.b(countryInputs, (c8.a_2) countryInitializer, composer, 0);
            Object pickerValue = composer.L();
            if (pickerValue == empty) {
                pickerValue = y0.q_2.v(Boolean.FALSE);
                composer.j0(pickerValue);
            }
            // pickerVisible starts false and errorState starts null. Both are created once per
            // call site and are not reset by argument changes.
            u0_2 pickerVisible = (u0_2) pickerValue;
            Object errorValue = composer.L();
            if (errorValue == empty) {
                errorValue = y0.q_2.v(null);
                composer.j0(errorValue);
            }
            u0_2 errorState = (u0_2) errorValue;
            // The effect is rebuilt when the sheet changed or the code state object changed. It is
            // then run by y0.q_2.f keyed on initialCode, so a new prefill restarts it.
            boolean effectChanged = sheetBits == 4 | composer.f(codeState);
            Object effect = composer.L();
            if (effectChanged || effect == empty) {
                effect = new SessionCleanupSuspend(sheet, codeState, null);
                composer.j0(effect);
            }
            y0.q_2.f((c8.p_2) effect, initialCode, composer);
            boolean codeValueChanged = composer.f((String) codeState.getValue());
            Object formattedValue = composer.L();
            if (codeValueChanged || formattedValue == empty) {
                // Formatting is cached and runs only when the raw code text changes. The content
                // shows this formatted string while codeState keeps the raw text.
                formattedValue = KeyUtils.format((String) codeState.getValue());
                composer.j0(formattedValue);
            }
            String codeValue = (String) formattedValue;
            boolean countryValueChanged = composer.f((String) countryState.getValue());
            Object countryValue = composer.L();
            if (countryValueChanged || countryValue == empty) {
                // If the stored code matches no known country, the first entry of
                // CountryLookup.countries is shown instead. CollectionsKt.first throws
                // NoSuchElementException if that list is empty.
                CountryInfo found = CountryLookup.findByCode((String) countryState.getValue());
                // Fall back to the first known country.
                countryValue = found == null ? (CountryInfo) CollectionsKt.first(CountryLookup.countries) : found;
                composer.j0(countryValue);
            }
            CountryInfo country = (CountryInfo) countryValue;
            long surface = colors.surface;
            long contentColor = colors.ink;
            float cornerRadius = 28;
            // $dirty >> 15 & 0xe moves the onDismiss bits into the callee's first slot: 131072
            // becomes 4 and 65536 becomes 2. The content lambda receives every state here, so it
            // is the only writer of codeState, errorState and pickerVisible among the values
            // shown.
            e2_2.a(onDismiss, null, sheetState, 0.0F, false, c0.e_2.c(cornerRadius, cornerRadius), surface, contentColor, 0.0F, 0L, null, null, null,
                    g1.g_2.d(709582408,
                    new ComposableWrapper(codeValue, colors, guide, toggleState, sheet, onSave, codeState, country, filteredCountries, language, onCountrySearchChange, onDismiss, context, errorState, pickerVisible), composer), composer,
                    $dirty >> 15 & 0xe, 7962);
            // The two branches open groups with different keys so the composer keeps the picker's
            // slots apart from the empty branch. Each group is closed with p(false).
            if ((Boolean) pickerVisible.getValue()) {
                composer.Y(578044064);
                String selectedCountry = (String) countryState.getValue();
                boolean countryStateChanged = composer.f(countryState);
                Object onSelect = composer.L();
                if (countryStateChanged || onSelect == empty) {
                    onSelect = new ValueResetHandler(countryState, pickerVisible, 1);
                    composer.j0(onSelect);
                }
                Object onClosePicker = composer.L();
                if (onClosePicker == empty) {
                    onClosePicker = new d0.t_2(pickerVisible, 6);
                    composer.j0(onClosePicker);
                }
                // shifted & 0xe moves guide from 32/16 to 4/2, and shifted & 0x70 moves language
                // from 256/128 to 32/16. The 0x6000 tells showSearchResults not to compare
                // onDismiss again, while searchQuery and onCountrySelected are still compared.
                int shifted = $dirty >> 3;
                showSearchResults(guide, language, selectedCountry, (c8.l_2) onSelect, (c8.a_2) onClosePicker, composer, shifted & 0xe | 0x6000 | shifted & 0x70);
                composer.p(false);
            } else {
                composer.Y(578313144);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        m1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ConfigInvoker(sheet, guide, language, initialCountry, filteredCountries, onDismiss, onSave, onCountrySearchChange, $changed, 1);
        }
    }

    /**
     * Translucent outlined button around d0.b_2 content showing an optional icon and a label in
     * the given color. Bit 4 of $default means icon was omitted, and null is then used for the
     * icon.
     */
    public static final void showLoadingLabel(String label, long color, z1.f_2 icon, c8.a_2 onClick, m1.p_2 modifier, y0.p_2 composer, int $changed, int $default) {
        composer.a0(-417292587);
        // label is compared only when its bit pair in $changed is zero. color is always compared
        // with composer.e, which takes the long value.
        int dirty = (($changed & 6) == 0 ? $changed | (composer.f(label) ? 4 : 2) : $changed) | (composer.e(color) ? 32 : 16);
        int iconDefault = $default & 4;
        int withIcon;
        z1.f_2 appliedIcon = icon;
        if (iconDefault != 0) {
            withIcon = dirty | 0x180;
        } else {
            withIcon = dirty | (composer.f(icon) ? 256 : 128);
        }
        int $dirty = withIcon | (composer.h(onClick) ? 2048 : 1024) | (composer.f(modifier) ? 16384 : 8192);
        if (composer.O($dirty & 1, ($dirty & 0x2493) != 9362)) {
            if (iconDefault != 0) {
                appliedIcon = null;
            }
            c0.d_2 shape = c0.e_2.b(13);
            long white = t1.s_2.c;
            long containerColor = t1.s_2.b(0.08F, white);
            r.w_2 border = r.o_2.a(1, t1.s_2.b(0.16F, white));
            g1.f_2 content = g1.g_2.d(-1982443094, new d0.b_2(appliedIcon, color, label), composer);
            // $dirty >> 9 moves onClick from 2048/1024 to 4/2 and modifier from 16384/8192 to
            // 32/16. The callee receives both slots in its own layout.
            int shifted = $dirty >> 9;
            l5_2.b(onClick, modifier, false, shape, containerColor, 0L, 0.0F, border, null, content, composer, shifted & 0xe | 0x6006000 | shifted & 0x70, 740);
        } else {
            composer.R();
        }
        m1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // appliedIcon is null after a defaulted draw, and $default is replayed, so the next
            // run applies the same default again.
            endRestartGroup.d = new ComposableWrapper(label, color, appliedIcon, onClick, modifier, $changed, $default);
        }
    }

    /**
     * Toggle card: active switches the fill to goldAccent and the border to goldAccent at 0.45
     * alpha. When inactive, the card uses surface and border, and ListItemBuilder draws the row
     * that calls onToggle.
     */
    public static final void showToggleButton(StringResources guide, boolean active, c8.l_2 onToggle, m1.p_2 modifier, y0.p_2 composer, int $changed) {
        guide.getClass();
        onToggle.getClass();
        composer.a0(-1916365587);
        int $dirty = $changed | (composer.h(guide) ? 4 : 2) | (composer.g(active) ? 32 : 16) | (composer.h(onToggle) ? 256 : 128) | 0xc00;
        m1.p_2 appliedModifier;
        if (composer.O($dirty & 1, ($dirty & 0x493) != 1170)) {
            ExtendedColors colors = (ExtendedColors) composer.j(ColorPalette.localExtendedColors);
            l5_2.a(g1_2.a, c0.e_2.b(20), active ? colors.goldAccent : colors.surface, 0L, 0.0F, 0.0F,
                    r.o_2.a(1, active ? t1.s_2.b(0.45F, colors.goldAccent) : colors.border), g1.g_2.d(887462706, new ListItemBuilder(colors, active, onToggle, guide), composer),
                    composer, 12582912, 56);
            appliedModifier = m1.m_2.a;
        } else {
            composer.R();
            appliedModifier = modifier;
        }
        m1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SettingsToggleLambda(guide, active, onToggle, appliedModifier, $changed, 2);
        }
    }

    /**
     * Two stacked text lines in a start-aligned column: the label in the given color and the value
     * in the theme's muted ink. Both use a single line, and the column uses the caller's modifier
     * directly.
     */
    public static final void showLabelValue(String label, String value, long color, m1.p_2 modifier, y0.p_2 composer, int $changed) {
        composer.a0(-721862707);
        int $dirty = $changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16) | (composer.e(color) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        // $dirty & 0xe gives the first text the label's bits, and $dirty & 0x380 gives it the
        // color bits, so that text redraws only for its own inputs. $dirty >> 3 & 0xe moves the
        // value bits from 32/16 to 4/2 for the second text.
        if (composer.O($dirty & 1, ($dirty & 0x493) != 1170)) {
            m1.f_2 horizontalAlignment = m1.c_2.q;
            w.t_2 columnPolicy = w.r_2.a(w.i_2.c, horizontalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            g1.k_2 localMap = composer.l();
            m1.p_2 columnModifier = m1.a_2.c(modifier, composer);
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
            k2_2 localTypography = l6_2.a;
            o0_2 labelStyle = ((j6_2) composer.j(localTypography)).g;
            w5_2.b(label, null, color, 0L, a3.w_2.l, null, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer,
                    $dirty & 0xe | 0x180000 | $dirty & 0x380, 24576, 114618);
            o0_2 valueStyle = ((j6_2) composer.j(localTypography)).o;
            w5_2.b(value, null, ((ExtendedColors) composer.j(ColorPalette.localExtendedColors)).inkMuted, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, valueStyle, composer,
                    $dirty >> 3 & 0xe, 24576, 114682);
            // Closes the column node opened by composer.c0(). Leaving it open would nest the next
            // sibling inside this column.
            composer.p(true);
        } else {
            composer.R();
        }
        m1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ProviderInvoker(label, value, color, modifier, $changed);
        }
    }
}
