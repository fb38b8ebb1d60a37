/*
 * Holds twenty fields of home-screen UI state as an immutable value, which the view model keeps in
 * uiState and replaces with modified copies. copy$default builds each new instance from a source
 * state, a full set of arguments and a bit mask that picks, field by field, whether the source or
 * the argument wins; copy forwards to it unchanged. The constructor also fills five alias fields
 * from the first four arguments and homeTopScrollEpoch. equals, hashCode and toString cover the
 * twenty primary fields in constructor order and leave the aliases out, since each alias always
 * equals its source.
 */
package app.home.state;

import com.zalnevan.app.data.model.BlogPost;
import com.zalnevan.app.data.model.NusukCode;
import app.model.TierFilter;
import kotlin.jvm.internal.Intrinsics;

/**
 * Transient navigation, loading and dialog state. Scroll positions themselves are not held here,
 * only the scroll-request epochs are.
 */
public final class TransientUiState {

    /**
     * Compared by reference in equals and dereferenced in hashCode, so it must not be null;
     * moreSubPage and codesFilterSort follow the same rule.
     */
    public final NavTab activeTab;

    public final ContentType moreSubPage;

    public final boolean versionReturnHome;

    /**
     * Index into the pool codes; HomeFeatureAction kind 0 steps it by one modulo the pool size, so
     * after a step it is below that size.
     */
    public final int featuredIndex;

    /**
     * Nullable: equals, hashCode and toString all accept null here, as they do for
     * codesCountryFilter, reportTarget, selectedArticleSlug and selectedArticleDetail.
     */
    public final String justCopiedCode;

    public final boolean isLoadingMoreCodes;

    /**
     * Must not be null: equals calls its equals and hashCode calls its hashCode directly; the same
     * holds for shareSheet.
     */
    public final String codesSearchQuery;
    public final TierFilter codesFilterSort;
    public final String codesCountryFilter;
    public final ShareSheetUiState shareSheet;
    /**
     * Set to null by the default branch of HomeFeatureAction through mask 1047551.
     */
    public final NusukCode reportTarget;

    public final boolean showCopiedHistorySheet;
    public final String selectedArticleSlug;

    public final BlogPost selectedArticleDetail;
    public final boolean isLoadingArticle;

    public final boolean showUpdateDialog;

    public final boolean showExitConfirmDialog;

    /**
     * Copied into homeRefreshKey by the constructor; homeScrollEpoch and codesScrollEpoch have no
     * alias.
     */
    public final int homeTopScrollEpoch;
    public final int homeScrollEpoch;
    public final int codesScrollEpoch;

    /**
     * Takes the fields in mask-bit order, bit 0 for activeTab up to bit 19 for codesScrollEpoch,
     * the same order in which copy$default passes them.
     */
    public TransientUiState(NavTab activeTab,
                            ContentType moreSubPage,
                            boolean versionReturnHome,
                            int featuredIndex,
                            String justCopiedCode,
                            boolean isLoadingMoreCodes,
                            String codesSearchQuery,
                            TierFilter codesFilterSort,
                            String codesCountryFilter,
                            ShareSheetUiState shareSheet,
                            NusukCode reportTarget,
                            boolean showCopiedHistorySheet,
                            String selectedArticleSlug,
                            BlogPost selectedArticleDetail,
                            boolean isLoadingArticle,
                            boolean showUpdateDialog,
                            boolean showExitConfirmDialog,
                            int homeTopScrollEpoch,
                            int homeScrollEpoch,
                            int codesScrollEpoch) {
        // Stores each argument as given, with no checks, so the nullability rules above rest on
        // callers and on copy$default.
        this.activeTab = activeTab;
        this.moreSubPage = moreSubPage;
        this.versionReturnHome = versionReturnHome;
        this.featuredIndex = featuredIndex;
        this.justCopiedCode = justCopiedCode;
        this.isLoadingMoreCodes = isLoadingMoreCodes;
        this.codesSearchQuery = codesSearchQuery;
        this.codesFilterSort = codesFilterSort;
        this.codesCountryFilter = codesCountryFilter;
        this.shareSheet = shareSheet;
        this.reportTarget = reportTarget;
        this.showCopiedHistorySheet = showCopiedHistorySheet;
        this.selectedArticleSlug = selectedArticleSlug;
        this.selectedArticleDetail = selectedArticleDetail;
        this.isLoadingArticle = isLoadingArticle;
        this.showUpdateDialog = showUpdateDialog;
        this.showExitConfirmDialog = showExitConfirmDialog;
        this.homeTopScrollEpoch = homeTopScrollEpoch;
        this.homeScrollEpoch = homeScrollEpoch;
        this.codesScrollEpoch = codesScrollEpoch;
        // The aliases are set last from the same arguments; being final, they can never drift from
        // the fields they mirror.
        this.navTab = activeTab;
        this.dialog = moreSubPage;
        this.firstRun = versionReturnHome;
        this.homeFeaturedIndex = featuredIndex;
        // homeRefreshKey mirrors homeTopScrollEpoch, not homeScrollEpoch.
        this.homeRefreshKey = homeTopScrollEpoch;
    }

