// Stands in for the R8-minified JsonLiteral serializer descriptor holder (b), the element of JsonElementSerializer's descriptor.
package app.json;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class r_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(2);

    private r_2() {
    }
}
