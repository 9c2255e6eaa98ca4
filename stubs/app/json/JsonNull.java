// Stands in for kotlinx.serialization.json.JsonNull under a made-up package.
package app.json;

public final class JsonNull extends JsonPrimitive {
    JsonNull(kotlinx.serialization.json.JsonElement element) {
        super(element);
    }
}