    /** The names the view model and its combiners read the tab, sub-page, return flag, featured index and home epoch under. */
    public final NavTab navTab;
    /**
     * Not read by equals or hashCode; two states that are equal on their primary fields also have
     * equal aliases, because each alias is a copy of one of those fields.
     */
    public final ContentType dialog;
    public final boolean firstRun;
    public final int homeFeaturedIndex;
    public final int homeRefreshKey;

    /** copy$default under the name ViewModelCollector calls. */
    public static TransientUiState copy(TransientUiState state, NavTab activeTab, ContentType moreSubPage, boolean versionReturnHome, int featuredIndex, String justCopiedCode, boolean isLoadingMoreCodes, String codesSearchQuery, TierFilter codesFilterSort, String codesCountryFilter, ShareSheetUiState shareSheet, NusukCode reportTarget, boolean showCopiedHistorySheet, String selectedArticleSlug, BlogPost selectedArticleDetail, boolean isLoadingArticle, boolean showUpdateDialog, boolean showExitConfirmDialog, int homeTopScrollEpoch, int homeScrollEpoch, int codesScrollEpoch, int mask) {
        // Adds no logic, so the mask rules of copy$default hold unchanged; mask 1048575 returns a
        // field-by-field copy of state.
        return copy$default(state, activeTab, moreSubPage, versionReturnHome, featuredIndex, justCopiedCode, isLoadingMoreCodes, codesSearchQuery, codesFilterSort, codesCountryFilter, shareSheet, reportTarget, showCopiedHistorySheet, selectedArticleSlug, selectedArticleDetail, isLoadingArticle, showUpdateDialog, showExitConfirmDialog, homeTopScrollEpoch, homeScrollEpoch, codesScrollEpoch, mask);
    }

