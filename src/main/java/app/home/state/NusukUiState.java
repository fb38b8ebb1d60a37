/*
 * Holds one immutable snapshot of everything the home screens render: navigation, language and
 * theme, code lists, blog posts, sheet and dialog flags, loading flags, network and update status,
 * and scroll counters. Every field is final and set once in the constructor, so a changed state
 * means a new instance. Five extra fields repeat lang, appUpdateState, poolCodes, posts and
 * speedSwapActive under other names. equals, hashCode and toString cover only the primary fields,
 * which stays consistent because each alias always holds the same value as its source.
 * currentPoolCode derives the featured code from poolCodes and featuredIndex.
 */
package app.home.state;

import kotlin.jvm.internal.Intrinsics;
import app.content.NetworkStatus;
import app.model.AppUpdateState;
import app.model.Language;
import app.model.ThemePreference;
import app.model.TierFilter;

import com.zalnevan.app.data.model.BlogPost;
import com.zalnevan.app.data.model.NusukCode;
import com.zalnevan.app.data.model.SiteStats;

import java.util.List;

/**
 * Represents the core data and state displayed in the UI.
 */
public final class NusukUiState {
    public final NavTab activeTab;
    public final ContentType moreSubPage;

    public final Language lang;
    public final ThemePreference themePreference;
    public final int onlineCount;
    /**
     * Index into poolCodes that currentPoolCode wraps with %, so it may exceed the list length,
     * but it must not be negative.
     */
    public final int featuredIndex;
    /**
     * The lists are raw List types, so nothing here checks element types. Only poolCodes is read
     * in this class, and its elements are cast to NusukCode.
     */
    public final List copiedItems;
    public final List myCodes;
    public final List posts;
    public final String geoCountry;
    public final boolean hasShared;
    public final boolean hideCopied;
    public final boolean speedSwapActive;
    public final String justCopiedCode;
    public final boolean isLoadingMoreCodes;

    /**
     * Must not be null, because equals calls codesSearchQuery.equals directly.
     */
    public final String codesSearchQuery;
    public final TierFilter codesFilterSort;
    public final String codesCountryFilter;

    /**
     * Must not be null, because equals calls shareSheet.equals and hashCode calls
     * shareSheet.hashCode directly.
     */
    public final ShareSheetUiState shareSheet;
    public final NusukCode reportTarget;
    public final boolean showCopiedHistorySheet;

    public final String selectedArticleSlug;
    public final BlogPost selectedArticleDetail;
    public final boolean isLoadingArticle;
    public final boolean showUpdateDialog;
    public final boolean showExitConfirmDialog;
    public final boolean autoUpdateEnabled;

    public final boolean isRefreshing;
    public final boolean isRefreshingDirectory;

    public final SiteStats stats;
    public final List poolCodes;
    public final List directoryCodes;

    /**
     * Both must be non-null, because hashCode calls hashCode on each of them without a null check.
     */
    public final NetworkStatus networkStatus;
    public final AppUpdateState appUpdateState;

    /**
     * These counters take part in equals and hashCode, so bumping one gives a state that is
     * unequal to the previous one even when every other field is unchanged.
     */
    public final int homeTopScrollEpoch;
    public final int homeScrollEpoch;
    public final int codesScrollEpoch;

    /**
     * Stores each argument as given, with no null checks. The lists are kept by reference, so a
     * later change to a passed list would show through this state.
     */
    public NusukUiState(NavTab navTab, ContentType contentType, Language language, ThemePreference themePreference, SiteStats stats, int onlineCount, boolean isRefreshing, boolean isRefreshingDirectory, List poolCodes, List directoryCodes, int featuredIndex, List copiedItems, List myCodes, List posts, String geoCountry, boolean hasShared, boolean hideCopied, boolean speedSwapActive, String justCopiedCode, boolean isLoadingMoreCodes, String codesSearchQuery, TierFilter codesFilterSort, String codesCountryFilter, ShareSheetUiState shareSheet, NusukCode reportTarget, boolean showCopiedHistorySheet, String selectedArticleSlug, BlogPost selectedArticleDetail, boolean isLoadingArticle, boolean showUpdateDialog, boolean showExitConfirmDialog, boolean autoUpdateEnabled, NetworkStatus networkStatus, AppUpdateState appUpdateState, int homeTopScrollEpoch, int homeScrollEpoch, int codesScrollEpoch) {
        this.activeTab = navTab;
        this.moreSubPage = contentType;
        this.lang = language;
        this.themePreference = themePreference;
        this.stats = stats;
        this.onlineCount = onlineCount;
        this.isRefreshing = isRefreshing;
        this.isRefreshingDirectory = isRefreshingDirectory;
        this.poolCodes = poolCodes;
        this.directoryCodes = directoryCodes;
        this.featuredIndex = featuredIndex;
        this.copiedItems = copiedItems;
        this.myCodes = myCodes;
        this.posts = posts;
        this.geoCountry = geoCountry;
        this.hasShared = hasShared;
        this.hideCopied = hideCopied;
        this.speedSwapActive = speedSwapActive;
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
        this.autoUpdateEnabled = autoUpdateEnabled;
        this.networkStatus = networkStatus;
        this.appUpdateState = appUpdateState;
        this.homeTopScrollEpoch = homeTopScrollEpoch;
        this.homeScrollEpoch = homeScrollEpoch;
        this.codesScrollEpoch = codesScrollEpoch;
        // Reads this.lang, which the parameter list does not shadow, so this line must stay after
        // the assignment of lang above. The other four aliases copy their constructor arguments
        // directly.
        this.language = lang;
        this.appUpdate = appUpdateState;
        this.allCodes = poolCodes;
        this.blogPosts = posts;
        this.autoShare = speedSwapActive;
    }

