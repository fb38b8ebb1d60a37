// Stands in for R8's minified kotlinx.serialization.descriptors.PrimitiveKind constants (the real ones).
package z8;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class c_2 {
    public static final PrimitiveKind r = PrimitiveKind.STRING.INSTANCE;

    private c_2() {
    }
}
