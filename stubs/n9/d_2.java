// Stands in for an R8-merged outline class; e is kotlin.io.CloseableKt.closeFinally.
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
}
