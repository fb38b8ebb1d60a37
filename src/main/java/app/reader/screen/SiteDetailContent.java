/*
 * Builds a column headed by a title and subtitle, followed by a text field and a row of filter
 * chips, all driven by NusukUiState. Each chip's selection comes from the state's tier, country or
 * hideCopied values, and its handler is one of the stored callbacks. The VIP_GOLD and LOWEST_USED
 * handlers, and the country chip's handler, are cached through composer.L and j0. When isWide is
 * true, a summary row follows: it joins the active country, tier and query with the item count,
 * and ends with a link that calls onShare.
 */
package app.reader.screen;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.Unit;
import java.util.List;

import app.home.state.NusukUiState;
import app.reader.codes.StringsLabel;
import app.guide.CountryInfo;
import app.guide.CountryLookup;
import app.guide.StringResources;
import app.model.TierFilter;
import app.reader.stats.ThemedIcon;
import app.theme.ColorPalette;
import app.theme.ExtendedColors;
import app.reader.ui.StateContent;

import u0.d3_2;
import u0.j6_2;
import u0.l6_2;
import u0.w5_2;

import y0.k2_2;

public final class SiteDetailContent implements c8.p_2 {
    /**
     * isWide sets the column's bottom padding to 8 instead of 12 and enables the summary row.
     */
    public final boolean isWide;
    public final StringResources detail;
    public final ExtendedColors stats;
    public final NusukUiState uiState;
    public final c8.l_2 onCopy;
    public final c8.a_2 onShare;
    public final c8.l_2 onEdit;
    public final c8.l_2 onDelete;
    public final c8.a_2 onClose;
    public final y0.u0_2 stateHolder;
    /**
     * Only the size of items is read, as the last entry of the summary.
     */
    public final List items;

