/*
 * Static pass-throughs to Android APIs: window-insets animation bounds and objects, setting insets
 * on a builder, and reading historical process exit reasons.
 */
package app.update;

import android.app.ActivityManager;
import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

import java.util.List;

public abstract class PlatformApi {
    public static WindowInsetsAnimation.Bounds createBounds(Insets insets, Insets insets2) {
        return new WindowInsetsAnimation.Bounds(insets, insets2);
    }

    public static WindowInsetsAnimation createAnimation(int i, Interpolator interpolator, long j) {
        return new WindowInsetsAnimation(i, interpolator, j);
    }

    public static List getHistoricalExitReasons(ActivityManager activityManager) {
        // A null package, pid 0 and max 0 ask for every recorded exit reason for the calling
        // package's processes.
        return activityManager.getHistoricalProcessExitReasons(null, 0, 0);
    }

    /**
     * Does nothing.
     */
    public static void noOp() {
    }

    public static void setInsets(WindowInsets.Builder builder, int i, Insets insets) {
        builder.setInsets(i, insets);
    }
}
