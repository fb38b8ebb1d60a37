// Stands in for R8's minified Coil Options: the context an image request runs in.
package t6;

import android.content.Context;

public final class m_2 {
    public final Context context;

    public m_2(Context context) {
        this.context = context;
    }
}
