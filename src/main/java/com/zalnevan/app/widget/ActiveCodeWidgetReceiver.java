/*
 * Widget provider that hands update, options-change and deletion callbacks to coroutine bodies
 * launched through r_2.g0 on the default dispatcher. Enable and disable each write widget_enabled
 * to the sync manager's preferences and launch a WidgetEnabledLambda with the matching boolean in
 * the repository's scope. onReceive handles locale changes, debug updates and action triggers
 * itself before falling back to the platform dispatch. Failures other than cancellation are logged
 * rather than propagated.
 */
package com.zalnevan.app.widget;

import kotlinx.coroutines.Dispatchers;
import a0.j_2;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.g0_2;

import com.zalnevan.app.NusukApplication;

import app.session.flow.SyncManager;

import app.zalnevan.sync.WidgetEnabledLambda;
import app.zalnevan.sync.CodeRepository;

import java.util.concurrent.CancellationException;

import o8.b0_2;
import kotlinx.coroutines.CoroutineScope;

import p4.m0_2;
import p4.n0_2;

import kotlin.coroutines.CoroutineContext;

import x5.r_2;

public final class ActiveCodeWidgetReceiver extends AppWidgetProvider {
    public final ActiveCodeWidget glanceAppWidget = new ActiveCodeWidget();
    /**
     * The default dispatcher is passed to every r_2.g0 launch, so widget work runs off the main
     * thread.
     */
    public final CoroutineContext coroutineContext = Dispatchers.getDefault();

    /**
     * Starts the j_2 body in the caller-supplied scope with this receiver and context.
     */
    public static final void access$launchWidgetUpdate(ActiveCodeWidgetReceiver receiver, CoroutineScope scope, Context context) {
        b0_2.w(scope, null, null, new j_2(context, receiver, null, 22), 3);
    }

    @Override public void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle newOptions) {
        // m0_2 with mode 0 carries the options bundle. onReceive reuses m0_2 with mode 1 for
        // action keys.
        r_2.g0(this, this.coroutineContext, new m0_2(this, context, appWidgetId, newOptions, null, 0));
    }

    @Override public void onDeleted(Context context, int[] appWidgetIds) {
        r_2.g0(this, this.coroutineContext, new n0_2(this, context, appWidgetIds, null));
    }

    @Override public void onDisabled(Context context) {
        // The preference write and the repository launch are independent. Each is skipped when its
        // container field is null.
        super.onDisabled(context);
        Context applicationContext = context.getApplicationContext();
        NusukApplication application = applicationContext instanceof NusukApplication ? (NusukApplication) applicationContext : null;
        if (application != null) {
            SyncManager syncManager = (SyncManager) application.getContainer().syncManager;
            if (syncManager != null) {
                // apply() writes asynchronously, so the callback returns without waiting for
                // storage.
                syncManager.prefs.edit().putBoolean("widget_enabled", false).apply();
            }
        }
        if (application != null) {
            CodeRepository repository = (CodeRepository) application.getContainer().repository;
            if (repository != null) {
                // The launch uses the repository's own scope rather than this broadcast's.
                b0_2.w(repository.scope, null, null, new WidgetEnabledLambda(repository, false, null, 0), 3);
            }
        }
    }

    @Override public void onEnabled(Context context) {
        super.onEnabled(context);
        Context applicationContext = context.getApplicationContext();
        NusukApplication application = applicationContext instanceof NusukApplication ? (NusukApplication) applicationContext : null;
        if (application != null) {
            SyncManager syncManager = (SyncManager) application.getContainer().syncManager;
            if (syncManager != null) {
                syncManager.prefs.edit().putBoolean("widget_enabled", true).apply();
            }
        }
        if (application != null) {
            CodeRepository repository = (CodeRepository) application.getContainer().repository;
            if (repository != null) {
                b0_2.w(repository.scope, null, null, new WidgetEnabledLambda(repository, true, null, 0), 3);
            }
        }
    }

    @Override public void onReceive(Context context, Intent intent) {
        try {
            String action = intent.getAction();
            if (action != null) {
                // Both hashes share one branch, and equals confirms which action arrived.
                switch (action.hashCode()) {
                    case -19011148:
                    case 649033583:
                        if (!action.equals("android.intent.action.LOCALE_CHANGED")
                                && !action.equals("androidx.glance.appwidget.action.DEBUG_UPDATE")) break;
                        AppWidgetManager instance = AppWidgetManager.getInstance(context);
                        String packageName = context.getPackageName();
                        String canonicalName = getClass().getCanonicalName();
                        // The canonical name is needed to build the ComponentName whose widget ids
                        // are looked up.
                        if (canonicalName == null) {
                            throw new IllegalStateException("no canonical name");
                        }
                        ComponentName componentName = new ComponentName(packageName, canonicalName);
                        // Ids supplied in the intent take priority. Otherwise every id bound to
                        // this provider is refreshed.
                        int[] appWidgetIds = intent.hasExtra("appWidgetIds")
                                ? intent.getIntArrayExtra("appWidgetIds")
                                : instance.getAppWidgetIds(componentName);
                        // Returning here keeps the platform's default handling from also running
                        // for these actions.
                        onUpdate(context, instance, appWidgetIds);
                        return;
                    case 1989767543:
                        if (action.equals("ACTION_TRIGGER_LAMBDA")) {
                            String stringExtra = intent.getStringExtra("EXTRA_ACTION_KEY");
                            if (stringExtra == null) {
                                // These exceptions never leave onReceive, because the Throwable
                                // catch below logs them.
                                throw new IllegalStateException("Intent is missing ActionKey extra");
                            }
                            // -1 is the default when the extra is absent, so it is treated as
                            // missing.
                            int intExtra = intent.getIntExtra("EXTRA_APPWIDGET_ID", -1);
                            if (intExtra == -1) {
                                throw new IllegalStateException("Intent is missing AppWidgetId extra");
                            }
                            r_2.g0(this, this.coroutineContext, new m0_2(this, context, intExtra, stringExtra, null, 1));
                            return;
                        }
                        break;
                }
            }
            // Any other action, including standard widget updates, goes to AppWidgetProvider,
            // which dispatches to the overridden callbacks above.
            super.onReceive(context, intent);
        } catch (CancellationException e) {
            // Cancellation is not treated as an error.
        } catch (Throwable error) {
            // The failure is logged under the Glance tag and swallowed, so the broadcast completes
            // normally.
            Log.e("GlanceAppWidget", "Error in Glance App Widget", error);
        }
    }

    @Override public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // g0_2 with mode 12 carries the widget ids. Like the other callbacks, it runs on the
        // default dispatcher through r_2.g0.
        r_2.g0(this, this.coroutineContext, new g0_2(this, context, appWidgetIds, null, 12));
    }
}
