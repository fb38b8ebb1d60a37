// Stands in for R8's merged kotlin.collections / kotlin.text helpers; hands on to the real Kotlin stdlib. B(int) is Compose's Int.sp, A(double) Double.em; z() an icon of the app's icon cache.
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

    // Int.sp: a TextUnit in sp (type 1 above the float value)
    public static long B(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    // Double.em: a TextUnit in em (type 2 above the float value)
    public static long A(double value) {
        return 0x200000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    // An icon of the app's icon cache (an ImageVector built once); the stand-in shows a plain placeholder.
    private static final z1.f_2 ICON_Z = new z1.f_2();

    public static z1.f_2 z() {
        return ICON_Z;
    }

    // getValue(key, map)
    public static Object C(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
