/*
 * Packs a query string and four flags into a Tuple5. c stores its five arguments on a fresh
 * instance built with the continuation in o6, and s reads them back and boxes them in order. The
 * tuple's a is therefore the query, and b to e are the flags in the order passed.
 */
package app.home.state;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Combines a query string and four flags into a {@link Tuple5}.
 */
public final class SearchFilterCombiner extends v7.i_2 implements c8.t_2 {

    public String L$0;
    public boolean L$1;
    public boolean L$2;
    public boolean L$3;
    public boolean L$4;

    public SearchFilterCombiner(kotlin.coroutines.Continuation continuation) {
        super(6, continuation);
    }

    @Override
    public final Object c(Object o1, Object o2, Object o3, Object o4, Object o5, Object o6) {
        String query = (String) o1;
        // The casts unbox each Boolean argument, so a null argument here throws a
        // NullPointerException.
        boolean hideCopied = (Boolean) o2;
        boolean loading = (Boolean) o3;
        boolean isDiscounted = (Boolean) o4;
        boolean hasError = (Boolean) o5;
        SearchFilterCombiner _this = new SearchFilterCombiner((kotlin.coroutines.Continuation) o6);
        _this.L$0 = query;
        _this.L$1 = hideCopied;
        _this.L$2 = loading;
        _this.L$3 = isDiscounted;
        _this.L$4 = hasError;
        return _this.s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object o) {
        String query = this.L$0;
        boolean hideCopied = this.L$1;
        boolean loading = this.L$2;
        boolean isDiscounted = this.L$3;
        boolean hasError = this.L$4;
        ResultKt.throwOnFailure(o);
        return new Tuple5(query, hideCopied, loading, isDiscounted, hasError);
    }
}
