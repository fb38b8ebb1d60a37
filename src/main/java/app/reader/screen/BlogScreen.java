/*
 * Fills the scope passed to j with the blog screen's items, and the constructor used sets kind,
 * which picks one of two layouts. Kind 0 adds a hero label, a controls card holding a
 * ComposeLambdaDispatcher, and then either an empty-state item or one BlogPostItem row per entry.
 * Kind 1 adds a header built from the action with the option and filter state, then either an
 * empty item or PostListItems rows, and always a footer and a disclaimer. Fixed items go in under
 * constant string keys. Rows go through scope.b with the list size, an ItemKeys and a
 * ListIndexAction over the same list.
 */
package app.reader.screen;

import kotlin.Unit;
import app.guide.StringResources;
import app.home.state.SettingsSectionContent;
import app.home.state.LabelContent;
import app.model.Language;
import app.theme.ExtendedColors;
import app.ui.common.FooterContent;
import app.ui.common.ItemKeys;
import app.ui.common.SectionHeaders;
import app.ui.content.ListIndexAction;
import app.ui.content.SectionContent;
import app.ui.keys.ItemKeySelector;

import java.util.List;

public final class BlogScreen implements c8.l_2 {
    /**
     * Only ever 0 or 1, set by the two constructors and read once per call of j to choose the
     * branch.
     */
    public final int kind;
    public final List entries;
    public final StringResources navigator;
    // a Language for kind 0, a c8.a_2 action for kind 1
    public final Object languageOrAction;
    public final ExtendedColors theme;
    public final y0.u0_2 optionState;
    public final List options;
    public final y0.u0_2 filterState;
    public final c8.l_2 onOpen;

    /**
     * Sets kind 1 and stores the c8.a_2 action in languageOrAction. The default branch of j casts
     * it back, so this constructor and that branch must stay paired.
     */
    public BlogScreen(List entries, StringResources navigator, c8.a_2 action, ExtendedColors theme, y0.u0_2 optionState,
            List options, y0.u0_2 filterState, c8.l_2 onOpen) {
        kind = 1;
        this.entries = entries;
        this.navigator = navigator;
        languageOrAction = action;
        this.theme = theme;
        this.optionState = optionState;
        this.options = options;
        this.filterState = filterState;
        this.onOpen = onOpen;
    }

    @Override
    public final Object j(Object obj) {
        // The constructors only set 0 or 1, so the default branch serves kind 1.
        switch (kind) {
            case 0:
                {
                    Language language = (Language) languageOrAction;
                    y.f_2 scope = (y.f_2) obj;
                    // getClass() throws NullPointerException on a null scope before any item is
                    // added.
                    scope.getClass();
                    StringResources navigator = this.navigator;
                    LabelContent hero = new LabelContent(navigator, 8);
                    y.f_2.a(scope, "blog_hero", new g1.f_2(146493499, true, hero));
                    ExtendedColors theme = this.theme;
                    // The blog's controls (ActionRowContent in the first commit): the Fixes page's card of
                    // search field and chips, with the blog's own search hint (dispatcher kind 13).
                    c8.q_2 controls = (s, c, ch) -> {
                        u0.l5_2.a(null, c0.e_2.b(20), theme.surface, 0L, 0.0F, 0.0F, r.o_2.a(1, theme.border), g1.g_2.d(-105672819,
                                new app.ui.compose.ComposeLambdaDispatcher(navigator, (Object) options, (Object) filterState, optionState, 13), (y0.p_2) c), (y0.p_2) c, 12582912, 57);
                        return Unit.INSTANCE;
                    };
                    y.f_2.a(scope, "blog_controls", new g1.f_2(1227574962, true, controls));
                    List entries = this.entries;
                    // With no entries, the single blog_empty item takes the place of the rows,
                    // while the hero and controls above still appear.
                    if (entries.isEmpty()) {
                        SettingsSectionContent emptyContent = new SettingsSectionContent(theme, navigator, 12);
                        y.f_2.a(scope, "blog_empty", new g1.f_2(-1324209194, true, emptyContent));
                    } else {
                        ItemKeySelector keySelector = new ItemKeySelector(3);
                        int size = entries.size();
                        ItemKeys keys = new ItemKeys(5, keySelector, entries);
                        ListIndexAction contentTypes = new ListIndexAction(3, entries);
                        // Each row receives the full list plus the language and onOpen, and
                        // BlogPostItem looks up its own post by index.
                        BlogPostItem item = new BlogPostItem(entries, navigator, language, this.onOpen);
                        scope.b(size, keys, contentTypes, new g1.f_2(802480018, true, item));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    c8.a_2 action = (c8.a_2) languageOrAction;
                    y.f_2 scope = (y.f_2) obj;
                    scope.getClass();
                    StringResources navigator = this.navigator;
                    ExtendedColors theme = this.theme;
                    y0.u0_2 optionState = this.optionState;
                    y0.u0_2 filterState = this.filterState;
                    SectionContent header = new SectionContent(navigator, action, theme, optionState, options, filterState);
                    y.f_2.a(scope, "header", new g1.f_2(178343790, true, header));
                    List entries = this.entries;
                    boolean empty = entries.isEmpty();
                    c8.l_2 onOpen = this.onOpen;
                    // The empty item replaces only the rows; the footer and disclaimer below are
                    // added whether or not the list is empty.
                    if (empty) {
                        SectionHeaders emptyContent = new SectionHeaders(theme, navigator, optionState, filterState, 1);
                        y.f_2.a(scope, "empty", new g1.f_2(575049523, true, emptyContent));
                    } else {
                        ItemKeySelector keySelector = new ItemKeySelector(5);
                        int size = entries.size();
                        ItemKeys keys = new ItemKeys(7, keySelector, entries);
                        ListIndexAction contentTypes = new ListIndexAction(5, entries);
                        PostListItems item = new PostListItems(entries, navigator, onOpen);
                        scope.b(size, keys, contentTypes, new g1.f_2(802480018, true, item));
                    }
                    // The footer gets the same onOpen callback as the rows.
                    FooterContent footer = new FooterContent(navigator, onOpen, 5);
                    y.f_2.a(scope, "pro_tip_footer", new g1.f_2(-43456553, true, footer));
                    LabelContent disclaimer = new LabelContent(navigator, 12);
                    y.f_2.a(scope, "disclaimer", new g1.f_2(-727686858, true, disclaimer));
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Sets kind 0 and stores the Language in languageOrAction, which case 0 of j casts back before
     * building rows.
     */
    public BlogScreen(List entries, StringResources navigator, ExtendedColors theme, y0.u0_2 optionState, List options,
            y0.u0_2 filterState, Language language, c8.l_2 onOpen) {
        kind = 0;
        this.entries = entries;
        this.navigator = navigator;
        this.theme = theme;
        this.optionState = optionState;
        this.options = options;
        this.filterState = filterState;
        languageOrAction = language;
        this.onOpen = onOpen;
    }
}
