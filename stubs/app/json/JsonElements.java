// Stands in for kotlinx.serialization.json.JsonElementKt under a made-up name.
package app.json;

import kotlinx.serialization.json.JsonElementKt;

public class JsonElements {
    public static final app.serial.JsonDescriptor descriptor = new k5.x_2(JsonElementKt.getJsonUnquotedLiteralDescriptor());

    public static JsonPrimitive primitive(JsonElement element) {
        return (JsonPrimitive) JsonElement.of(JsonElementKt.getJsonPrimitive(element.element));
    }

    public static Integer intOrNull(JsonPrimitive primitive) {
        return JsonElementKt.getIntOrNull((kotlinx.serialization.json.JsonPrimitive) primitive.element);
    }

    public static void failCast(JsonElement element, String expected) {
        throw new IllegalArgumentException("Element " + kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(element.element.getClass()) + " is not a " + expected);
    }
}
