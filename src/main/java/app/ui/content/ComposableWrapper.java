package app.ui.content;

/**
 * Calls {@link ScreenComponents#showLoadingLabel} again with the captured arguments.
 */
public final class ComposableWrapper implements c8.p_2 {
    public final String tag;
    public final long duration;
    public final z1.f_2 modifier;
    public final c8.a_2 onClick;
    public final m1.p_2 contentModifier;
    public final int changedFlags;
    public final int flags;

    public ComposableWrapper(String tag, long duration, z1.f_2 modifier, c8.a_2 onClick, m1.p_2 contentModifier, int changedFlags, int flags) {
        this.tag = tag;
        this.duration = duration;
        this.modifier = modifier;
        this.onClick = onClick;
        this.contentModifier = contentModifier;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composer, Object changedFlags) {
        y0.p_2 composer2 = (y0.p_2) composer;
        // The incoming flags argument is ignored; the captured changedFlags, with bit 0 forced on,
        // goes through y0.q_2.F before the call.
        int int0 = y0.q_2.F(this.changedFlags | 1);
        // The captured flags are passed through unchanged, so the repeated call sees the same
        // defaults as the first one.
        ScreenComponents.showLoadingLabel(this.tag, this.duration, this.modifier, this.onClick, this.contentModifier, composer2, int0, this.flags);
        return p7.w_2.a;
    }
}
