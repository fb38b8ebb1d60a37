// Stands in for androidx.customview.poolingcontainer's PoolingContainer: each view's holder of pooling-container listeners.
package pooling;

import android.view.View;
import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

public final class NotificationHelper {
    /**
     * Holders live in a weak map here; the library uses view tags.
     */
    private static final Map<View, ListenerHolder> holders = new WeakHashMap<>();

    private NotificationHelper() {
    }

    public static synchronized ListenerHolder listenerHolder(View view) {
        ListenerHolder holder = holders.get(view);
        if (holder == null) {
            holder = new ListenerHolder();
            holders.put(view, holder);
        }
        return holder;
    }

    public static final class ListenerHolder {
        public final ArrayList<Object> listeners = new ArrayList<>();
    }
}
