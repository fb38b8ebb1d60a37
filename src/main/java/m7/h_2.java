package m7;

/**
 * The search field's trailing slot (kind 0): a clear button while the query is not empty; it
 * empties the query.
 */
public final class h_2 implements c8.p_2 {
    private static final z1.f_2 CLEAR_ICON = new z1.f_2();

    public final y0.u0_2 query;
    public final int kind;

    public h_2(y0.u0_2 query, int kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object g(Object o, Object o1) {
        y0.p_2 composer = (y0.p_2) o;
        int flags = (Integer) o1;
        if (!composer.O(flags & 1, (flags & 3) != 2)) {
            composer.R();
            return p7.w_2.a;
        }
        if (((String) query.getValue()).length() > 0) {
            c8.p_2 icon = (c, ch) -> {
                u0.f1_2.b(CLEAR_ICON, null, null, 0L, (y0.p_2) c, 48, 4);
                return p7.w_2.a;
            };
            u0.t3.e(() -> {
                query.setValue("");
                return p7.w_2.a;
            }, null, false, null, null, icon, composer, 0, 6);
        }
        return p7.w_2.a;
    }
}
