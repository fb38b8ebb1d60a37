package a0;

import app.home.state.ShareSheetUiState;

/**
 * Initial states of the share sheet's fields: kind 19 the key field (the sheet's prefilled text,
 * empty when there is none), kind 20 the country field (the given country code, empty when none).
 */
public final class b_2 implements c8.a_2 {
    public final int kind;
    public final Object source;

    public b_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object a() {
        String value = kind == 19 ? ((ShareSheetUiState) source).prefillText : (String) source;
        return y0.q_2.v(value == null ? "" : value);
    }
}
