// Stands in for R8's minified androidx.activity.compose ManagedActivityResultLauncher of a RequestPermission contract (a is launch): the stand-in asks no one and answers with whether the permission is held.
package d;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Process;

public final class n_2 {
    private final Context context;
    private final c8.l_2 onResult;

    n_2(Context context, c8.l_2 onResult) {
        this.context = context;
        this.onResult = onResult;
    }

    // launch(permission)
    public void a(Object permission) {
        boolean granted = context.checkPermission((String) permission, Process.myPid(), Process.myUid()) == PackageManager.PERMISSION_GRANTED;
        onResult.j(granted);
    }
}
