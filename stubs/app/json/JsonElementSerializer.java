// Stands in for kotlinx.serialization.json.JsonElementSerializer under a made-up package: hands on to the real one, with the elements wrapped.
package app.json;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class JsonElementSerializer implements kotlinx.serialization.KSerializer<Object> {
    public static final JsonElementSerializer INSTANCE = new JsonElementSerializer();

    @Override
    public SerialDescriptor getDescriptor() {
        return kotlinx.serialization.json.JsonElementSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        kotlinx.serialization.json.JsonElementSerializer.INSTANCE.serialize(encoder, ((JsonElement) value).element);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return JsonElement.of(kotlinx.serialization.json.JsonElementSerializer.INSTANCE.deserialize(decoder));
    }
}
