// Stands in for kotlinx.serialization.json.JsonElement (sealed, so wrapped) under a made-up package.
package app.json;

public class JsonElement implements l5.l_2 {
    public final kotlinx.serialization.json.JsonElement element;

    JsonElement(kotlinx.serialization.json.JsonElement element) {
        this.element = element;
    }

    /** Wraps a real element in the stand-in of its kind (null stays null). */
    public static JsonElement of(kotlinx.serialization.json.JsonElement element) {
        if (element instanceof kotlinx.serialization.json.JsonNull) {
            return new JsonNull(element);
        }
        if (element instanceof kotlinx.serialization.json.JsonPrimitive) {
            return new JsonPrimitive(element);
        }
        if (element instanceof kotlinx.serialization.json.JsonObject) {
            return new JsonObject(element);
        }
        return element == null ? null : new JsonElement(element);
    }
}
