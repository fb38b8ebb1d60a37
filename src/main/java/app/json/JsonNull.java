package app.json;

import kotlinx.serialization.KSerializer;

/**
 * Represents a `null` JSON value; its content is always the literal string "null".
 */
public final class JsonNull extends JsonPrimitive {

    /**
     * Holds no state, so one shared INSTANCE serves every null value.
     */
    public static final JsonNull INSTANCE = new JsonNull();

    @Override
    public String getContent() {
        return "null";
    }

    public KSerializer serializer() {
        return JsonNullSerializer.INSTANCE;
    }
}
