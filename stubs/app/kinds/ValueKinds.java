// Stands in for kotlinx.serialization.descriptors.PrimitiveKind constants (the real ones) under a made-up name.
package app.kinds;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class ValueKinds {
    public static final PrimitiveKind BOOLEAN = PrimitiveKind.BOOLEAN.INSTANCE;
    public static final PrimitiveKind INT = PrimitiveKind.INT.INSTANCE;
    public static final PrimitiveKind LONG = PrimitiveKind.LONG.INSTANCE;

    private ValueKinds() {
    }
}
