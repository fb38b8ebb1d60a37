// Stands in for an R8 outline class; h throws Kotlin's NoWhenBranchMatchedException (a when with no matching branch).
package s9;

import kotlin.NoWhenBranchMatchedException;

public final class g_2 {
    private g_2() {
    }

    public static void h() {
        throw new NoWhenBranchMatchedException();
    }
}
