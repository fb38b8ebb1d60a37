// Stands in for R8's merged kotlin.collections / kotlin.text helpers; hands on to the real Kotlin stdlib.
package q7;

import kotlin.ULong;
import kotlin.text.UStringsKt;

import p7.r_2;

public final class v_2 {
    private v_2() {
    }

    // toULongOrNull
    public static r_2 a0(String text) {
        ULong value = UStringsKt.toULongOrNull(text);
        return value == null ? null : new r_2(Long.parseUnsignedLong(value.toString()));
    }

    // findViewTreeSavedStateRegistryOwner
    public static Object v(android.view.View view) {
        return androidx.lifecycle.q0.findInViewTree(view, com.zalnevan.app.R.id.view_tree_saved_state_registry_owner);
    }

    // mapCapacity(expectedSize)
    public static int M(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
