// Stands in for kotlinx.serialization.json.JsonObject under its minified name: get() is the member of that key, or null.
package l5;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class x_2 extends l_2 {
    x_2(JsonObject object) {
        super(object);
    }

    public Object get(String key) {
        JsonElement member = ((JsonObject) element).get(key);
        return member == null ? null : of(member);
    }
}
