// Stands in for androidx.core.app.NotificationManagerCompat (androidx.core is served only as an AAR): b is the platform NotificationManager, a posts a notification.
package o3;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class i_2 {
    public final NotificationManager b;

    public i_2(Context context) {
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** notify(id, notification); without the notification permission the platform refuses it. */
    public final void a(int id, Notification notification) {
        b.notify(null, id, notification);
    }
}
