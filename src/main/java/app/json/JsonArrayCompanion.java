package app.json;

import kotlinx.serialization.KSerializer;

/**
 * Companion giving access to the JSON array serializer.
 */
public final class JsonArrayCompanion {
    /**
     * Hands out the single shared JsonArraySerializer instead of creating a new one.
     */
    public KSerializer serializer() {
        return JsonArraySerializer.INSTANCE;
    }
}
