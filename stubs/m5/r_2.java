// Stands in for kotlinx.serialization.json.JsonDecoder under its minified name: r0() is decodeJsonElement().
package m5;

public final class r_2 extends j5.b_2 {
    public r_2(kotlinx.serialization.encoding.Decoder decoder) {
        super(decoder);
    }

    public app.json.JsonElement r0() {
        return app.json.JsonElement.of(((kotlinx.serialization.json.JsonDecoder) decoder).decodeJsonElement());
    }
}
