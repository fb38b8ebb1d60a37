package a5;

import kotlin.Unit;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.lifecycle.ViewModelKt;

import app.home.state.MainViewModel;
import app.home.state.SpeedSwapToggler;

/**
 * The home screen's Speed-Swap switch (kind 9). Turning it on without the notification permission
 * (Android 13 and later) asks for it first; the launcher's answer starts the quick bar
 * (NavigationCallbacks 1). Otherwise the switch turns the quick bar on or off at once.
 */
public final class e_2 implements c8.l_2 {
    public final Context context;
    public final d.n_2 launcher;
    public final MainViewModel vm;
    public final int kind;

    public e_2(Context context, d.n_2 launcher, MainViewModel vm, int kind) {
        this.context = context;
        this.launcher = launcher;
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj) {
        boolean enabled = (Boolean) obj;
        if (enabled && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                && context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
            launcher.a("android.permission.POST_NOTIFICATIONS");
        } else {
            o8.b0_2.w(ViewModelKt.getViewModelScope(vm), null, null, new SpeedSwapToggler(vm, enabled, context, null, 0), 3);
        }
        return Unit.INSTANCE;
    }
}
