// Stands in for kotlinx.serialization.json.internal.JsonEncodingException (final) under its minified name.
package m5;

public final class l_2 extends kotlinx.serialization.json.internal.JsonException {
    public l_2(String message) {
        super(message);
    }
}
