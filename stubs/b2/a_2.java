// Stands in for R8's minified androidx.compose.ui.platform.ClipboardManager (a = setText), on the system clipboard.
package b2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class a_2 {
    private final Context context;

    public a_2(Context context) {
        this.context = context;
    }

    // setText
    public final void a(Object text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("", String.valueOf(text)));
    }
}
