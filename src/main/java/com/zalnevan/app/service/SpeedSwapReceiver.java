/*
 * Broadcast receiver for two app-defined actions, active only when the application context is the
 * app's own application class. The copy action takes the next code from the repository, copies it
 * to the clipboard, records the copy, shows a toast, and posts a notification for the following
 * code while the speed_swap_active preference is true. The stop action clears that preference,
 * tells the repository to stop, and cancels notification 2701.
 */
package com.zalnevan.app.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.Toast;

import app.content.KeyUtils;

import com.zalnevan.app.NusukApplication;
import com.zalnevan.app.data.model.NusukCode;

import app.session.flow.SyncManager;

import app.model.Language;

import app.di.AppContainer;

import app.zalnevan.sync.CodeRepository;

import o3.i_2;

import app.notify.NotificationHelper;

public final class SpeedSwapReceiver extends BroadcastReceiver {
    @Override public void onReceive(Context context, Intent intent) {
        Context applicationContext = context.getApplicationContext();
        // With any other application context the receiver does nothing.
        NusukApplication application = applicationContext instanceof NusukApplication ? (NusukApplication) applicationContext : null;
        if (application != null) {
            AppContainer container = application.getContainer();
            SyncManager syncManager = (SyncManager) container.syncManager;
            CodeRepository repository = (CodeRepository) container.repository;
            Language language = syncManager.getLanguage();
            SharedPreferences prefs = syncManager.prefs;
            String action = intent.getAction();
            if (action != null) {
                // The switch tests the hash first and then confirms with equals, because different
                // strings can share a hash. Unknown actions fall through with no effect.
                switch (action.hashCode()) {
                    case 1762595619:
                        if (action.equals("com.zalnevan.app.ACTION_SPEED_COPY_NEXT")) {
                            NusukCode next = repository.pickNextCode();
                            if (next != null) {
                                String code = next.code;
                                KeyUtils.copyToClipboard(context, code);
                                repository.recordCopy(next, false);
                                // The toast prefix follows the language's rightToLeft flag: Arabic
                                // text when true, English otherwise.
                                String message = (language.rightToLeft ? "تم نسخ " : "Copied ") + code;
                                Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
                                // pickNextCode is called again after recordCopy, so the
                                // notification reflects the repository after the copy was
                                // recorded. If no code remains, no notification is posted.
                                NusukCode nextCode = repository.pickNextCode();
                                if (nextCode != null && prefs.getBoolean("speed_swap_active", false)) {
                                    NotificationHelper.show(context, nextCode, language);
                                }
                            }
                            break;
                        }
                        break;
                    case -1584368996:
                        if (action.equals("com.zalnevan.app.ACTION_SPEED_STOP")) {
                            // Clearing the flag stops later copy actions from re-posting the
                            // notification, because the copy branch checks it; the settings
                            // store's copy is what the Home card and in-app copies read.
                            prefs.edit().putBoolean("speed_swap_active", false).apply();
                            repository.stopSpeedSwap();
                            // Cancels the notification with null tag and id 2701 through the
                            // manager held by i_2.
                            new i_2(context).b.cancel(null, 2701);
                        }
                        break;
                }
            }
        }
    }
}
