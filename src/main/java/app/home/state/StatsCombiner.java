/*
 * Packs language, theme, site stats, a count and a flag into a Tuple5, in that order.
 * HomeStateCombiner reads the result by position, taking d as the count via intValue and e as a
 * Boolean. c stores the arguments on a fresh instance created with the continuation in o6, then s
 * returns the tuple.
 */
package app.home.state;

import kotlin.ResultKt;
import kotlin.Unit;
import app.model.Language;

import app.model.ThemePreference;

import com.zalnevan.app.data.model.SiteStats;

/**
 * Combines language, theme, site stats, a count and a flag into a {@link Tuple5}.
 */
public final class StatsCombiner extends v7.i_2 implements c8.t_2 {

    public Language L$0;
    public ThemePreference L$1;
    public SiteStats L$2;
    public int L$3;
    public boolean L$4;

    public StatsCombiner(kotlin.coroutines.Continuation continuation) {
        super(6, continuation);
    }

    @Override
    public final Object c(Object o1, Object o2, Object o3, Object o4, Object o5, Object o6) {
        Language lang = (Language) o1;
        ThemePreference theme = (ThemePreference) o2;
        SiteStats stats = (SiteStats) o3;
        // The count accepts any Number and is narrowed with intValue, so a Long of 5 becomes 5; s
        // boxes it back as an Integer.
        int count = ((Number) o4).intValue();
        boolean conn = ((Boolean) o5).booleanValue();
        StatsCombiner _this = new StatsCombiner((kotlin.coroutines.Continuation) o6);
        _this.L$0 = lang;
        _this.L$1 = theme;
        _this.L$2 = stats;
        _this.L$3 = count;
        _this.L$4 = conn;
        return _this.s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object o) {
        Language lang = this.L$0;
        ThemePreference theme = this.L$1;
        SiteStats stats = this.L$2;
        int count = this.L$3;
        boolean conn = this.L$4;
        ResultKt.throwOnFailure(o);
        return new Tuple5(lang, theme, stats, Integer.valueOf(count), Boolean.valueOf(conn));
    }
}
