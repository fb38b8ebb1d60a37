/*
 * The card is laid out as a row holding a weighted column and a trailing slot. The column stacks a
 * header line and the relative copy time; the header shows LtrItemContent under a forced
 * left-to-right direction, followed by the flag and country code. Every layout goes through the
 * same open, insert-or-reuse, set-policy, set-locals, set-hash and set-modifier sequence.
 * ItemListContent2 builds this class for kind 0 and supplies the country already resolved from the
 * item's code.
 */
package app.ui.content;

import kotlin.Unit;
import com.zalnevan.app.data.model.CopiedItem;

import java.time.Instant;
import java.time.format.DateTimeFormatter;

import app.content.DateFormatting;
import app.guide.CountryInfo;
import app.guide.StringResources;
import app.model.Language;
import app.theme.ExtendedColors;

import m2.h1_2;

import u0.j6_2;
import u0.l5_2;
import u0.l6_2;
import u0.t3;
import u0.w5_2;

import w.c1_2;
import w.d1_2;
import w.g1_2;
import w.p0;

import w2.o0_2;

import y0.k2_2;

/**
 * Card body for one copied item: the country and copy time, then either the item's warning or a
 * button that hands the item to {@link #onClick}.
 */
public final class ItemRowContent implements c8.p_2 {
    public final CopiedItem item;
    public final ExtendedColors colors;
    public final c8.l_2 onClick;
    public final Language language;
    public final CountryInfo country;
    public final StringResources strings;

    public ItemRowContent(CopiedItem copiedItem, ExtendedColors extendedColors, c8.l_2 onClick, Language language, CountryInfo country, StringResources strings) {
        this.item = copiedItem;
        this.colors = extendedColors;
        this.onClick = onClick;
        this.language = language;
        this.country = country;
        this.strings = strings;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        y0.p_2 composer = (y0.p_2) obj;
        int changed = ((Number) obj2).intValue();
        // (changed & 3) != 2 is false only when bit 1 is set and bit 0 clear. For example, changed
        // 2 gives false and changed 3 gives true. In the skipped case only composer.R() runs.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            m1.p_2 rowPadding = w.c_2.o(g1_2.a, 12, 10);
            m1.g_2 centerVertically = m1.c_2.n;
            d1_2 rowPolicy = c1_2.a(w.i_2.e, centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            g1.k_2 localMap = composer.l();
            m1.p_2 rowModifier = m1.a_2.c(rowPadding, composer);
            l2.z_2 constructor = l2.e_2.b;
            // This is the first of three c0() openings (row, column, header). They are matched in
            // reverse by the three p(true) calls further down.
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
            Integer boxedHash = hashCode;
            l2.d_2 setHash = l2.e_2.f;
            y0.q_2.s(composer, boxedHash, setHash);
            l2.c_2 setKeyHash = l2.e_2.g;
            y0.q_2.y(composer, setKeyHash);
            l2.d_2 setModifier = l2.e_2.c;
            y0.q_2.C(setModifier, rowModifier, composer);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            p0 weight = new p0(1.0F, true);
            // This column sits inside the row and takes the weighted modifier, so it shares the
            // row's width with the trailing slot.
            w.t_2 columnPolicy = w.r_2.a(w.i_2.c, m1.c_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            g1.k_2 columnLocalMap = composer.l();
            m1.p_2 columnModifier = m1.a_2.c(weight, composer);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            y0.q_2.C(setMeasurePolicy, columnPolicy, composer);
            y0.q_2.C(setLocalMap, columnLocalMap, composer);
            // The column and header layouts pass the same setHash and setKeyHash helpers through
            // q4.b_2.g, where the outer row called y0.q_2.s and y0.q_2.y directly.
            q4.b_2.g(columnHash, composer, setHash, composer, setKeyHash);
            y0.q_2.C(setModifier, columnModifier, composer);
            // This header row uses w.i_2.g(6) where the outer row uses w.i_2.e, and it is centred
            // vertically in the same way.
            d1_2 headerPolicy = c1_2.a(w.i_2.g(6), centerVertically, composer, 54);
            int headerHash = Long.hashCode(composer.T);
            g1.k_2 headerLocalMap = composer.l();
            m1.p_2 headerModifier = m1.a_2.c(m1.m_2.a, composer);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            y0.q_2.C(setMeasurePolicy, headerPolicy, composer);
            y0.q_2.C(setLocalMap, headerLocalMap, composer);
            q4.b_2.g(headerHash, composer, setHash, composer, setKeyHash);
            y0.q_2.C(setModifier, headerModifier, composer);
            // the item content is always laid out left to right
            y0.q_2.a(h1_2.n.a(i3.m_2.Ltr), g1.g_2.d(-726497307, new LtrItemContent(0, item, colors), composer), composer, 56);
            // The text is the flag, one space and the country code, in inkMuted.
            String code = country.flag + " " + country.code;
            k2_2 localTypography = l6_2.a;
            o0_2 codeStyle = ((j6_2) composer.j(localTypography)).o;
            w5_2.b(code, null, colors.inkMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, codeStyle, composer, 0, 0, 131066);
            // This closes the header row, so the date below sits under it inside the column.
            composer.p(true);
            DateTimeFormatter formatter = DateFormatting.FORMATTER;
            long timestamp = item.timestampMillis;
            long currentTime = System.currentTimeMillis();
            // timestampMillis is epoch milliseconds; it is turned into an ISO-8601 instant string and
            // formatted relative to the current clock, so the text changes over time.
            String formatRelativeDate = DateFormatting.formatRelative(Instant.ofEpochMilli(timestamp).toString(), language, currentTime);
            o0_2 dateStyle = ((j6_2) composer.j(localTypography)).o;
            w5_2.b(formatRelativeDate, null, colors.inkSubtle, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 131066);
            // This closes the column, so the following branch fills the outer row's trailing slot.
            composer.p(true);
            String warning = item.reported;
            // Only whether reported is null is checked here; the surface's text comes from
            // TextLabelLambda kind 0.
            if (warning != null) {
                composer.Y(-329672815);
                l5_2.a(null, c0.e_2.a(), colors.warningBg, 0L, 0.0F, 0.0F, r.o_2.a(1, colors.warningBorder),
                        g1.g_2.d(-1248676663, new TextLabelLambda(strings, colors, 0), composer), composer, 12582912, 57);
                composer.p(false);
            } else {
                composer.Y(-329115125);
                // The DeferredAction of kind 0 is rebuilt only when onClick or item changes or L()
                // returns y0.l_2.a. Otherwise the stored one is reused.
                boolean changedCallback = composer.f(onClick) | composer.f(item);
                Object action = composer.L();
                if (changedCallback || action == y0.l_2.a) {
                    action = new DeferredAction(0, onClick, item);
                    composer.j0(action);
                }
                // The button's content is TextLabelLambda kind 1, and its click hands the item to
                // onClick.
                t3.e((c8.a_2) action, null, false, null, null, g1.g_2.d(782016189, new TextLabelLambda(strings, colors, 1), composer), composer, 1572864, 62);
                composer.p(false);
            }
            // This closes the outer row opened by the first c0().
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
