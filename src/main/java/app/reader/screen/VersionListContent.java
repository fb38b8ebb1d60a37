/*
 * Supplies the body of the version list. It sets up padding and spacing values, then builds or
 * reuses a VersionListItemLambda that holds the items, palette, strings, state, code set and four
 * callbacks, and passes it with containerColors to s0.e_2.a. The item lambda is kept across
 * passes, so the list content is rebuilt only when one of those nine inputs changes.
 */
package app.reader.screen;

import kotlin.Unit;
import app.guide.StringResources;
import app.home.state.NusukUiState;
import app.theme.ExtendedColors;
import java.util.List;
import java.util.Set;

public final class VersionListContent implements c8.q_2 {
    public final y.p_2 containerColors;
    public final List items;
    public final ExtendedColors palette;
    public final StringResources strings;
    public final NusukUiState state;
    public final Set codes;
    public final c8.l_2 onItemClick;
    public final c8.l_2 onRetry;
    public final c8.l_2 onDismiss;
    public final c8.a_2 onRefresh;

    public VersionListContent(y.p_2 containerColors, List list, ExtendedColors palette, StringResources strings, NusukUiState state, Set codes, c8.l_2 onItemClick, c8.l_2 onRetry, c8.l_2 onDismiss, c8.a_2 onRefresh) {
        this.containerColors = containerColors;
        this.items = list;
        this.palette = palette;
        this.strings = strings;
        this.state = state;
        this.codes = codes;
        this.onItemClick = onItemClick;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        y0.p_2 composer = (y0.p_2) obj2;
        int i = (Integer) obj3;
        if (composer.O(i & 1, (i & 0x11) != 16)) {
            w.a0_2 fillMaxSize = w.g1_2.c;
            // The padding w.y0_2 receives 16, 4, 16 and 84, with the first and third values
            // sharing horizontalPadding. The value from w.i_2.g(12) goes to s0.e_2.a as the
            // spacing argument.
            float horizontalPadding = 16;
            w.y0_2 paddingValues = new w.y0_2(horizontalPadding, 4, horizontalPadding, 84);
            w.g_2 modifierSpecSpacing = w.i_2.g(12);
            List list = this.items;
            ExtendedColors extendedColors = this.palette;
            StringResources stringResources = this.strings;
            NusukUiState nusukUiState = this.state;
            Set set = this.codes;
            c8.l_2 composeLambda1 = this.onItemClick;
            c8.l_2 composeLambda12 = this.onRetry;
            c8.l_2 composeLambda13 = this.onDismiss;
            c8.a_2 clickAction = this.onRefresh;
            // The checks are joined with the non-short-circuit |, so all nine run on every pass
            // even after one returns true. An input left out of this list would leave the lambda
            // holding its old value.
            boolean boolZ = composer.h(list) | composer.f(extendedColors) | composer.h(stringResources) | composer.h(nusukUiState) | composer.h(set) | composer.f(composeLambda1) | composer.f(composeLambda12) | composer.f(composeLambda13) | composer.f(clickAction);
            // Reuse the remembered item content unless one of its inputs changed
            Object objRememberedValue = composer.L();
            // A new lambda is also built when the remembered slot holds y0.l_2.a. In that case
            // composer.j0 stores it for the next pass.
            if (boolZ || objRememberedValue == y0.l_2.a) {
                objRememberedValue = new VersionListItemLambda(list, extendedColors, stringResources, nusukUiState, set, composeLambda1, composeLambda12, composeLambda13, clickAction);
                composer.j0(objRememberedValue);
            }
            s0.e_2.a(24966, 488, (c8.l_2) objRememberedValue, null, fillMaxSize, null, null, modifierSpecSpacing, paddingValues, this.containerColors, composer, false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
