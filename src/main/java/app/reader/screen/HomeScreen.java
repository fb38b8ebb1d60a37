/*
 * Fills the home screen's list scope in a fixed order. The items are a SiteStatsContent hero, the
 * featured HomeContent block, a codes header, one CodeListItemComposable row per code, an actions
 * block, a disclaimer and a version footer. This class holds every callback the parts need and
 * hands each part only its own subset, with HomeContent taking most of them. The same uiState
 * instance goes to the hero, featured block, rows, actions and footer, and the codes list drives
 * both the header and the rows.
 */
package app.reader.screen;

import kotlin.Unit;
import com.zalnevan.app.data.model.NusukCode;

import app.guide.StringResources;
import app.home.state.NusukUiState;
import app.home.state.LabelContent;
import app.theme.ExtendedColors;
import app.ui.common.ItemKeys;
import app.ui.common.SectionHeaders;
import app.ui.content.ListIndexAction;
import app.ui.keys.ItemKeySelector;

import java.util.List;
import java.util.Set;

public final class HomeScreen implements c8.l_2 {
    /**
     * Feeds both the header and the rows; the row count is the list's size when j runs.
     */
    public final List codes;
    public final StringResources navigator;
    public final NusukUiState uiState;
    public final NusukCode nusukCode;
    public final boolean isMember;
    public final c8.l_2 onCodeTap;
    public final c8.l_2 onShowAll;
    public final c8.a_2 onRefresh;
    public final c8.l_2 onFilterChange;
    public final c8.p_2 onItemClick;
    public final c8.l_2 onSearch;
    public final c8.a_2 onOpenGuide;
    public final c8.a_2 onShare;
    public final c8.a_2 onHelp;
    public final c8.a_2 onSettings;
    public final c8.a_2 onOpenHome;
    public final ExtendedColors theme;
    /**
     * Passed unchanged to every row through CodeListItemComposable.
     */
    public final Set expandedCodes;
    public final c8.a_2 onAddCode;
    public final c8.a_2 onVersionTap;

    public HomeScreen(List codes, StringResources navigator, NusukUiState uiState, NusukCode nusukCode, boolean isMember,
            c8.l_2 onCodeTap, c8.l_2 onShowAll, c8.a_2 onRefresh, c8.l_2 onFilterChange, c8.p_2 onItemClick,
            c8.l_2 onSearch, c8.a_2 onOpenGuide, c8.a_2 onShare, c8.a_2 onHelp, c8.a_2 onSettings,
            c8.a_2 onOpenHome, ExtendedColors theme, Set expandedCodes, c8.a_2 onAddCode, c8.a_2 onVersionTap) {
        this.codes = codes;
        this.navigator = navigator;
        this.uiState = uiState;
        this.nusukCode = nusukCode;
        this.isMember = isMember;
        this.onCodeTap = onCodeTap;
        this.onShowAll = onShowAll;
        this.onRefresh = onRefresh;
        this.onFilterChange = onFilterChange;
        this.onItemClick = onItemClick;
        this.onSearch = onSearch;
        this.onOpenGuide = onOpenGuide;
        this.onShare = onShare;
        this.onHelp = onHelp;
        this.onSettings = onSettings;
        this.onOpenHome = onOpenHome;
        this.theme = theme;
        this.expandedCodes = expandedCodes;
        this.onAddCode = onAddCode;
        this.onVersionTap = onVersionTap;
    }

    @Override
    public final Object j(Object obj) {
        y.f_2 scope = (y.f_2) obj;
        // getClass() throws NullPointerException on a null scope before any item is added.
        scope.getClass();
        StringResources navigator = this.navigator;
        NusukUiState uiState = this.uiState;
        SiteStatsContent hero = new SiteStatsContent(navigator, uiState);
        y.f_2.a(scope, "hero", new g1.f_2(-48486076, true, hero));
        // onOpenHome, theme, expandedCodes, onAddCode and onVersionTap are not given here; they go
        // to the header, rows, actions and footer below.
        HomeContent featured = new HomeContent(nusukCode, navigator, uiState, isMember, onCodeTap, onShowAll, onRefresh,
                onFilterChange, onItemClick, onSearch, onOpenGuide, onShare, onHelp, onSettings);
        y.f_2.a(scope, "featured", new g1.f_2(-461134789, true, featured));
        List codes = this.codes;
        SectionHeaders header = new SectionHeaders(onOpenHome, theme, navigator, codes, 2);
        y.f_2.a(scope, "home_codes_header", new g1.f_2(-1952374148, true, header));
        ItemKeySelector keySelector = new ItemKeySelector(7);
        // Unlike BlogScreen, there is no empty-list branch. With zero codes, scope.b gets size 0,
        // and the header, actions, disclaimer and footer still appear.
        int size = codes.size();
        ItemKeys keys = new ItemKeys(9, keySelector, codes);
        ListIndexAction contentTypes = new ListIndexAction(7, codes);
        // Each row gets the full list, uiState and expandedCodes, along with onCodeTap, onShowAll
        // and onFilterChange, which HomeContent also receives.
        CodeListItemComposable item = new CodeListItemComposable(codes, navigator, uiState, expandedCodes, onCodeTap, onShowAll, onFilterChange, 1);
        scope.b(size, keys, contentTypes, new g1.f_2(802480018, true, item));
        // The actions block shares onOpenHome with the codes header above.
        BlogPostScreenLambda actions = new BlogPostScreenLambda(uiState, onAddCode, theme, onOpenHome, navigator);
        y.f_2.a(scope, "home_codes_actions", new g1.f_2(851353789, true, actions));
        LabelContent disclaimer = new LabelContent(navigator, 16);
        y.f_2.a(scope, "disclaimer", new g1.f_2(-639885570, true, disclaimer));
        // SectionHeaders is built twice with different arguments, with trailing 2 for the codes
        // header and 3 for this version footer.
        SectionHeaders footer = new SectionHeaders(uiState, onVersionTap, theme, navigator, 3);
        y.f_2.a(scope, "version_footer", new g1.f_2(-2131124929, true, footer));
        return Unit.INSTANCE;
    }
}
