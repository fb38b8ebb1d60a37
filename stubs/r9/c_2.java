// Stands in for an R8-merged outline class; o an icon getter, g an icon cache; b is kotlinx.serialization's PrimitiveSerialDescriptor(name, kind).
package r9;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class c_2 {
    private c_2() {
    }

    // PrimitiveSerialDescriptor
    public static SerialDescriptor b(String serialName, PrimitiveKind kind) {
        return SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind);
    }

    private static final z1.f_2 O = new z1.f_2();

    // an icon cache its caller fills on first use
    public static z1.f_2 g;

    // a material icon getter (cellular signal), shown by the stand-in as a plain placeholder
    public static z1.f_2 o() {
        return O;
    }
}
