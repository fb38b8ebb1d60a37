// Stands in for an R8 outline of kotlin.collections.SetsKt.setOf(element) (the options set of a Regex).
package app.notification;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class NotificationHelper {
    private NotificationHelper() {
    }

    public static Set toOptionSet(Object option) {
        return SetsKt.setOf(option);
    }
}
