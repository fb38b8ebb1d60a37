// Stands in for androidx.core.app.NotificationCompat.Builder (androidx.core is served only as an AAR): n holds the icon and flags, e the title, f the text, g the content intent, h the priority, l the timeout; a() builds the platform notification.
package o3;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class c_2 {
    private final Context context;
    private final String channelId;
    public final Notification n = new Notification();
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public int h;
    public long l;

    public c_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        n.when = System.currentTimeMillis();
    }

    // limitCharSequenceLength
    public static CharSequence b(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    // setFlag(mask, true)
    public final void c(int mask) {
        n.flags |= mask;
    }

    // build
    public final Notification a() {
        Notification notification = new Notification.Builder(context, channelId)
                .setWhen(n.when)
                .setSmallIcon(n.icon)
                .setContentTitle(e)
                .setContentText(f)
                .setContentIntent(g)
                .setPriority(h)
                .setTimeoutAfter(l)
                .build();
        notification.flags |= n.flags;
        return notification;
    }
}
