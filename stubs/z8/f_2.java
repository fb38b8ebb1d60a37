// Stands in for R8's minified kotlinx.serialization.descriptors.StructureKind constants (the real ones).
package z8;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class f_2 {
    public static final SerialKind j = StructureKind.CLASS.INSTANCE;
    public static final SerialKind l = StructureKind.MAP.INSTANCE;
    public static final SerialKind m = StructureKind.OBJECT.INSTANCE;

    private f_2() {
    }
}
