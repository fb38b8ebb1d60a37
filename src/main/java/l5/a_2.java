package l5;

/**
 * Initial states for rememberSaveable: kind 1 the share sheet's empty name field, 2 a closed
 * toggle (false), 3 and 5 an empty search query, 4 and 6 the "all" category, 7 no open entry (null).
 */
public final class a_2 implements c8.a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 2:
                return y0.q_2.v(Boolean.FALSE);
            case 1:
            case 3:
            case 5:
                return y0.q_2.v("");
            case 4:
            case 6:
                return y0.q_2.v("all");
            default:
                return y0.q_2.v(null);
        }
    }
}
