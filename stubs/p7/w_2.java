// Stands in for R8's minified kotlin.Unit (a is Unit.INSTANCE).
package p7;

import kotlin.Unit;

public final class w_2 {
    public static final Unit a = Unit.INSTANCE;

    private w_2() {
    }
}
