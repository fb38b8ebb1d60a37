// Stands in for an R8-merged outline class; e is kotlin.io.CloseableKt.closeFinally, d androidx.core's ContextCompat.checkSelfPermission.
package n9;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class d_2 {
    private d_2() {
    }

    // closeFinally(cause)
    public static void e(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    // ContextCompat.checkSelfPermission(context, permission): 0 when granted
    public static int d(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
