// Stands in for kotlinx.serialization.KSerializer under a made-up package: a real KSerializer, whose encoder and decoder come wrapped in the m5.s_2 / j5.b_2 stand-ins.
package g5;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface KSerializer extends kotlinx.serialization.KSerializer<Object> {
    @Override
    i5.SerialDescriptor getDescriptor();

    void serialize(m5.s_2 encoder, Object value);

    Object deserialize(j5.Decoder decoder);

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new m5.s_2(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new j5.b_2(decoder));
    }
}
