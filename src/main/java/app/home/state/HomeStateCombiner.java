/*
 * Merges five upstream values into one result. With classId 0 it packs five lists into a Tuple5,
 * and with any other classId it unpacks three Tuple5 values, a Tuple3 and the TransientUiState
 * into a NusukUiState. c is the entry point: it builds a fresh instance carrying the caller's
 * continuation, stores the five arguments in L$0 to L$4, then runs s on that instance, which reads
 * them back.
 */
package app.home.state;

import kotlin.ResultKt;
import kotlin.Unit;
import app.content.NetworkStatus;

import app.model.AppUpdateState;

import app.model.Language;

import app.model.ThemePreference;

import com.zalnevan.app.data.model.SiteStats;

import java.util.List;

/**
 * Combines five flows: either five lists into a {@link Tuple5}, or the partial states into a {@link HomeUiState}.
 */
public final class HomeStateCombiner extends v7.i_2 implements c8.t_2 {

    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    /**
     * 0 selects the list-packing branch; every other value selects the NusukUiState branch.
     */
    public final int classId;

    public HomeStateCombiner(int classId, kotlin.coroutines.Continuation continuation) {
        // The 6 matches the six parameters of c: five values plus the continuation.
        super(6, continuation);
        this.classId = classId;
    }

    @Override
    public final Object c(Object o1, Object o2, Object o3, Object o4, Object o5, Object o6) {
        switch (this.classId) {
            case 0:
                {
                    // A new instance per call keeps each call's arguments in its own L$ fields;
                    // the receiver's fields are never written.
                    HomeStateCombiner _this = new HomeStateCombiner(0, (kotlin.coroutines.Continuation) o6);
                    _this.L$0 = (List) o1;
                    _this.L$1 = (List) o2;
                    _this.L$2 = (List) o3;
                    _this.L$3 = (List) o4;
                    _this.L$4 = (List) o5;
                    return _this.s(Unit.INSTANCE);
                }
            default:
                {
                    HomeStateCombiner _this = new HomeStateCombiner(1, (kotlin.coroutines.Continuation) o6);
                    _this.L$0 = (Tuple5) o1;
                    _this.L$1 = (Tuple5) o2;
                    _this.L$2 = (Tuple5) o3;
                    _this.L$3 = (Tuple3) o4;
                    _this.L$4 = (TransientUiState) o5;
                    return _this.s(Unit.INSTANCE);
                }
        }
    }

    @Override
    public final Object s(Object o) {
        switch (this.classId) {
            case 0:
                {
                    List list1 = (List) this.L$0;
                    List list2 = (List) this.L$1;
                    List list3 = (List) this.L$2;
                    List list4 = (List) this.L$3;
                    List list5 = (List) this.L$4;
                    // s is reached from c with Unit.INSTANCE, so throwOnFailure has no failure to
                    // rethrow.
                    ResultKt.throwOnFailure(o);
                    return new Tuple5(list1, list2, list3, list4, list5);
                }
            default:
                {
                    Tuple5 t5a = (Tuple5) this.L$0;
                    Tuple5 t5b = (Tuple5) this.L$1;
                    Tuple5 t5c = (Tuple5) this.L$2;
                    Tuple3 t3 = (Tuple3) this.L$3;
                    TransientUiState ui = (TransientUiState) this.L$4;
                    ResultKt.throwOnFailure(o);
                    // Tuples are read by position. t5a gives language, theme, stats, the count and
                    // a flag. t5b gives the query string and four flags, but its e flag is passed
                    // right after t5a.e. t5c gives five lists, with homeFeaturedIndex inserted
                    // after the second. t3 is read in the order b, c, a. Changing the element
                    // order of any producer breaks these casts.
                    NavTab tab = ui.activeTab;
                    ContentType block = ui.moreSubPage;
                    return new NusukUiState(
                        tab, block, (Language) t5a.a, (ThemePreference) t5a.b,
                        (SiteStats) t5a.c, ((Number) t5a.d).intValue(),
                        ((Boolean) t5a.e).booleanValue(), ((Boolean) t5b.e).booleanValue(),
                        (List) t5c.a, (List) t5c.b, ui.homeFeaturedIndex,
                        (List) t5c.c, (List) t5c.d, (List) t5c.e,
                        (String) t5b.a, ((Boolean) t5b.b).booleanValue(),
                        ((Boolean) t5b.c).booleanValue(), ((Boolean) t5b.d).booleanValue(),
                        ui.justCopiedCode, ui.isLoadingMoreCodes, ui.codesSearchQuery,
                        ui.codesFilterSort, ui.codesCountryFilter, ui.shareSheet, ui.reportTarget,
                        ui.showCopiedHistorySheet, ui.selectedArticleSlug, ui.selectedArticleDetail, ui.isLoadingArticle,
                        ui.showUpdateDialog, ui.showExitConfirmDialog,
                        t3.b.booleanValue(), (NetworkStatus) t3.c, (AppUpdateState) t3.a,
                        ui.homeTopScrollEpoch, ui.homeScrollEpoch, ui.codesScrollEpoch
                    );
                }
        }
    }
}
