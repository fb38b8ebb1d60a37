package app.reader.screen;

import app.home.state.NusukUiState;
import app.model.TierFilter;

/**
 * A tier chip's click: kind 0 the VIP chip, kind 1 the lowest-used chip. A tap on the chosen tier
 * goes back to all codes; otherwise the chip's tier is chosen.
 */
public final class FilterClickAction implements c8.a_2 {
    public final c8.l_2 onTierChange;
    public final NusukUiState state;
    public final int kind;

    public FilterClickAction(c8.l_2 onTierChange, NusukUiState state, int kind) {
        this.onTierChange = onTierChange;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        TierFilter tier = kind == 0 ? TierFilter.VIP_GOLD : TierFilter.LOWEST_USED;
        onTierChange.j(state.codesFilterSort == tier ? TierFilter.ALL : tier);
        return p7.w_2.a;
    }
}