    /** Copies the state; each set bit of the mask keeps the matching field of the source state. */
    public static TransientUiState copy$default(TransientUiState source, NavTab activeTab, ContentType moreSubPage, boolean versionReturnHome, int featuredIndex, String justCopiedCode, boolean isLoadingMoreCodes, String codesSearchQuery, TierFilter codesFilterSort, String codesCountryFilter, ShareSheetUiState shareSheet, NusukCode reportTarget, boolean showCopiedHistorySheet, String selectedArticleSlug, BlogPost selectedArticleDetail, boolean isLoadingArticle, boolean showUpdateDialog, boolean showExitConfirmDialog, int homeTopScrollEpoch, int homeScrollEpoch, int codesScrollEpoch, int mask) {
        // Mask 1048575 (bits 0 to 19 set) keeps every field. Mask 1048567 clears only bit 3 (8),
        // so featuredIndex comes from its argument and everything else from the source. An argument whose bit
        // is set is ignored, so callers pass placeholders there.
        return new TransientUiState((mask & 1) != 0 ? source.activeTab : activeTab, (mask & 2) != 0 ? source.moreSubPage : moreSubPage, (mask & 4) != 0 ? source.versionReturnHome : versionReturnHome, (mask & 8) != 0 ? source.featuredIndex : featuredIndex, (mask & 16) != 0 ? source.justCopiedCode : justCopiedCode, (mask & 32) != 0 ? source.isLoadingMoreCodes : isLoadingMoreCodes, (mask & 64) != 0 ? source.codesSearchQuery : codesSearchQuery, (mask & 128) != 0 ? source.codesFilterSort : codesFilterSort, (mask & 256) != 0 ? source.codesCountryFilter : codesCountryFilter, (mask & 512) != 0 ? source.shareSheet : shareSheet, (mask & 1024) != 0 ? source.reportTarget : reportTarget, (mask & 2048) != 0 ? source.showCopiedHistorySheet : showCopiedHistorySheet, (mask & 4096) != 0 ? source.selectedArticleSlug : selectedArticleSlug, (mask & 8192) != 0 ? source.selectedArticleDetail : selectedArticleDetail, (mask & 16384) != 0 ? source.isLoadingArticle : isLoadingArticle, (mask & 32768) != 0 ? source.showUpdateDialog : showUpdateDialog, (mask & 65536) != 0 ? source.showExitConfirmDialog : showExitConfirmDialog, (mask & 131072) != 0 ? source.homeTopScrollEpoch : homeTopScrollEpoch, (mask & 262144) != 0 ? source.homeScrollEpoch : homeScrollEpoch, (mask & 524288) != 0 ? source.codesScrollEpoch : codesScrollEpoch);
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true at once; otherwise the other object must be a
        // TransientUiState that matches on all twenty primary fields.
        if (this != other) {
            if (other instanceof TransientUiState) {
                TransientUiState transientUiState = (TransientUiState) other;
                // Intrinsics.areEqual is used for the nullable fields so that null equals null,
                // while activeTab, moreSubPage and codesFilterSort compare by reference.
                return this.activeTab == transientUiState.activeTab && this.moreSubPage == transientUiState.moreSubPage && this.versionReturnHome == transientUiState.versionReturnHome && this.featuredIndex == transientUiState.featuredIndex && Intrinsics.areEqual(this.justCopiedCode, transientUiState.justCopiedCode) && this.isLoadingMoreCodes == transientUiState.isLoadingMoreCodes && this.codesSearchQuery.equals(transientUiState.codesSearchQuery) && this.codesFilterSort == transientUiState.codesFilterSort && Intrinsics.areEqual(this.codesCountryFilter, transientUiState.codesCountryFilter) && this.shareSheet.equals(transientUiState.shareSheet) && Intrinsics.areEqual(this.reportTarget, transientUiState.reportTarget) && this.showCopiedHistorySheet == transientUiState.showCopiedHistorySheet && Intrinsics.areEqual(this.selectedArticleSlug, transientUiState.selectedArticleSlug) && Intrinsics.areEqual(this.selectedArticleDetail, transientUiState.selectedArticleDetail) && this.isLoadingArticle == transientUiState.isLoadingArticle && this.showUpdateDialog == transientUiState.showUpdateDialog && this.showExitConfirmDialog == transientUiState.showExitConfirmDialog && this.homeTopScrollEpoch == transientUiState.homeTopScrollEpoch && this.homeScrollEpoch == transientUiState.homeScrollEpoch && this.codesScrollEpoch == transientUiState.codesScrollEpoch;
            }
            // A null other also ends here, since instanceof is false for null.
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order with the usual multiply-by-31 step, so equal
        // states give equal hashes; each null nullable field adds 0.
        int result = ((this.activeTab.hashCode() * 31) + this.moreSubPage.hashCode()) * 31;
        result = (result + Boolean.hashCode(this.versionReturnHome)) * 31;
        result = (result + Integer.hashCode(this.featuredIndex)) * 31;
        String str = this.justCopiedCode;
        // Example: a null justCopiedCode adds 0 before the multiply by 31, the same as a string
        // whose hashCode is 0.
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        result = (result + Boolean.hashCode(this.isLoadingMoreCodes)) * 31;
        result = (result + this.codesSearchQuery.hashCode()) * 31;
        result = (result + this.codesFilterSort.hashCode()) * 31;
        String str2 = this.codesCountryFilter;
        result = (result + (str2 == null ? 0 : str2.hashCode())) * 31;
        result = (result + this.shareSheet.hashCode()) * 31;
        NusukCode nusukCode = this.reportTarget;
        result = (result + (nusukCode == null ? 0 : nusukCode.hashCode())) * 31;
        result = (result + Boolean.hashCode(this.showCopiedHistorySheet)) * 31;
        String str3 = this.selectedArticleSlug;
        result = (result + (str3 == null ? 0 : str3.hashCode())) * 31;
        BlogPost blogPost = this.selectedArticleDetail;
        result = (result + (blogPost != null ? blogPost.hashCode() : 0)) * 31;
        result = (result + Boolean.hashCode(this.isLoadingArticle)) * 31;
        result = (result + Boolean.hashCode(this.showUpdateDialog)) * 31;
        result = (result + Boolean.hashCode(this.showExitConfirmDialog)) * 31;
        result = (result + Integer.hashCode(this.homeTopScrollEpoch)) * 31;
        result = (result + Integer.hashCode(this.homeScrollEpoch)) * 31;
        // The last field is added without a further multiply, ending the chain.
        return result + Integer.hashCode(this.codesScrollEpoch);
    }

    @Override
    public final String toString() {
        // Reads every field into a local first, then appends them as name=value pairs in
        // constructor order, leaving the five aliases out.
        NavTab navTab = this.activeTab;
        ContentType contentType = this.moreSubPage;
        boolean z = this.versionReturnHome;
        int i = this.featuredIndex;
        String str = this.justCopiedCode;
        boolean z2 = this.isLoadingMoreCodes;
        String str2 = this.codesSearchQuery;
        TierFilter tierFilter = this.codesFilterSort;
        String str3 = this.codesCountryFilter;
        ShareSheetUiState shareSheetUiState = this.shareSheet;
        NusukCode nusukCode = this.reportTarget;
        boolean z3 = this.showCopiedHistorySheet;
        String str4 = this.selectedArticleSlug;
        BlogPost blogPost = this.selectedArticleDetail;
        boolean z4 = this.isLoadingArticle;
        boolean z5 = this.showUpdateDialog;
        boolean z6 = this.showExitConfirmDialog;
        int i2 = this.homeTopScrollEpoch;
        int i3 = this.homeScrollEpoch;
        int i4 = this.codesScrollEpoch;
        StringBuilder sb = new StringBuilder();
        sb.append("TransientUiState(activeTab=");
        sb.append(navTab);
        sb.append(", moreSubPage=");
        sb.append(contentType);
        sb.append(", versionReturnHome=");
        sb.append(z);
        sb.append(", featuredIndex=");
        sb.append(i);
        sb.append(", justCopiedCode=");
        sb.append(str);
        sb.append(", isLoadingMoreCodes=");
        sb.append(z2);
        sb.append(", codesSearchQuery=");
        sb.append(str2);
        sb.append(", codesFilterSort=");
        sb.append(tierFilter);
        sb.append(", codesCountryFilter=");
        sb.append(str3);
        sb.append(", shareSheet=");
        sb.append(shareSheetUiState);
        sb.append(", reportTarget=");
        sb.append(nusukCode);
        sb.append(", showCopiedHistorySheet=");
        sb.append(z3);
        sb.append(", selectedArticleSlug=");
        sb.append(str4);
        sb.append(", selectedArticleDetail=");
        sb.append(blogPost);
        sb.append(", isLoadingArticle=");
        sb.append(z4);
        sb.append(", showUpdateDialog=");
        sb.append(z5);
        sb.append(", showExitConfirmDialog=");
        sb.append(z6);
        sb.append(", homeTopScrollEpoch=");
        sb.append(i2);
        sb.append(", homeScrollEpoch=");
        sb.append(i3);
        sb.append(", codesScrollEpoch=");
        sb.append(i4);
        // Nullable fields print as the text null through StringBuilder.append.
        sb.append(")");
        return sb.toString();
    }
}
