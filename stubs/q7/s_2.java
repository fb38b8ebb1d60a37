// Stands in for R8's minified kotlin.collections.EmptyMap (d is the shared empty map).
package q7;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class s_2 {
    public static final Map d = MapsKt.emptyMap();

    private s_2() {
    }
}
