/*
 * Reacts to the app's own package being replaced. It first removes stale update files through
 * UpdateInstaller, then reads and clears the pending_update_relaunch preference from SyncManager's
 * prefs. Only when that flag was set does it build a MainActivity launch intent carrying the new
 * version and try to start it. If that start fails, or on Android 10 and later in any case, the
 * same intent is wrapped in a PendingIntent and posted as a high-importance notification, which on
 * Android 13 and later also needs the notification permission.
 */
package com.zalnevan.app.data.update;

import kotlin.Result;
import kotlin.ResultKt;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;

import com.zalnevan.app.MainActivity;
import com.zalnevan.app.R;

import app.session.flow.SyncManager;

import kotlin.jvm.internal.Intrinsics;

import app.apk.UpdateInstaller;

import n9.d_2;

import o3.c_2;
import o3.i_2;


/**
 * Handles MY_PACKAGE_REPLACED: relaunches the app only when the pending-relaunch flag was set
 * before the update was installed.
 */
public final class PackageReplacedReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(final Context context, final Intent intent) {
        context.getClass();
        intent.getClass();

        // Any other action returns before files or preferences are touched.
        if (!Intrinsics.areEqual(intent.getAction(), "android.intent.action.MY_PACKAGE_REPLACED")) {
            return;
        }

        // Runs on every replacement, before the flag check, so leftover update files are removed
        // even when no relaunch was requested.
        UpdateInstaller.deleteStaleUpdates(context);

        final SharedPreferences prefs = new SyncManager(context).prefs;
        // A missing key reads as false, so nothing is relaunched unless the flag was written
        // earlier.
        boolean pending = prefs.getBoolean("pending_update_relaunch", false);
        // commit() writes synchronously, so the cleared flag is stored before the launch is
        // attempted and a second broadcast finds it false.
        if (pending) {
            // Consume the flag before relaunching so it only acts once.
            prefs.edit().putBoolean("pending_update_relaunch", false).commit();
        }
        if (!pending) {
            return;
        }

        final Intent launch = new Intent(context, MainActivity.class);
        // NEW_TASK is required to start an activity from a receiver context. CLEAR_TOP with
        // SINGLE_TOP brings an existing MainActivity to the front instead of stacking another.
        launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The version string is fixed and matches the one in the notification title.
        launch.putExtra("extra_updated_to_version", "1.0.4");

        // Any Throwable from startActivity becomes a Result failure, which maps to false; success
        // maps to true.
        Object result;
        try {
            context.startActivity(launch);
            result = Boolean.TRUE;
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        final boolean startSucceeded = (Boolean) (result instanceof Result.Failure ? Boolean.FALSE : result);

        // Fall back to a notification when the launch failed; from Android 10 on it is always posted.
        if (startSucceeded && Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            return;
        }

        // Android 13+ needs the notification runtime permission.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            final int postNotif = d_2.d(
                    context,
                    "android.permission.POST_NOTIFICATIONS");
            // Any non-zero result from this check ends the receiver without creating the channel
            // or the notification.
            if (postNotif != 0) {
                return;
            }
        }

        final NotificationManager nm = context.getSystemService(NotificationManager.class);
        // Without a NotificationManager nothing can be posted, so the receiver stops.
        if (nm == null) {
            return;
        }

        // Creating an existing channel again keeps the settings the user changed.
        final NotificationChannel channel = new NotificationChannel(
                "zalnevan_updates",
                "App Updates",
                NotificationManager.IMPORTANCE_HIGH);
        channel.setDescription("Notifications when ZalneVan finishes installing an update");

        nm.createNotificationChannel(channel);

        // A tap fires the same launch intent, including its version extra.
        final PendingIntent openApp = PendingIntent.getActivity(
                context,
                9902,
                launch,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);

        // Title and body are each chosen by the current language's rightToLeft flag, and each
        // reads a new SyncManager. The escaped strings are used for right-to-left languages, the
        // English ones otherwise.
        final String title = new SyncManager(context).getLanguage().rightToLeft
                ? "\u062a\u0645 \u062a\u062d\u062f\u064a\u062b \u0646\u0633\u0643 \u0643\u064a \u0625\u0644\u0649 v1.0.4"
                : "ZalneVan updated to v1.0.4";
        final String body = new SyncManager(context).getLanguage().rightToLeft
                ? "\u0627\u0636\u063a\u0637 \u0644\u0641\u062a\u062d \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u0622\u0646"
                : "Tap to open the updated app";

        final c_2 builder = new c_2(context, "zalnevan_updates");
        builder.n.icon = R.drawable.ic_stat_nusuk_key;
        builder.e = c_2.b(title);
        builder.f = c_2.b(body);
        builder.h = 1;
        builder.c(16);
        builder.l = 20000L;
        builder.g = openApp;
        Notification notification = builder.a();

        notification.getClass();
        // Failures while posting the notification are ignored.
        try {
            // The notification id 9902 is the same number used as the PendingIntent request code.
            new i_2(context).a(9902, notification);
        } catch (Throwable ignored) {
            // Intentionally ignored.
        }
    }

    public static final int RESERVED_FLAG = 0;
}
