// Stands in for kotlinx.serialization.json.JsonPrimitive as the base of the app.json copy (JsonLiteral, JsonNull).
package app.json;

public abstract class JsonPrimitive extends JsonElement {
    public abstract String getContent();

    @Override
    public String toString() {
        return getContent();
    }
}
