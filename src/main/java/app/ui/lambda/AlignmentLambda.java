package app.ui.lambda;

/**
 * The alignment lambda of a spaced arrangement (kind 25). Placement is measurement, which the
 * stand-in renderer leaves out.
 */
public final class AlignmentLambda implements c8.p_2 {
    public final int kind;

    public AlignmentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object size, Object layoutDirection) {
        return 0;
    }
}
