/*
 * Flips the codes filter on each call. It reads uiState.codesFilterSort from the state object
 * given at construction and passes onFilterChange either a target tier or ALL. Kind 0 toggles
 * VIP_GOLD, and any other kind toggles LOWEST_USED.
 */
package app.reader.screen;

import kotlin.Unit;
import app.home.state.NusukUiState;
import app.model.TierFilter;

public final class FilterToggle implements c8.a_2 {
    public final int kind;
    public final c8.l_2 onFilterChange;
    public final NusukUiState uiState;

    public FilterToggle(c8.l_2 onFilterChange, NusukUiState uiState, int kind) {
        this.kind = kind;
        this.onFilterChange = onFilterChange;
        this.uiState = uiState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    TierFilter current = uiState.codesFilterSort;
                    TierFilter target = TierFilter.VIP_GOLD;
                    // A tap on the active filter clears it, so VIP_GOLD becomes ALL. Any other
                    // current value, such as ALL or LOWEST_USED, becomes VIP_GOLD.
                    TierFilter next = current == target ? TierFilter.ALL : target;
                    onFilterChange.j(next);
                    break;
                }
            default:
                {
                    TierFilter current = uiState.codesFilterSort;
                    TierFilter target = TierFilter.LOWEST_USED;
                    // Same toggle for LOWEST_USED: LOWEST_USED becomes ALL, while ALL or VIP_GOLD
                    // becomes LOWEST_USED.
                    TierFilter next = current == target ? TierFilter.ALL : target;
                    onFilterChange.j(next);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
