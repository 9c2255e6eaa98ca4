// Stands in for kotlinx.serialization.json.JsonPrimitive (sealed, so wrapped) under a made-up package.
package app.json;

public class JsonPrimitive extends JsonElement implements l5.b0_2 {
    protected JsonPrimitive(kotlinx.serialization.json.JsonElement element) {
        super(element);
    }

    @Override
    public String getContent() {
        return ((kotlinx.serialization.json.JsonPrimitive) element).getContent();
    }
}
