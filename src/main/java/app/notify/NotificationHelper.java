package app.notify;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import app.guide.GuideContent;
import app.guide.StringResources;
import app.model.Language;

import com.zalnevan.app.R;
import com.zalnevan.app.data.model.NusukCode;

/**
 * The speed-swap notification (id 2701): the next code, with "Copy next" and "Stop" actions for
 * SpeedSwapReceiver; a tap opens the next code in Nusuk (zalnevan://open-next).
 */
public final class NotificationHelper {
    public static final int SPEED_SWAP_ID = 2701;
    private static final String CHANNEL = "zalnevan_speed_swap";

    private NotificationHelper() {
    }

    public static void show(Context context, NusukCode code, Language language) {
        StringResources strings = GuideContent.select(language);
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (manager == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL, strings.quickBarTitle, NotificationManager.IMPORTANCE_LOW));
        }
        // FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT
        int flags = PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT;
        PendingIntent open = PendingIntent.getActivity(context, SPEED_SWAP_ID,
                new Intent(Intent.ACTION_VIEW, Uri.parse("zalnevan://open-next")).setPackage(context.getPackageName()), flags);
        Notification notification = new Notification.Builder(context, CHANNEL)
                .setSmallIcon(R.drawable.ic_stat_nusuk_key)
                .setContentTitle(strings.quickBarTitle)
                .setContentText(code.code)
                .setOngoing(true)
                .setOnlyAlertOnce(true)
                .setContentIntent(open)
                .addAction(new Notification.Action.Builder(null, strings.copyNextLabel,
                        action(context, "com.zalnevan.app.ACTION_SPEED_COPY_NEXT", 1, flags)).build())
                .addAction(new Notification.Action.Builder(null, strings.stopLabel,
                        action(context, "com.zalnevan.app.ACTION_SPEED_STOP", 2, flags)).build())
                .build();
        try {
            manager.notify(SPEED_SWAP_ID, notification);
        } catch (RuntimeException e) {
            // Without the notification permission nothing is shown.
        }
    }

    private static PendingIntent action(Context context, String action, int requestCode, int flags) {
        Intent intent = new Intent(action).setPackage(context.getPackageName());
        return PendingIntent.getBroadcast(context, requestCode, intent, flags);
    }
}
