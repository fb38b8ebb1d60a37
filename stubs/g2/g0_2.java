// Stands in for R8's minified Compose SuspendingPointerInputFilterKt: pointerInput(key, handler) adds nothing the stand-in renderer shows.
package g2;

public final class g0_2 {
    private g0_2() {
    }

    public static m1.p_2 a(m1.p_2 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return modifier;
    }
}
