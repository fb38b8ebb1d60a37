/*
 * Draws one text, the country's flag and code joined by a space, in t1.s_2.c. kind is stored but
 * never read here.
 */
package app.country;

import kotlin.Unit;
import app.guide.CountryInfo;
import app.reader.screen.ComposeParts;

/**
 * A country chip's label (kind 12): the flag and the country code, in white.
 */
public final class CountryLabel implements c8.p_2 {
    public final int kind;
    public final CountryInfo country;

    public CountryLabel(int kind, CountryInfo country) {
        this.kind = kind;
        this.country = country;
    }

    @Override
    public final Object g(Object o, Object o1) {
        y0.p_2 composer = (y0.p_2) o;
        int flags = (Integer) o1;
        if (!composer.O(flags & 1, (flags & 3) != 2)) {
            composer.R();
            return Unit.INSTANCE;
        }
        // A code of SA is drawn as the flag, then one space, then SA.
        ComposeParts.text(composer, country.flag + " " + country.code, w.c_2.o(m1.m_2.a, 8, 4), t1.s_2.c);
        return Unit.INSTANCE;
    }
}
