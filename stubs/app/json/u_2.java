// Stands in for the R8-minified JsonNull serializer descriptor holder (b), the element of JsonElementSerializer's descriptor.
package app.json;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class u_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(1);

    private u_2() {
    }
}
