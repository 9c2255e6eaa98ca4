// Stands in for kotlinx.serialization.json.JsonPrimitive under its minified name: a() is getContent().
package l5;

import kotlinx.serialization.json.JsonPrimitive;

public final class b0_2 extends l_2 {
    b0_2(JsonPrimitive primitive) {
        super(primitive);
    }

    public String a() {
        return ((JsonPrimitive) element).getContent();
    }
}
