package a0;

/**
 * The report sheet's submit (kind 2): hands the code and the chosen reason to onSelect.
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

    @Override
    public final Object a() {
        onSelect.g(code, reason.getValue());
        return p7.w_2.a;
    }
}
