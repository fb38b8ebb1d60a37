/*
 * Static wrappers that forward one call each to Android APIs for handlers, display cutouts,
 * package info, job parameters, the process name, icons and notification actions.
 */
package app.platform;

import android.app.Application;
import android.app.Notification;
import android.app.job.JobParameters;
import android.content.pm.PackageInfo;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.DisplayCutout;

import java.util.List;

public abstract class DeviceApiHelper {
    /**
     * createAsyncHandler and newAsyncHandler do the same thing. Each returns a handler whose
     * messages are asynchronous, so synchronization barriers do not hold them back.
     */
    public static Handler createAsyncHandler(Looper looper) {
        return Handler.createAsync(looper);
    }

    public static Handler newAsyncHandler(Looper looper) {
        return Handler.createAsync(looper);
    }

    public static List getBoundingRects(DisplayCutout cutout) {
        return cutout.getBoundingRects();
    }

    /**
     * Returns the full 64-bit version code, not the int-only version code field.
     */
    public static long getLongVersionCode(PackageInfo info) {
        return info.getLongVersionCode();
    }

    public static void getNetwork(JobParameters parameters) {
        parameters.getNetwork();
    }

    public static String getProcessName() {
        String processName = Application.getProcessName();
        return processName;
    }

    /**
     * The icon methods take Object and cast it, so passing anything other than an Icon throws
     * ClassCastException.
     */
    public static int getIconResId(Object icon) {
        return ((Icon) icon).getResId();
    }

    public static String getIconResPackage(Object icon) {
        return ((Icon) icon).getResPackage();
    }

    /**
     * The four safe-inset getters give, in pixels, how far content must stay from each screen edge
     * to clear the cutout.
     */
    public static int getSafeInsetBottom(DisplayCutout cutout) {
        return cutout.getSafeInsetBottom();
    }

    public static int getSafeInsetLeft(DisplayCutout cutout) {
        return cutout.getSafeInsetLeft();
    }

    public static int getSafeInsetRight(DisplayCutout cutout) {
        return cutout.getSafeInsetRight();
    }

    public static int getSafeInsetTop(DisplayCutout cutout) {
        return cutout.getSafeInsetTop();
    }

    public static Uri getIconUri(Object icon) {
        return ((Icon) icon).getUri();
    }

    /**
     * 0 is the value of Notification.Action.SEMANTIC_ACTION_NONE.
     */
    public static void setSemanticActionNone(Notification.Action.Builder builder) {
        builder.setSemanticAction(0);
    }
}
