// Stands in for R8's minified Compose foundation text toolbar of a field: e the snapshot observer it reads through, h the ActionMode while shown.
package i0;

import android.view.ActionMode;

public final class g_2 {
    public final k1.w_2 e = new k1.w_2();
    public ActionMode h;
}
