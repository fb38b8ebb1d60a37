package app.home.state;

import kotlin.Unit;
import android.content.Context;
import android.content.Intent;

/**
 * The share sheet's "open Nusuk" action (kind 0): starts the Nusuk app, where the user's own key is
 * found; nothing happens when it is not installed.
 */
public final class ContextAction implements c8.a_2 {
    public final MainViewModel vm;
    public final Context context;
    public final int kind;

    public ContextAction(MainViewModel vm, Context context, int kind) {
        this.vm = vm;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        for (String pkg : new String[]{"sa.gov.mohu.nusuk", "sa.gov.haj.eatmarna"}) {
            Intent launch = context.getPackageManager().getLaunchIntentForPackage(pkg);
            if (launch != null) {
                context.startActivity(launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