    /** The names the view model and the screens read lang, appUpdateState, poolCodes, posts and speedSwapActive under. */
    public final Language language;
    public final AppUpdateState appUpdate;
    public final List allCodes;
    public final List blogPosts;
    public final boolean autoShare;

    /** Returns the current featured code from the pool. */
    public final NusukCode currentPoolCode() {
        List poolCodes = this.poolCodes;
        // An empty pool has no featured code, so null is returned instead of dividing by a zero
        // size.
        if (poolCodes.isEmpty()) return null;
        // Wraps the index around the pool: featuredIndex 7 over 3 codes gives 7 % 3 = 1, the
        // second code. A negative featuredIndex gives a negative remainder, and get then throws.
        return (NusukCode) poolCodes.get(featuredIndex % poolCodes.size());
    }

    /**
     * Compares every primary field in constructor order. Navigation, language, theme and filter
     * values use ==, and most other fields go through Intrinsics.areEqual, which treats two nulls
     * as equal. The alias fields are left out because they mirror fields that are already
     * compared. A new field must be added both here and in hashCode.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NusukUiState)) {
            return false;
        }
        NusukUiState other = (NusukUiState) obj;
        return activeTab == other.activeTab && moreSubPage == other.moreSubPage && lang == other.lang
                && themePreference == other.themePreference && Intrinsics.areEqual(stats, other.stats)
                && onlineCount == other.onlineCount && isRefreshing == other.isRefreshing
                && isRefreshingDirectory == other.isRefreshingDirectory && Intrinsics.areEqual(poolCodes, other.poolCodes)
                && Intrinsics.areEqual(directoryCodes, other.directoryCodes) && featuredIndex == other.featuredIndex
                && Intrinsics.areEqual(copiedItems, other.copiedItems) && Intrinsics.areEqual(myCodes, other.myCodes)
                && Intrinsics.areEqual(posts, other.posts) && Intrinsics.areEqual(geoCountry, other.geoCountry)
                && hasShared == other.hasShared && hideCopied == other.hideCopied
                && speedSwapActive == other.speedSwapActive && Intrinsics.areEqual(justCopiedCode, other.justCopiedCode)
                && isLoadingMoreCodes == other.isLoadingMoreCodes && codesSearchQuery.equals(other.codesSearchQuery)
                && codesFilterSort == other.codesFilterSort && Intrinsics.areEqual(codesCountryFilter, other.codesCountryFilter)
                && shareSheet.equals(other.shareSheet) && Intrinsics.areEqual(reportTarget, other.reportTarget)
                && showCopiedHistorySheet == other.showCopiedHistorySheet
                && Intrinsics.areEqual(selectedArticleSlug, other.selectedArticleSlug)
                && Intrinsics.areEqual(selectedArticleDetail, other.selectedArticleDetail)
                && isLoadingArticle == other.isLoadingArticle && showUpdateDialog == other.showUpdateDialog
                && showExitConfirmDialog == other.showExitConfirmDialog && autoUpdateEnabled == other.autoUpdateEnabled
                && Intrinsics.areEqual(networkStatus, other.networkStatus) && Intrinsics.areEqual(appUpdateState, other.appUpdateState)
                && homeTopScrollEpoch == other.homeTopScrollEpoch && homeScrollEpoch == other.homeScrollEpoch
                && codesScrollEpoch == other.codesScrollEpoch;
    }

    /**
     * Folds the same fields, in the same order as equals, into a running value that is multiplied
     * by 31 after each step. Six nullable fields (geoCountry, justCopiedCode, codesCountryFilter,
     * reportTarget, selectedArticleSlug, selectedArticleDetail) add 0 when null. Fields whose
     * hashCode is called directly here, such as activeTab, stats and networkStatus, must be
     * non-null.
     */
    @Override
    public final int hashCode() {
        int result = activeTab.hashCode() * 31;
        result = (moreSubPage.hashCode() + result) * 31;
        result = (lang.hashCode() + result) * 31;
        result = (themePreference.hashCode() + result) * 31;
        result = (stats.hashCode() + result) * 31;
        result = w5.z_2.e(w5.z_2.e(w5.z_2.c(onlineCount, result, 31), 31, isRefreshing), 31, isRefreshingDirectory);
        result = q4.b_2.b(poolCodes, result, 31);
        result = q4.b_2.b(directoryCodes, result, 31);
        result = w5.z_2.c(featuredIndex, result, 31);
        result = q4.b_2.b(copiedItems, result, 31);
        result = q4.b_2.b(myCodes, result, 31);
        result = q4.b_2.b(posts, result, 31);
        result = w5.z_2.e(w5.z_2.e(w5.z_2.e((result + (geoCountry == null ? 0 : geoCountry.hashCode())) * 31, 31, hasShared), 31, hideCopied), 31, speedSwapActive);
        result = w5.z_2.e((result + (justCopiedCode == null ? 0 : justCopiedCode.hashCode())) * 31, 31, isLoadingMoreCodes);
        result = w5.z_2.f(codesSearchQuery, result, 31);
        result = (codesFilterSort.hashCode() + result) * 31;
        result = (result + (codesCountryFilter == null ? 0 : codesCountryFilter.hashCode())) * 31;
        result = (shareSheet.hashCode() + result) * 31;
        result = w5.z_2.e((result + (reportTarget == null ? 0 : reportTarget.hashCode())) * 31, 31, showCopiedHistorySheet);
        result = (result + (selectedArticleSlug == null ? 0 : selectedArticleSlug.hashCode())) * 31;
        result = w5.z_2.e(w5.z_2.e(w5.z_2.e(w5.z_2.e((result + (selectedArticleDetail != null ? selectedArticleDetail.hashCode() : 0)) * 31, 31, isLoadingArticle), 31, showUpdateDialog), 31, showExitConfirmDialog), 31, autoUpdateEnabled);
        result = (networkStatus.hashCode() + result) * 31;
        result = (appUpdateState.hashCode() + result) * 31;
        result = w5.z_2.c(homeTopScrollEpoch, result, 31);
        result = w5.z_2.c(homeScrollEpoch, result, 31);
        // The final field is added without a trailing multiply by 31.
        return Integer.hashCode(codesScrollEpoch) + result;
    }

