// Stands in for R8's minified kotlin.collections.EmptySet: d is the empty set.
package q7;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class t_2 {
    public static final Set d = SetsKt.emptySet();

    private t_2() {
    }
}
