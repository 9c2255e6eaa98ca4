// Stands in for kotlinx.serialization.encoding.Decoder under its minified name, wrapping the real one: o() beginStructure, decodeSerializableValue.
package j5;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class b_2 {
    private final Decoder decoder;

    public b_2(Decoder decoder) {
        this.decoder = decoder;
    }

    public a_2 o(SerialDescriptor descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }

    public Object decodeSerializableValue(DeserializationStrategy deserializer) {
        return decoder.decodeSerializableValue(deserializer);
    }
}
