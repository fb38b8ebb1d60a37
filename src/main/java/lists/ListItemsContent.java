package lists;

import kotlin.Unit;
import java.util.List;

import app.guide.CountryInfo;
import app.model.Language;
import app.theme.ExtendedColors;

/**
 * The country picker's list content: one clickable row per country, keyed by its code, showing
 * the flag and the name in the app's language. The row of the selected code is highlighted, and
 * a click hands the country's code to onValueChange.
 */
public final class ListItemsContent implements c8.l_2 {
    public final List items;
    public final String label;
    public final c8.l_2 onValueChange;
    public final ExtendedColors theme;
    public final Language mode;

    public ListItemsContent(List items, String label, c8.l_2 onValueChange, ExtendedColors theme, Language mode) {
        this.items = items;
        this.label = label;
        this.onValueChange = onValueChange;
        this.theme = theme;
        this.mode = mode;
    }

    @Override
    public final Object j(Object scopeArg) {
        y.f_2 scope = (y.f_2) scopeArg;
        List items = this.items;
        scope.b(items.size(), index -> ((CountryInfo) items.get((Integer) index)).code, null,
                (c8.r_2) (itemScope, index, composerArg, changedArg) -> row((CountryInfo) items.get((Integer) index), (y0.p_2) composerArg));
        return Unit.INSTANCE;
    }

    private Object row(CountryInfo country, y0.p_2 composer) {
        m1.p_2 modifier = r.o_2.j(w.g1_2.a, true, null, () -> onValueChange.j(country.code), 0);
        if (country.code.equals(label)) {
            modifier = r.o_2.e(modifier, theme.surfaceSubtle, t1.y_2.b);
        }
        composer.c0();
        composer.k(l2.e_2.b);
        y0.q_2.C(l2.e_2.e, w.c1_2.a(w.i_2.a, m1.c_2.n, composer, 0), composer);
        y0.q_2.C(l2.e_2.c, w.c_2.o(modifier, 12, 10), composer);
        u0.w5_2.b(country.flag + " " + country.localizedName(mode), null, theme.ink, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
