// Stands in for R8's minified kotlinx.serialization.internal.StringSerializer statics (a the serializer, b its descriptor).
package b9;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class z0_2 {
    public static final StringSerializer a = StringSerializer.INSTANCE;
    public static final SerialDescriptor b = StringSerializer.INSTANCE.getDescriptor();

    private z0_2() {
    }
}
