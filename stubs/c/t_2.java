// Stands in for androidx.activity's EdgeToEdge implementation for API 29: transparent bars (an auto style enforces no scrim of its own), the system keeps the navigation bar readable.
package c;

import android.graphics.Color;
import android.view.View;
import android.view.Window;

public class t_2 extends s_2 {
    @Override
    public void setUp(h0_2 statusBarStyle, h0_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
        drawBehindBars(window, view, !statusBarIsDark, !navigationBarIsDark);
    }
}
