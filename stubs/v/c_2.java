// Stands in for R8's minified Compose ClipEntry helper (a is AnnotatedString.toClipEntry): the entry is Android's ClipData with the plain text.
package v;

import android.content.ClipData;

public final class c_2 {
    private c_2() {
    }

    public static ClipData a(w2.g_2 text) {
        return ClipData.newPlainText("plain text", text.e);
    }
}
