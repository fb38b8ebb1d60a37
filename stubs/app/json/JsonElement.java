// Stands in for kotlinx.serialization.json.JsonElement as the base of the app.json copy (JsonObject, JsonPrimitive).
package app.json;

public abstract class JsonElement {
}
