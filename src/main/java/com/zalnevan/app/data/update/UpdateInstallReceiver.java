/*
 * Turns PackageInstaller commit results delivered with the ACTION_INSTALL_COMMIT action into
 * app-level outcomes. The status extra selects the path. Success only removes stale update files.
 * A pending user action either goes to StatusFlows.userActions while verification is running or
 * opens the system confirmation activity directly. Every failure clears the pending-relaunch flag
 * through SyncManager and passes an UpdateInstallFailure to StatusFlows.installResults.
 */
package com.zalnevan.app.data.update;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import app.session.flow.SyncManager;

import kotlin.jvm.internal.Intrinsics;

import app.apk.StatusFlows;
import app.apk.UpdateInstallFailure;
import app.apk.UpdateInstaller;

import app.outline.s_2;

import kotlin.text.StringsKt;

import utils.Utils;

/**
 * Receives PackageInstaller session commit results.
 */
public final class UpdateInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(final Context context, final Intent intent) {
        context.getClass();
        intent.getClass();

        if (!Intrinsics.areEqual(intent.getAction(), "com.zalnevan.app.ACTION_INSTALL_COMMIT")) {
            return;
        }

        // A missing status defaults to 1, PackageInstaller.STATUS_FAILURE, so it takes the generic
        // failure path. A missing message becomes an empty string, which counts as blank below.
        int status = intent.getIntExtra("android.content.pm.extra.STATUS", 1);
        String message = intent.getStringExtra("android.content.pm.extra.STATUS_MESSAGE");
        if (message == null) {
            message = "";
        }

        final boolean conflict;
        String userMessage;
        // Status values follow PackageInstaller: 0 is success, -1 is pending user action, 3 is
        // aborted and 5 is conflict; every other value falls to default.
        switch (status) {
            case 0:
                UpdateInstaller.deleteStaleUpdates(context);
                return;
            // Aborted install: the first UpdateInstallFailure flag is true only here, and the
            // message is empty.
            case 3:
                new SyncManager(context).setPendingUpdateRelaunch(false);
                StatusFlows.installResults.q(new UpdateInstallFailure(
                        true,
                        false,
                        ""));
                return;
            // The conflict status always reports a conflict with a fixed explanation and ignores
            // the status message.
            case 5:
                new SyncManager(context).setPendingUpdateRelaunch(false);
                StatusFlows.installResults.q(new UpdateInstallFailure(
                        false,
                        true,
                        "Package conflict: your installed app uses a different signing " +
                                "key (e.g. an older debug/test build). Uninstall it once, " +
                                "then install the new APK."));
                return;
            case -1:
                Object extra;
                // On Android 14 and later the intent extra is read through s_2.b. On older
                // versions the untyped extra is kept only if it is an Intent and is otherwise
                // treated as absent.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    extra = s_2.b(intent);
                } else {
                    extra = intent.getParcelableExtra("android.intent.extra.INTENT");
                    if (!Intent.class.isInstance(extra)) {
                        extra = null;
                    }
                }
                final Intent userAction = (Intent) extra;
                if (userAction != null) {
                    // When verification is running and StatusFlows.userActions.q returns true, the
                    // receiver stops there; otherwise it opens the confirmation screen itself. A
                    // null extra does nothing.
                    if (StatusFlows.verificationRunning.get() &&
                            StatusFlows.userActions.q(userAction)) {
                        return;
                    }

                    // The extra is copied and given NEW_TASK because a receiver context has no
                    // task; if the start throws, the user action is dropped.
                    final Intent openDialog = new Intent(userAction);
                    openDialog.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    openDialog.getClass();
                    try {
                        context.startActivity(openDialog);
                    } catch (Throwable ignored) {
                        // Intentionally ignored.
                    }
                }

                return;
            default:
                new SyncManager(context).setPendingUpdateRelaunch(false);
                // Matching is case-insensitive, and any of the three substrings marks a conflict.
                // Example: INSTALL_FAILED_VERSION_DOWNGRADE gives conflict true but still shows
                // the raw message, because only INSTALL_FAILED_UPDATE_INCOMPATIBLE gets the fixed
                // text.
                conflict = StringsKt.contains(
                        message,
                        "INSTALL_FAILED_UPDATE_INCOMPATIBLE",
                        true) ||
                        StringsKt.contains(
                                message,
                                "INSTALL_FAILED_VERSION_DOWNGRADE",
                                true) ||
                        StringsKt.contains(message, "conflict", true);
                if (StringsKt.contains(
                        message,
                        "INSTALL_FAILED_UPDATE_INCOMPATIBLE",
                        true)) {
                    userMessage = "Package conflict: your installed app uses a different signing " +
                            "key. Uninstall it once, then install the new APK.";
                } else {
                    // Otherwise the raw message is shown, or, depending on StringsKt.isBlank(message), a text
                    // built from the status code with the given prefix and suffix.
                    userMessage = StringsKt.isBlank(message)
                            ? Utils.formatCodeMessage(status, "Package installation failed (code ", ").")
                            : message;
                }

                break;
        }

        // Only the default branch reaches this point, which is why conflict and userMessage need
        // no initial values.
        StatusFlows.installResults.q(new UpdateInstallFailure(
                false,
                conflict,
                userMessage));
    }
}
