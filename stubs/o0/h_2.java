// Stands in for R8's minified Compose foundation selection-handle draw step (handle colour, visibility, left or right); the stand-in renderer has no canvas and never runs draw steps, so it draws nothing.
package o0;

import kotlin.Unit;

public final class h_2 implements c8.l_2 {
    public final long color;
    public final c8.a_2 iconVisible;
    public final boolean isLeft;

    public h_2(long color, c8.a_2 iconVisible, boolean isLeft) {
        this.color = color;
        this.iconVisible = iconVisible;
        this.isLeft = isLeft;
    }

    @Override
    public Object j(Object drawScope) {
        return Unit.INSTANCE;
    }
}
