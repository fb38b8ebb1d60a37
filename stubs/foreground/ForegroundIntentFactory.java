// Stands in for WorkManager's SystemForegroundDispatcher intents: ACTION_NOTIFY for SystemForegroundService with the notice and the work's id.
package foreground;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;
import work.ForegroundNotice;
import workmodel.WorkGenerationalId;

public final class ForegroundIntentFactory {
    public static final String ACTION = "ACTION_NOTIFY";

    private ForegroundIntentFactory() {
    }

    public static Intent createNotifyIntent(Context context, WorkGenerationalId id, ForegroundNotice notice) {
        Intent intent = new Intent(context, SystemForegroundService.class);
        intent.setAction(ACTION);
        intent.putExtra("KEY_NOTIFICATION_ID", notice.notificationId);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", notice.foregroundServiceType);
        intent.putExtra("KEY_NOTIFICATION", notice.notification);
        intent.putExtra("KEY_WORKSPEC_ID", id.workSpecId);
        intent.putExtra("KEY_GENERATION", id.generation);
        return intent;
    }
}
