// Stands in for the R8-minified JsonPrimitive serializer descriptor holder (b), the element of JsonElementSerializer's descriptor.
package app.json;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class b0_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(0);

    private b0_2() {
    }
}
