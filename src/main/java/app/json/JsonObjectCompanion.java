package app.json;

import kotlinx.serialization.KSerializer;

/**
 * Companion giving access to the {@link JsonObject} serializer.
 */
public final class JsonObjectCompanion {
    /**
     * Returns the shared singleton, so every caller gets the same serializer.
     */
    public final KSerializer serializer() {
        return JsonObjectSerializer.INSTANCE;
    }
}
