// Stands in for kotlinx.serialization.json.JsonNullSerializer; INSTANCE is the real serializer.
package app.json;

import kotlinx.serialization.KSerializer;

public final class JsonNullSerializer {
    public static final KSerializer INSTANCE = kotlinx.serialization.json.JsonNullSerializer.INSTANCE;

    private JsonNullSerializer() {
    }
}
