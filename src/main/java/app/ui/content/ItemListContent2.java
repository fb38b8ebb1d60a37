/*
 * m renders the row for one lazy-list index: it reads items.get(index), merges the caller's change
 * bits with its own checks on the scope and index, and then either draws the row or skips it. The
 * constructor fixes kind and decides what query holds: a String for kind 1 and a StringResources
 * for kind 0. Kind 0 resolves the item's country and wraps an ItemRowContent in a bordered
 * surface. Kind 1 draws a clickable row whose tap runs a DeferredAction of kind 1, which hands the
 * country to onSelect.
 */
package app.ui.content;

import kotlin.Unit;
import com.zalnevan.app.data.model.CopiedItem;

import java.util.List;

import app.guide.CountryInfo;
import app.guide.CountryLookup;
import app.guide.StringResources;
import app.model.Language;
import app.theme.ExtendedColors;

import u0.j6_2;
import u0.l5_2;
import u0.l6_2;
import u0.w5_2;

import w.c1_2;
import w.d1_2;
import w.g1_2;
import w.p0;

import w2.o0_2;

import y0.k2_2;

/**
 * Lazy list item body: kind 0 shows a card for a copied item, the other kind a selectable country
 * row whose code is compared with {@link #query}.
 */
public final class ItemListContent2 implements c8.r_2 {
    public final int kind;
    public final List items;
    /**
     * For kind 1 this is the country code to highlight, and for kind 0 the strings passed on to
     * ItemRowContent. m casts it to match the kind.
     */
    public final Object query;
    public final c8.l_2 onSelect;
    /**
     * Colours used for backgrounds, borders and text in both kinds.
     */
    public final ExtendedColors settings;
    /**
     * The Language passed to localizedName for country names, and to ItemRowContent in kind 0.
     */
    public final Language formatter;

    public ItemListContent2(List items, String query, c8.l_2 onSelect, ExtendedColors settings, Language formatter) {
        this.kind = 1;
        this.items = items;
        this.query = query;
        this.onSelect = onSelect;
        this.settings = settings;
        this.formatter = formatter;
    }

    public ItemListContent2(List items, ExtendedColors settings, c8.l_2 onSelect, Language formatter, StringResources query) {
        this.kind = 0;
        this.items = items;
        this.settings = settings;
        this.onSelect = onSelect;
        this.formatter = formatter;
        this.query = query;
    }

