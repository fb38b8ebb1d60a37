/*
 * Forwards the code screen's state, strings, showDetails flag, ten callbacks and a modifier to
 * ComposableScreensKt.nusukCodeScreen as a two-argument composable. The constructor copies each
 * argument into its field. The g method reads only the composer from obj and builds its flags with
 * y0.q_2.F(1), so the caller's obj2 never reaches the screen.
 */
package app.reader.screen;

import kotlin.Unit;
import app.guide.StringResources;
import app.home.state.NusukUiState;

public final class UpdateSectionContent implements c8.p_2 {
    public final NusukUiState state;
    public final StringResources strings;
    public final boolean showDetails;
    public final c8.a_2 onRefresh;
    public final c8.a_2 onCopy;
    public final c8.a_2 onShare;
    public final c8.a_2 onPrimaryAction;
    public final c8.a_2 onSecondaryAction;
    public final c8.a_2 onSearch;
    public final c8.l_2 onCodeClick;
    public final c8.a_2 onDetailsClick;
    public final c8.a_2 onBookmark;
    public final c8.a_2 onSelectAll;
    public final m1.p_2 modifier;

    public UpdateSectionContent(NusukUiState state, StringResources strings, boolean showDetails, c8.a_2 onRefresh, c8.a_2 onCopy, c8.a_2 onShare, c8.a_2 onPrimaryAction, c8.a_2 onSecondaryAction, c8.a_2 onSearch, c8.l_2 onCodeClick, c8.a_2 onDetailsClick, c8.a_2 onBookmark, c8.a_2 onSelectAll, m1.p_2 modifier, int changedFlags) {
        this.state = state;
        this.strings = strings;
        this.showDetails = showDetails;
        this.onRefresh = onRefresh;
        this.onCopy = onCopy;
        this.onShare = onShare;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onSearch = onSearch;
        this.onCodeClick = onCodeClick;
        this.onDetailsClick = onDetailsClick;
        this.onBookmark = onBookmark;
        this.onSelectAll = onSelectAll;
        this.modifier = modifier;
    }

    /**
     * Arguments go out in the constructor's order: fourteen values, then the composer and the
     * flags. This call and nusukCodeScreen's parameter list must change together, because nine of
     * the callbacks share the type c8.a_2 and a swapped pair would still compile.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        y0.p_2 composer = (y0.p_2) obj;
        int i = y0.q_2.F(1);
        ComposableScreensKt.nusukCodeScreen(this.state, this.strings, this.showDetails, this.onRefresh, this.onCopy, this.onShare, this.onPrimaryAction, this.onSecondaryAction, this.onSearch, this.onCodeClick, this.onDetailsClick, this.onBookmark, this.onSelectAll, this.modifier, composer, i);
        return Unit.INSTANCE;
    }
}
