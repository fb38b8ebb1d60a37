package components;

import kotlin.text.StringsKt;
import kotlin.Unit;
import app.guide.CountryInfo;
import app.guide.CountryLookup;
import app.guide.StringResources;
import app.model.Language;
import app.reader.screen.ComposeParts;

/**
 * The codes list's country filter dialog.
 */
public final class Dialogs {
    private Dialogs() {
    }

    /**
     * A dialog listing "all countries" and every known country (flag and localized name, the
     * selected one in the primary colour); a tap hands its code ("" for all) to onSelect, which
     * also closes the dialog. Back or a tap outside runs onDismiss.
     */
    public static void countryFilterDialog(StringResources strings, Language language, String selected,
            c8.l_2 onSelect, c8.a_2 onDismiss, y0.p_2 composer, int changed) {
        composer.a0(-1106377950);
        c8.p_2 title = (c, ch) -> {
            ComposeParts.text((y0.p_2) c, strings.countryLabel, null, ComposeParts.UNSPECIFIED);
            return Unit.INSTANCE;
        };
        c8.p_2 list = (c, ch) -> {
            y0.p_2 inner = (y0.p_2) c;
            ComposeParts.column(inner, null, 4, () -> {
                boolean none = selected == null || StringsKt.isBlank(selected);
                ComposeParts.text(inner, strings.allKeysLabel, r.o_2.j(m1.m_2.a, true, null, () -> onSelect.j(""), 0),
                        none ? app.theme.ColorPalette.lightPrimary : ComposeParts.UNSPECIFIED);
                for (Object element : CountryLookup.countries) {
                    CountryInfo country = (CountryInfo) element;
                    boolean current = country.code.equalsIgnoreCase(selected);
                    ComposeParts.text(inner, country.flag + " " + country.localizedName(language),
                            r.o_2.j(m1.m_2.a, true, null, () -> onSelect.j(country.code), 0),
                            current ? app.theme.ColorPalette.lightPrimary : ComposeParts.UNSPECIFIED);
                }
            });
            return Unit.INSTANCE;
        };
        u0.t3.a(onDismiss, null, null, null, null, title, list, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        composer.r();
    }
}
