// Stands in for androidx.activity's EdgeToEdge implementation from API 35, where bar colours are ignored: only contrast and icon appearance are set.
package c;

import android.view.View;
import android.view.Window;

public final class v_2 extends u_2 {
    @Override
    public void setUp(h0_2 statusBarStyle, h0_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
        drawBehindBars(window, view, !statusBarIsDark, !navigationBarIsDark);
    }
}
