// Stands in for WorkManager's Trackers: the constraint trackers of one context.
package tracking;

import android.content.Context;

public final class Trackers {
    public final Context context;
    public final Object batteryTracker;
    public final Object chargingTracker;
    public final Object storageTracker;
    public final Object networkTracker;

    public Trackers(Context context) {
        this.context = context;
        // Plain objects that track nothing, unlike WorkManager's live constraint trackers.
        this.batteryTracker = new Object();
        this.chargingTracker = new Object();
        this.storageTracker = new Object();
        this.networkTracker = new Object();
    }
}
