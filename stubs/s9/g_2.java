// Stands in for an R8 outline class; h throws Kotlin's NoWhenBranchMatchedException (a when with no matching branch); b is the ActivityResultRegistry's lifecycle-container clean-up.
package s9;

import kotlin.NoWhenBranchMatchedException;

public final class g_2 {
    private g_2() {
    }

    public static void h() {
        throw new NoWhenBranchMatchedException();
    }

    // The stand-in registry (c.k_2) never holds lifecycle containers, so there are no observers to clear.
    public static void b() {
    }
}
