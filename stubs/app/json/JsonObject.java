// Stands in for kotlinx.serialization.json.JsonObject (final, so wrapped) under a made-up package.
package app.json;

public final class JsonObject extends JsonElement implements l5.x_2 {
    JsonObject(kotlinx.serialization.json.JsonElement element) {
        super(element);
    }

    @Override
    public Object get(String key) {
        return of(((kotlinx.serialization.json.JsonObject) element).get(key));
    }
}
