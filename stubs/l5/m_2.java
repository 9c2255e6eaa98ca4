// Stands in for kotlinx.serialization.json.JsonElementKt under its minified name: c() jsonPrimitive, a() the failed-cast error, field a jsonUnquotedLiteralDescriptor.
package l5;

import app.json.JsonElement;

public final class m_2 extends app.json.JsonElements {
    public static final k5.x_2 a = (k5.x_2) descriptor;

    public static b0_2 c(l_2 element) {
        return primitive((JsonElement) element);
    }

    public static void a(l_2 element, String expected) {
        failCast((JsonElement) element, expected);
    }
}
