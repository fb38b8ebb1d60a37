// Stands in for the R8-minified JsonObject serializer descriptor holder (b), the element of JsonElementSerializer's descriptor.
package app.json;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class y_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(3);

    private y_2() {
    }
}
