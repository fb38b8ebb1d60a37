package app.reader.screen;

import kotlin.Unit;
import java.util.List;
import java.util.Set;

import com.zalnevan.app.data.model.NusukCode;

import app.guide.StringResources;
import app.home.state.NusukUiState;
import app.theme.ExtendedColors;

/**
 * The codes list's items: the empty message when no code matches, else one card per code (copied
 * codes marked from copiedCodes; the screen hands in its open, copy and select handlers in that
 * order), then a progress indicator while more codes load and the "Load
 * Fresh Keys" button that runs onLoadMore.
 */
public final class VersionListItemLambda implements c8.l_2 {
    public final List codes;
    public final ExtendedColors colors;
    public final StringResources strings;
    public final NusukUiState state;
    public final Set copiedCodes;
    public final c8.l_2 onOpen;
    public final c8.l_2 onCopy;
    public final c8.l_2 onSelect;
    public final c8.a_2 onLoadMore;

    public VersionListItemLambda(List codes, ExtendedColors colors, StringResources strings, NusukUiState state,
            Set copiedCodes, c8.l_2 onOpen, c8.l_2 onCopy, c8.l_2 onSelect, c8.a_2 onLoadMore) {
        this.codes = codes;
        this.colors = colors;
        this.strings = strings;
        this.state = state;
        this.copiedCodes = copiedCodes;
        this.onOpen = onOpen;
        this.onCopy = onCopy;
        this.onSelect = onSelect;
        this.onLoadMore = onLoadMore;
    }

    @Override
    public final Object j(Object o) {
        y.f_2 scope = (y.f_2) o;
        if (codes.isEmpty()) {
            y.f_2.a(scope, "codes_empty", (itemScope, c, changed) -> {
                ComposeParts.text((y0.p_2) c, strings.emptyMessage, w.c_2.n(m1.m_2.a, 24), colors.inkMuted);
                return Unit.INSTANCE;
            });
        } else {
            scope.b(codes.size(), index -> ((NusukCode) codes.get((Integer) index)).id, null,
                    new CodeListItemComposable(codes, strings, state, copiedCodes, onCopy, onOpen, onSelect, 0));
        }
        if (state.isLoadingMoreCodes) {
            y.f_2.a(scope, "codes_loading_more", (itemScope, c, changed) -> {
                u0.o3_2.a(null, colors.primary, 0.0F, 0L, 0, 0.0F, (y0.p_2) c, 0, 61);
                return Unit.INSTANCE;
            });
        }
        // The list's end: "Load Fresh Keys" loads the next page (onLoadMore).
        y.f_2.a(scope, "codes_load_more", new g1.f_2(1609413882, true, new app.home.state.ScreenContentLambda(state, onLoadMore, strings)));
        return Unit.INSTANCE;
    }
}