    @Override
    public final Object m(Object scope, Object index, Object composer, Object changed) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                y.c_2 itemScope = (y.c_2) scope;
                int i = ((Number) index).intValue();
                y0.p_2 composer2 = (y0.p_2) composer;
                int i2 = ((Number) changed).intValue();
                int i6;
                // Bits 1 and 2 are filled from the scope check only when the caller left both
                // clear, and bits 4 and 5 from the index check likewise. For example, with changed
                // 0, f false and d false, i6 is 2 | 16 = 18.
                if ((i2 & 6) == 0) {
                    i6 = i2 | (!composer2.f(itemScope) ? 2 : 4);
                } else {
                    i6 = i2;
                }
                if ((i2 & 0x30) == 0) {
                    i6 |= composer2.d(i) ? 32 : 16;
                }
                // 147 covers bits 0, 1, 4 and 7, and the second argument is false only for the
                // exact pattern 146 (bits 1, 4 and 7 set, bit 0 clear). With i6 = 18, 18 & 147 =
                // 18, which is not 146, so the argument is true.
                if (composer2.O(i6 & 1, (i6 & 147) != 146)) {
                    CopiedItem copiedItem = (CopiedItem) items.get(i);
                    composer2.Y(-666083973);
                    List countries = CountryLookup.countries;
                    // The country is looked up from the item's code and passed on to
                    // ItemRowContent for the flag and code text.
                    CountryInfo country = CountryLookup.resolve(copiedItem.code, null, null);
                    c0.d_2 shape = c0.e_2.b(14);
                    ExtendedColors colors = settings;
                    long background = colors.surfaceSubtle;
                    r.w_2 border = r.o_2.a(1, colors.border);
                    StringResources strings = (StringResources) query;
                    // The card uses surfaceSubtle as its background and a border of width 1 in
                    // colors.border. Its content is an ItemRowContent built from the item,
                    // resolved country, colours, onSelect, formatter and strings.
                    l5_2.a(null, shape, background, 0L, 0.0F, 0.0F, border,
                            g1.g_2.d(2043237539, new ItemRowContent(copiedItem, colors, onSelect, formatter, country, strings), composer2),
                            composer2, 12582912, 57);
                    // This closes the group opened by Y at the start of the branch, on the drawing
                    // path only.
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                return unit;
            }
            default: {
                y.c_2 itemScope = (y.c_2) scope;
                int i = ((Number) index).intValue();
                y0.p_2 composer2 = (y0.p_2) composer;
                int i2 = ((Number) changed).intValue();
                int i8;
                if ((i2 & 6) == 0) {
                    i8 = i2 | (!composer2.f(itemScope) ? 2 : 4);
                } else {
                    i8 = i2;
                }
                if ((i2 & 0x30) == 0) {
                    i8 |= composer2.d(i) ? 32 : 16;
                }
                if (composer2.O(i8 & 1, (i8 & 147) != 146)) {
                    CountryInfo countryInfo = (CountryInfo) items.get(i);
                    composer2.Y(-763034856);
                    // The comparison ignores case, so "sa" matches "SA". A null query makes it
                    // false, so no row is highlighted.
                    boolean equalsIgnoreCase = countryInfo.code.equalsIgnoreCase((String) query);
                    w.a0_2 fillWidth = g1_2.a;
                    boolean changed2 = composer2.f(onSelect) | composer2.f(countryInfo);
                    Object action = composer2.L();
                    // A new DeferredAction is built only when either f check reports a change or
                    // L() returns the marker y0.l_2.a. Otherwise the object returned by L() is
                    // reused, so the click handler keeps its identity across passes.
                    if (changed2 || action == y0.l_2.a) {
                        action = new DeferredAction(1, onSelect, countryInfo);
                        composer2.j0(action);
                    }
                    m1.p_2 clickable = r.o_2.j(fillWidth, false, null, (c8.a_2) action, 15);
                    ExtendedColors colors = settings;
                    // The highlighted row gets surfaceTint; every other row gets t1.s_2.f.
                    long background = equalsIgnoreCase ? colors.surfaceTint : t1.s_2.f;
                    float padding = 10;
                    // The same value 10 is passed to c0.e_2.b and twice to w.c_2.o.
                    m1.p_2 paddedRow = w.c_2.o(r.o_2.e(clickable, background, c0.e_2.b(padding)), padding, padding);
                    m1.g_2 centerVertically = m1.c_2.n;
                    d1_2 rowPolicy = c1_2.a(w.i_2.e, centerVertically, composer2, 54);
                    int hashCode = Long.hashCode(composer2.T);
                    g1.k_2 localMap = composer2.l();
                    m1.p_2 rowModifier = m1.a_2.c(paddedRow, composer2);
                    l2.z_2 constructor = l2.e_2.b;
                    // This is the same open, insert-or-reuse and setter sequence that
                    // ItemRowContent uses for its layouts. Here it is fed with rowPolicy,
                    // localMap, hashCode and rowModifier, in that order.
                    composer2.c0();
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.m0();
                    }
                    y0.q_2.C(l2.e_2.e, rowPolicy, composer2);
                    y0.q_2.C(l2.e_2.d, localMap, composer2);
                    y0.q_2.s(composer2, hashCode, l2.e_2.f);
                    y0.q_2.y(composer2, l2.e_2.g);
                    y0.q_2.C(l2.e_2.c, rowModifier, composer2);
                    // Two spaces separate the flag from the country's name, which is localized
                    // with formatter.
                    String str = countryInfo.flag + "  " + countryInfo.localizedName(formatter);
                    k2_2 localTypography = l6_2.a;
                    o0_2 nameStyle = ((j6_2) composer2.j(localTypography)).k;
                    long longInk = colors.ink;
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    w5_2.b(str, new p0(1.0F, true), longInk, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer2, 0, 0,
                            131064);
                    String code = countryInfo.code;
                    o0_2 codeStyle = ((j6_2) composer2.j(localTypography)).n;
                    // The code text follows the same highlight as the background: primary when
                    // selected, inkSubtle otherwise.
                    w5_2.b(code, null, equalsIgnoreCase ? colors.primary : colors.inkSubtle, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            codeStyle, composer2, 0, 0, 131066);
                    // p(true) closes the row opened by c0(), and p(false) closes the group opened
                    // by Y.
                    composer2.p(true);
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                return unit;
            }
        }
    }
}
