/*
 * Fills the More screen's list scope with four fixed items in order: a hero label, an explore
 * section, a settings section and an app section. It makes no decisions of its own. It splits its
 * callbacks, the two flags, and the shared uiState and theme among the section builders, each
 * added under a constant string key.
 */
package app.reader.screen;

import kotlin.Unit;
import app.guide.StringResources;
import app.home.state.NusukUiState;
import app.home.state.LabelContent;
import app.theme.ExtendedColors;
import app.ui.content.SectionContent;

public final class MoreScreen implements c8.l_2 {
    public final StringResources navigator;
    public final NusukUiState uiState;
    public final c8.a_2 onOpenGuide;
    public final ExtendedColors theme;
    public final c8.a_2 onOpenBlog;
    public final c8.a_2 onOpenNetwork;
    /**
     * Given only to the settings section, together with onOpenSettings.
     */
    public final boolean settingsEnabled;
    public final c8.a_2 onOpenSettings;
    public final c8.a_2 onDeleteHistory;
    public final c8.a_2 onRate;
    public final c8.l_2 onDestinationChange;
    /**
     * Read only by the app section, passed as its last argument.
     */
    public final boolean hasErrors;
    public final c8.a_2 onShareApp;
    public final c8.a_2 onContact;
    public final c8.a_2 onPrivacy;

    public MoreScreen(StringResources navigator, NusukUiState uiState, c8.a_2 onOpenGuide, ExtendedColors theme,
            c8.a_2 onOpenBlog, c8.a_2 onOpenNetwork, boolean settingsEnabled, c8.a_2 onOpenSettings,
            c8.a_2 onDeleteHistory, c8.a_2 onRate, c8.l_2 onDestinationChange, boolean hasErrors, c8.a_2 onShareApp,
            c8.a_2 onContact, c8.a_2 onPrivacy) {
        this.navigator = navigator;
        this.uiState = uiState;
        this.onOpenGuide = onOpenGuide;
        this.theme = theme;
        this.onOpenBlog = onOpenBlog;
        this.onOpenNetwork = onOpenNetwork;
        this.settingsEnabled = settingsEnabled;
        this.onOpenSettings = onOpenSettings;
        this.onDeleteHistory = onDeleteHistory;
        this.onRate = onRate;
        this.onDestinationChange = onDestinationChange;
        this.hasErrors = hasErrors;
        this.onShareApp = onShareApp;
        this.onContact = onContact;
        this.onPrivacy = onPrivacy;
    }

    @Override
    public final Object j(Object obj) {
        y.f_2 scope = (y.f_2) obj;
        scope.getClass();
        StringResources navigator = this.navigator;
        // 17 is the second LabelContent argument here; BlogScreen and HomeScreen pass 8, 12 and 16
        // for their own labels.
        LabelContent hero = new LabelContent(navigator, 17);
        y.f_2.a(scope, "more_hero", new g1.f_2(-1844744093, true, hero));
        NusukUiState uiState = this.uiState;
        ExtendedColors theme = this.theme;
        // The explore section gets the guide, blog and network openers along with uiState and
        // theme.
        SectionContent explore = new SectionContent(navigator, uiState, onOpenGuide, theme, onOpenBlog, onOpenNetwork);
        y.f_2.a(scope, "more_explore_section", new g1.f_2(769113946, true, explore));
        // The settings section also gets onDeleteHistory, onRate and onDestinationChange. The last
        // is the only one-argument callback on this screen.
        UpdateBannerContent settings = new UpdateBannerContent(navigator, settingsEnabled, onOpenSettings, theme,
                onDeleteHistory, uiState, onRate, onDestinationChange);
        y.f_2.a(scope, "more_settings_section", new g1.f_2(1315506587, true, settings));
        // The app section gets the share, contact and privacy actions plus hasErrors.
        UpdateScreenContent appSection = new UpdateScreenContent(navigator, onShareApp, onContact, onPrivacy, uiState, theme, this.hasErrors);
        y.f_2.a(scope, "more_app_section", new g1.f_2(1861899228, true, appSection));
        return Unit.INSTANCE;
    }
}
