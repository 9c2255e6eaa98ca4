// Stands in for kotlinx.serialization.json.internal.JsonDecodingException (final) under its minified name.
package m5;

public final class i_2 extends kotlinx.serialization.json.internal.JsonException {
    public i_2(String message) {
        super(message);
    }
}
