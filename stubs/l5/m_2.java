// Stands in for kotlinx.serialization.json.JsonElementKt under its minified name: c() jsonPrimitive, a() the failed-cast error, field a jsonUnquotedLiteralDescriptor.
package l5;

import kotlinx.serialization.json.JsonElementKt;

public final class m_2 {
    public static final k5.x_2 a = new k5.x_2(JsonElementKt.getJsonUnquotedLiteralDescriptor());

    public static b0_2 c(l_2 element) {
        return (b0_2) l_2.of(JsonElementKt.getJsonPrimitive(element.element));
    }

    public static void a(l_2 element, String expected) {
        throw new IllegalArgumentException("Element " + element.element.getClass().getSimpleName() + " is not a " + expected);
    }
}
