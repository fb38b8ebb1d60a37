// Stands in for kotlinx.serialization.json.JsonElementSerializer; INSTANCE is the real serializer.
package app.json;

import kotlinx.serialization.KSerializer;

public final class JsonElementSerializer {
    public static final KSerializer INSTANCE = kotlinx.serialization.json.JsonElementSerializer.INSTANCE;

    private JsonElementSerializer() {
    }
}