    public SiteDetailContent(boolean isWide, StringResources detail, ExtendedColors stats, NusukUiState uiState, c8.l_2 onCopy, c8.a_2 onShare, c8.l_2 onEdit, c8.l_2 onDelete, c8.a_2 onClose, y0.u0_2 stateHolder, List items) {
        this.isWide = isWide;
        this.detail = detail;
        this.stats = stats;
        this.uiState = uiState;
        this.onCopy = onCopy;
        this.onShare = onShare;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onClose = onClose;
        this.stateHolder = stateHolder;
        this.items = items;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        y0.p_2 composer = (y0.p_2) obj;
        int changedFlags = (Integer) obj2;
        // Bit 0 and whether the low two bits equal 2 are passed to composer.O. When it returns
        // false, only composer.R runs.
        if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
            w.a0_2 modifier = w.g1_2.a;
            float verticalPadding = 12;
            boolean isWide = this.isWide;
            // Top padding is 12, and bottom padding is 8 when wide and 12 otherwise.
            m1.p_2 modifier2 = w.c_2.r(modifier, 0.0F, verticalPadding, 0.0F, isWide ? 8 : verticalPadding, 5);
            w.t_2 columnPolicy = w.r_2.a(w.i_2.c, m1.c_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            g1.k_2 locals = composer.l();
            m1.p_2 modifier3 = m1.a_2.c(modifier2, composer);
            l2.f_2.a_3.getClass();
            l2.z_2 constructor = l2.e_2.b;
            // composer.k(constructor) runs when composer.S is true, and composer.m0 runs
            // otherwise. The five setters that follow are reused with the same keys for the chip
            // row and the summary row.
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            l2.d_2 setMeasurePolicy = l2.e_2.e;
            y0.q_2.C(setMeasurePolicy, columnPolicy, composer);
            l2.d_2 setLocals = l2.e_2.d;
            y0.q_2.C(setLocals, locals, composer);
            Integer hash = hashCode;
            l2.d_2 setHash = l2.e_2.f;
            y0.q_2.s(composer, hash, setHash);
            l2.c_2 applyHash = l2.e_2.g;
            y0.q_2.y(composer, applyHash);
            l2.d_2 setModifier = l2.e_2.c;
            y0.q_2.C(setModifier, modifier3, composer);
            StringResources strings = this.detail;
            String title = strings.title;
            k2_2 typographyKey = l6_2.a;
            w2.o0_2 titleStyle = ((j6_2) composer.j(typographyKey)).g;
            a3.w_2 bold = a3.w_2.l;
            ExtendedColors colors = this.stats;
            long titleColor = colors.ink;
            float horizontalPadding = 16;
            m1.m_2 emptyModifier = m1.m_2.a;
            w5_2.b(title, w.c_2.p(emptyModifier, horizontalPadding, 0.0F, 2), titleColor, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572912, 0, 131000);
            String subtitle = strings.subtitle;
            w2.o0_2 subtitleStyle = ((j6_2) composer.j(typographyKey)).l;
            long subtitleColor = colors.inkMuted;
            w5_2.b(subtitle, w.c_2.p(emptyModifier, horizontalPadding, 0.0F, 2), subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 48, 0, 131064);
            float spacing = 10;
            w.c_2.d(w.g1_2.b(emptyModifier, spacing), composer);
            NusukUiState state = this.uiState;
            // urlText, code and selected are read once here and reused by the text field, the
            // chips and the summary.
            String urlText = state.codesSearchQuery;
            String code = state.codesCountryFilter;
            TierFilter selected = state.codesFilterSort;
            c0.d_2 shape = c0.e_2.b(14);
            m1.p_2 modifier5 = w.c_2.p(modifier, horizontalPadding, 0.0F, 2);
            // Each g1.g_2.d call has its own integer key. The StringsLabel index, here 15, is
            // distinct for each label.
            g1.f_2 content = g1.g_2.d(1334495275, new StringsLabel(strings, 15), composer);
            g1.f_2 leadingIcon = g1.g_2.d(1645886346, new ThemedIcon(colors, 4), composer);
            c8.l_2 onCopy = this.onCopy;
            g1.f_2 trailingIcon = g1.g_2.d(1957277417, new d0.z_2(state, onCopy, colors, 8), composer);
            // onCopy is passed both to d3_2.a and into the trailing d0.z_2 content, with the
            // state's query as the text.
            d3_2.a(urlText, onCopy, modifier5, false, null, content, leadingIcon, trailingIcon, null, null, null, true, 0, 0, shape, null, composer, 918552960, 6159480);
            w.c_2.d(w.g1_2.b(emptyModifier, spacing), composer);
            // The chip row's modifier wraps the base modifier with r.o_2.p, using
            // r.o_2.o(composer), before adding horizontal padding of 16.
            m1.p_2 modifier6 = w.c_2.p(r.o_2.p(modifier, r.o_2.o(composer), false), horizontalPadding, 0.0F, 2);
            float chipSpacing = 8;
            w.d1_2 rowPolicy = w.c1_2.a(w.i_2.g(chipSpacing), m1.c_2.m, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            g1.k_2 rowLocals = composer.l();
            m1.p_2 modifier7 = m1.a_2.c(modifier6, composer);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            y0.q_2.C(setMeasurePolicy, rowPolicy, composer);
            y0.q_2.C(setLocals, rowLocals, composer);
            q4.b_2.g(rowHash, composer, setHash, composer, applyHash);
            y0.q_2.C(setModifier, modifier7, composer);
            // The first chip is selected only when the tier is ALL and no country is set. A null
            // code, or one for which isBlank is true, counts as no country. isBlank is reached only after
            // the null check.
            boolean allSelected = selected == TierFilter.ALL && (code == null || StringsKt.isBlank(code));
            g1.f_2 sandwichSpeedIcon = g1.g_2.d(-1889894327, new StringsLabel(strings, 13), composer);
            float chipDefault = u0.b1_2.a;
            long selectedColor = ColorPalette.lightPrimary;
            long labelColor = t1.s_2.c;
            u0.b1_2.Colors sandwichSpeed = u0.b1_2.a(selectedColor, labelColor, composer);
            c8.a_2 onShare = this.onShare;
            // onShare is the handler of this first chip and also of the link in the wide summary
            // row.
            u0.d0_2.b(allSelected, onShare, sandwichSpeedIcon, null, false, null, null, sandwichSpeed, null, null, composer, 384, 3832);
            // This chip's selection ignores the tier and depends only on a non-blank code. For
            // example, code "SA" with VIP_GOLD gives allSelected false, avrageSpeed true and
            // bestSpeed true, so two chips show as selected together.
            boolean avrageSpeed = !(code == null || StringsKt.isBlank(code));
            u0.b1_2.Colors averageSpeed = u0.b1_2.a(selectedColor, labelColor, composer);
            boolean stateChanged = composer.h(state);
            c8.l_2 onEdit = this.onEdit;
            boolean changed = stateChanged | composer.f(onEdit);
            // A new a0.g_2 is built and stored through j0 when h(state) or f(onEdit) returns true,
            // or when L returns y0.l_2.a. Otherwise the object from L is reused.
            Object edit = composer.L();
            y0.e_2 empty = y0.l_2.a;
            if (changed || edit == empty) {
                edit = new a0.g_2(state, onEdit, stateHolder, 3);
                composer.j0(edit);
            }
            // Only this chip and the VIP_GOLD chip pass a non-null sixth argument,
            // ComposableScreensKt.lambda1 here and a StateContent below.
            u0.d0_2.b(avrageSpeed, (c8.a_2) edit, g1.g_2.d(1510408000, new i0.k_2(8, state, strings), composer), null, false, ComposableScreensKt.lambda1, null, averageSpeed, null, null, composer, 196992, 3800);
            TierFilter vipGold = TierFilter.VIP_GOLD;
            boolean bestSpeed = selected == vipGold;
            u0.b1_2.Colors bestSpeed2 = u0.b1_2.a(selectedColor, labelColor, composer);
            c8.l_2 onDelete = this.onDelete;
            // The VIP_GOLD and LOWEST_USED chips both wrap onDelete in a FilterToggle. The
            // last argument, 0 or 1, tells the two handlers apart, and each is cached separately.
            boolean changed2 = composer.f(onDelete) | composer.h(state);
            Object delete = composer.L();
            if (changed2 || delete == empty) {
                delete = new FilterToggle(onDelete, state, 0);
                composer.j0(delete);
            }
            u0.d0_2.b(bestSpeed, (c8.a_2) delete, g1.g_2.d(240791809, new StringsLabel(strings, 14), composer), null, false, g1.g_2.d(1032854404, new StateContent(15, state), composer), null, bestSpeed2, null, null, composer, 196992, 3800);
            TierFilter lowestUsedFilter = TierFilter.LOWEST_USED;
            boolean lowestUsed = selected == lowestUsedFilter;
            boolean highestSpeed = composer.f(onDelete) | composer.h(state);
            // The second handler repeats the caching of the first. The two must keep their
            // separate L/j0 pairs in this order, or each would read the other's cached value.
            Object speedPercent = composer.L();
            if (highestSpeed || speedPercent == empty) {
                speedPercent = new FilterToggle(onDelete, state, 1);
                composer.j0(speedPercent);
            }
            u0.d0_2.b(lowestUsed, (c8.a_2) speedPercent, g1.g_2.d(-1028824382, new StringsLabel(strings, 16), composer), null, false, null, null, u0.b1_2.a(selectedColor, labelColor, composer), null, null, composer, 384, 3832);
            boolean extraSelected = state.hideCopied;
            g1.f_2 extraLabel = g1.g_2.d(1996526723, new StringsLabel(strings, 17), composer);
            u0.b1_2.Colors extraColors = u0.b1_2.a(colors.surfaceSubtle, colors.ink, composer);
            // This chip takes its colors from chipBackground and primaryText rather than
            // chipSelected. It uses onClose as its handler, and its selection comes from
            // state.hideCopied, not the tier.
            u0.d0_2.b(extraSelected, onClose, extraLabel, null, false, null, null, extraColors, null, null, composer, 384, 3832);
            // p(true) closes the chip row opened above; the column stays open until the final
            // p(true).
            composer.p(true);
            // The two branches open groups with different Y keys, and each closes its own group
            // with p(false), so the wide and narrow layouts keep separate groups.
            if (isWide) {
                composer.Y(1730439386);
                // The summary lists the country, the tier label, the quoted query and the count,
                // in that order. For example, a found country, VIP_GOLD, the query "  abc " and 5
                // items give flag and name, then vipGoldLabel, then "abc", then 5, joined with " ·
                // ".
                CountryInfo countryInfo = CountryLookup.findByCode(code);
                r7.b_2 list = a.a_2.u();
                if (countryInfo != null) {
                    // A null from findByCode adds no country entry. The flag and the name in
                    // state.language are joined with one space.
                    list.add(countryInfo.flag + " " + countryInfo.localizedName(state.language));
                }
                if (selected == vipGold) {
                    list.add(strings.vipGoldLabel);
                }
                if (selected == lowestUsedFilter) {
                    list.add(strings.lowestUsedLabel);
                }
                // A blank query is left out; otherwise it is trimmed and wrapped in double quotes.
                if (!StringsKt.isBlank(urlText)) {
                    list.add("\"" + StringsKt.trim(urlText).toString() + "\"");
                }
                // The count is added even when it is 0, so the summary always has at least one
                // entry.
                list.add(String.valueOf(items.size()));
                // A limit of -1 means the "..." truncation text is never used.
                String summary = CollectionsKt.joinToString(a.a_2.n(list), " · ", "", "", -1, "...", null);
                m1.p_2 statsWithSeparator = w.c_2.r(modifier, horizontalPadding, 6, horizontalPadding, 0.0F, 8);
                m1.g_2 gapSize = m1.c_2.n;
                w.d1_2 alignment = w.c1_2.a(w.i_2.e, gapSize, composer, 54);
                int summaryHash = Long.hashCode(composer.T);
                g1.k_2 composed = composer.l();
                m1.p_2 modifier8 = m1.a_2.c(statsWithSeparator, composer);
                composer.c0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                y0.q_2.C(setMeasurePolicy, alignment, composer);
                y0.q_2.C(setLocals, composed, composer);
                q4.b_2.g(summaryHash, composer, setHash, composer, applyHash);
                y0.q_2.C(setModifier, modifier8, composer);
                w2.o0_2 summaryStyle = ((j6_2) composer.j(typographyKey)).n;
                long summaryColor = colors.inkMuted;
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                w5_2.b(summary, new w.p0(1.0F, true), summaryColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, summaryStyle, composer, 0, 24960, 110584);
                w.c_2.d(w.g1_2.l(emptyModifier, chipSpacing), composer);
                String openOriginLinkText = strings.openLinkLabel;
                w2.o0_2 linkStyle = ((j6_2) composer.j(typographyKey)).m;
                a3.w_2 medium = a3.w_2.k;
                long linkColor = colors.goldAccent;
                // onShare goes to r.o_2.j on the link text, which makes the link and the first
                // chip share one callback.
                w5_2.b(openOriginLinkText, r.o_2.j(emptyModifier, false, null, onShare, 15), linkColor, 0L, medium, null, 0L, null, 0L, 0, false, 0, 0, linkStyle, composer, 1572864, 0, 131000);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Y(1731905872);
                composer.p(false);
            }
            // This p(true) closes the column opened at the top.
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
