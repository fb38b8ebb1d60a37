package a0;

import kotlin.text.StringsKt;
import kotlin.Unit;

/**
 * The report sheet's submit (kind 2): hands the code and the chosen reason to onSelect. Kind 3:
 * the codes list's country chip.
 */
public final class g_2 implements c8.a_2 {
    public final c8.p_2 onSelect;
    public final Object code;
    public final y0.u0_2 reason;
    public final int kind;

    public g_2(c8.p_2 onSelect, Object code, y0.u0_2 reason, int kind) {
        this.onSelect = onSelect;
        this.code = code;
        this.reason = reason;
        this.kind = kind;
    }

    // The codes list's country chip (kind 3): with a country chosen, a tap clears it; without one,
    // it opens the country dialog (dialog set true).
    public g_2(app.home.state.NusukUiState state, c8.l_2 onCountryChange, y0.u0_2 dialog, int kind) {
        this.onSelect = null;
        this.code = new Object[]{state, onCountryChange};
        this.reason = dialog;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 3) {
            Object[] captured = (Object[]) code;
            String country = ((app.home.state.NusukUiState) captured[0]).codesCountryFilter;
            if (country == null || StringsKt.isBlank(country)) {
                reason.setValue(Boolean.TRUE);
            } else {
                ((c8.l_2) captured[1]).j("");
            }
            return Unit.INSTANCE;
        }
        onSelect.g(code, reason.getValue());
        return Unit.INSTANCE;
    }
}
