// Stands in for R8's minified kotlin.LazyThreadSafetyMode (its constants are the real ones).
package p7;

import kotlin.LazyThreadSafetyMode;

public final class g_2 {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

    private g_2() {
    }
}
