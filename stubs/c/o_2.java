// Stands in for R8's merged androidx.activity lambda class; selector 0 (the only one used) applies the edge-to-edge bar styles, reading dark mode from the view's resources.
package c;

import android.app.Activity;
import android.view.View;

public final class o_2 implements Runnable {
    private final r_2 impl;
    private final h0_2 statusBarStyle;
    private final h0_2 navigationBarStyle;
    private final Activity activity;
    private final View view;
    private final int selector;

    public o_2(r_2 impl, h0_2 statusBarStyle, h0_2 navigationBarStyle, Activity activity, View view, int selector) {
        this.impl = impl;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.view = view;
        this.selector = selector;
    }

    @Override
    public void run() {
        boolean statusBarIsDark = (Boolean) statusBarStyle.c.j(view.getResources());
        boolean navigationBarIsDark = (Boolean) navigationBarStyle.c.j(view.getResources());
        impl.setUp(statusBarStyle, navigationBarStyle, activity.getWindow(), view, statusBarIsDark, navigationBarIsDark);
    }
}