    /**
     * Prints the primary fields in constructor order and leaves out the aliases. Lists appear
     * through their own toString.
     */
    @Override
    public final String toString() {
        return "NusukUiState(activeTab=" + activeTab + ", moreSubPage=" + moreSubPage + ", lang=" + lang
                + ", themePreference=" + themePreference + ", stats=" + stats + ", onlineCount=" + onlineCount
                + ", isRefreshing=" + isRefreshing + ", isRefreshingDirectory=" + isRefreshingDirectory
                + ", poolCodes=" + poolCodes + ", directoryCodes=" + directoryCodes + ", featuredIndex=" + featuredIndex
                + ", copiedItems=" + copiedItems + ", myCodes=" + myCodes + ", posts=" + posts + ", geoCountry="
                + geoCountry + ", hasShared=" + hasShared + ", hideCopied=" + hideCopied + ", speedSwapActive="
                + speedSwapActive + ", justCopiedCode=" + justCopiedCode + ", isLoadingMoreCodes=" + isLoadingMoreCodes
                + ", codesSearchQuery=" + codesSearchQuery + ", codesFilterSort=" + codesFilterSort
                + ", codesCountryFilter=" + codesCountryFilter + ", shareSheet=" + shareSheet + ", reportTarget="
                + reportTarget + ", showCopiedHistorySheet=" + showCopiedHistorySheet + ", selectedArticleSlug="
                + selectedArticleSlug + ", selectedArticleDetail=" + selectedArticleDetail + ", isLoadingArticle="
                + isLoadingArticle + ", showUpdateDialog=" + showUpdateDialog + ", showExitConfirmDialog="
                + showExitConfirmDialog + ", autoUpdateEnabled=" + autoUpdateEnabled + ", networkStatus="
                + networkStatus + ", appUpdateState=" + appUpdateState + ", homeTopScrollEpoch=" + homeTopScrollEpoch
                + ", homeScrollEpoch=" + homeScrollEpoch + ", codesScrollEpoch=" + codesScrollEpoch + ")";
    }

}
