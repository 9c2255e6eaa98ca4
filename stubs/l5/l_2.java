// Stands in for kotlinx.serialization.json.JsonElement under its minified name (sealed, so wrapped): element is the real one.
package l5;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public class l_2 {
    public final JsonElement element;

    l_2(JsonElement element) {
        this.element = element;
    }

    static l_2 of(JsonElement element) {
        if (element instanceof JsonObject) {
            return new x_2((JsonObject) element);
        }
        return element instanceof JsonPrimitive ? new b0_2((JsonPrimitive) element) : new l_2(element);
    }
}
