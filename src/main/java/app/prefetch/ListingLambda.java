package app.prefetch;

import kotlin.Unit;
import com.zalnevan.app.data.model.NusukCode;

import app.content.DateFormatting;
import app.guide.CountryInfo;
import app.model.Language;
import app.reader.screen.ComposeParts;
import app.theme.ExtendedColors;

/**
 * Country chips: 5 the featured card's (the code's country flag and name in the app language, in
 * white), 9 a code card's (the country's flag and name).
 */
public final class ListingLambda implements c8.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ListingLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object o, Object o1) {
        y0.p_2 composer = (y0.p_2) o;
        int flags = (Integer) o1;
        if (!composer.O(flags & 1, (flags & 3) != 2)) {
            composer.R();
            return Unit.INSTANCE;
        }
        m1.p_2 padding = w.c_2.o(m1.m_2.a, 10, 4);
        if (kind == 5) {
            ComposeParts.text(composer, DateFormatting.formatDetails((NusukCode) first, (Language) second), padding,
                    t1.s_2.c);
        } else {
            CountryInfo country = (CountryInfo) first;
            ComposeParts.text(composer, country.flag + " " + country.name, padding, ((ExtendedColors) second).ink);
        }
        return Unit.INSTANCE;
    }
}
