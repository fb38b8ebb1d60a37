/*
 * Static wrappers that each make one Android platform call, passing either a fixed argument or the
 * caller's values unchanged.
 */
package app.platform;

import android.app.ActivityOptions;
import android.app.job.JobScheduler;
import android.content.pm.PackageInstaller;
import android.view.inputmethod.CursorAnchorInfo;

public abstract class ActivityWorkHelper {
    public static ActivityOptions setBackgroundActivityStartMode(ActivityOptions options) {
        // Passes the fixed mode 1 and returns whatever object the setter gives back.
        return options.setPendingIntentBackgroundActivityStartMode(1);
    }

    public static JobScheduler forWorkNamespace(JobScheduler scheduler) {
        // Returns the scheduler that forNamespace gives for this fixed namespace string.
        return scheduler.forNamespace("androidx.work.systemjobscheduler");
    }

    public static void setRequestUpdateOwnership(PackageInstaller.SessionParams params) {
        params.setRequestUpdateOwnership(true);
    }

    /**
     * The four floats go to the builder unchanged, in left, top, right, bottom order.
     */
    public static void addVisibleLineBounds(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        builder.addVisibleLineBounds(left, top, right, bottom);
    }
}
