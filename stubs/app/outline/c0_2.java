// Stands in for Compose UI's PopupLayout: the popup's compose view, added to the window manager r.
package app.outline;

import android.content.Context;
import android.view.WindowManager;

public final class c0_2 extends m2.g1_2 {
    public final WindowManager r;

    public c0_2(Context context) {
        super(context);
        this.r = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }
}
