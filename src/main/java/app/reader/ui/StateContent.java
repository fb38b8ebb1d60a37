package app.reader.ui;

import kotlin.Unit;
import app.home.state.NusukUiState;
import app.model.TierFilter;

/**
 * The VIP chip's leading icon (kind 15): a star in the gold accent while the VIP filter is on.
 */
public final class StateContent implements c8.p_2 {
    private static final z1.f_2 STAR_ICON = new z1.f_2();

    public final int kind;
    public final NusukUiState state;

    public StateContent(int kind, NusukUiState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object o, Object o1) {
        y0.p_2 composer = (y0.p_2) o;
        int flags = (Integer) o1;
        if (!composer.O(flags & 1, (flags & 3) != 2)) {
            composer.R();
            return Unit.INSTANCE;
        }
        if (state.codesFilterSort == TierFilter.VIP_GOLD) {
            u0.f1_2.b(STAR_ICON, null, null, t1.y_2.d(0xFFDFB16CL), composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
