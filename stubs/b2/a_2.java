// Stands in for R8's minified androidx.compose.ui.hapticfeedback.HapticFeedback (a = performHapticFeedback(type)); a device's vibration is not rebuilt, so a feedback does nothing here.
package b2;

import android.content.Context;

public final class a_2 {
    private final Context context;

    public a_2(Context context) {
        this.context = context;
    }

    // performHapticFeedback: 0 is LongPress, 9 TextHandleMove.
    public final void a(Object type) {
    }
}
