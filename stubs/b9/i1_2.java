// Stands in for R8's minified kotlinx.serialization.internal.ULongSerializer descriptor (b).
package b9;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.ULongSerializer;

public final class i1_2 {
    public static final SerialDescriptor b = ULongSerializer.INSTANCE.getDescriptor();

    private i1_2() {
    }
}
