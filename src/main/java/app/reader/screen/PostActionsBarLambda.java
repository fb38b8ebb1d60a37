/*
 * Calls infoCard again with the four captured values, forcing the low bit of the stored flags on
 * each call.
 */
package app.reader.screen;

import kotlin.Unit;
import app.guide.StringResources;

public final class PostActionsBarLambda implements c8.p_2 {
    public final StringResources onAction;
    public final boolean enabled;
    public final c8.a_2 leadingContent;
    public final c8.a_2 trailingContent;
    public final int flags;

    public PostActionsBarLambda(StringResources onAction, boolean enabled, c8.a_2 leadingContent,
            c8.a_2 trailingContent, int flags) {
        this.onAction = onAction;
        this.enabled = enabled;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        y0.p_2 composer1 = (y0.p_2) composer;
        // flags | 1 sets bit 1 before y0.q_2.F, so stored flags 6 become 7; the changed argument
        // of g is not read.
        int i = y0.q_2.F(this.flags | 1);
        ComposableScreensKt.infoCard(this.onAction, this.enabled, this.leadingContent, this.trailingContent,
                composer1, i);
        return Unit.INSTANCE;
    }
}
