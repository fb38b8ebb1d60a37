// Stands in for Compose foundation's insets rulers placement (provideInsetsValue): each side's ruler gets its inset from its edge.
package layout;

import containers.ScratchBuffer;
import node.DrawContext;

import java.util.ArrayList;
import java.util.List;

public final class InsetsLayout {
    public static final ScratchBuffer scratch = new ScratchBuffer();
    public static final List<InsetType> insetTypes = new ArrayList<>();

    private InsetsLayout() {
    }

    // insets packs left, top, right and bottom in 16 bits each, left highest.
    public static void place(DrawContext scope, InsetIndex rulers, long insets, int width, int height) {
        scope.place(rulers.left(), (int) (insets >>> 48) & 0xffff);
        scope.place(rulers.top(), (int) (insets >>> 32) & 0xffff);
        scope.place(rulers.right(), width - ((int) (insets >>> 16) & 0xffff));
        scope.place(rulers.bottom(), height - ((int) insets & 0xffff));
    }
}
