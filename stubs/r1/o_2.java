// Stands in for R8's minified Compose UI FocusOwner: g(direction, force) moves focus from the focused view of the root (directions 3 left, 4 right, 5 up, 6 down).
package r1;

import android.view.View;

public class o_2 implements l_2 {
    public final View root;

    public o_2(View root) {
        this.root = root;
    }

    public boolean g(int direction, boolean force) {
        int viewDirection;
        switch (direction) {
            case 3: viewDirection = View.FOCUS_LEFT; break;
            case 4: viewDirection = View.FOCUS_RIGHT; break;
            case 5: viewDirection = View.FOCUS_UP; break;
            case 6: viewDirection = View.FOCUS_DOWN; break;
            case 2: viewDirection = View.FOCUS_BACKWARD; break;
            default: viewDirection = View.FOCUS_FORWARD; break;
        }
        View focused = root.findFocus();
        View next = (focused != null ? focused : root).focusSearch(viewDirection);
        return next != null && next.requestFocus(viewDirection);
    }
}
