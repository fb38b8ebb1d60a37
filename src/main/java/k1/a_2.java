package k1;

import kotlin.Unit;

/**
 * A troubleshooting card's click (kind 1): hands the tapped issue on to onClick.
 */
public final class a_2 implements c8.l_2 {
    public final c8.l_2 onClick;
    public final int kind;

    public a_2(c8.l_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object j(Object issue) {
        onClick.j(issue);
        return Unit.INSTANCE;
    }
}
