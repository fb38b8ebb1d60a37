// Stands in for kotlinx.serialization.json.JsonArraySerializer; INSTANCE is the real serializer.
package app.json;

import kotlinx.serialization.KSerializer;

public final class JsonArraySerializer {
    public static final KSerializer INSTANCE = kotlinx.serialization.json.JsonArraySerializer.INSTANCE;

    private JsonArraySerializer() {
    }
}
