// Stands in for WorkManager's ForegroundInfo: the notification a foreground worker shows, its id and service type.
package work;

import android.app.Notification;

public final class ForegroundNotice {
    public final int notificationId;
    public final int foregroundServiceType;
    public final Notification notification;

    public ForegroundNotice(int notificationId, Notification notification, int foregroundServiceType) {
        this.notificationId = notificationId;
        this.notification = notification;
        this.foregroundServiceType = foregroundServiceType;
    }
}
