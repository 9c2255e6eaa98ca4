// Stands in for kotlinx.serialization.KSerializer under its minified name: e() descriptor, b() serialize, d() deserialize; a real KSerializer, whose encoder and decoder come wrapped in the m5.s_2 / j5.b_2 stand-ins.
package g5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends kotlinx.serialization.KSerializer<Object> {
    i5.e_2 e();

    void b(m5.s_2 encoder, Object value);

    Object d(j5.b_2 decoder);

    @Override
    default SerialDescriptor getDescriptor() {
        return e();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        b(new m5.s_2(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return d(new j5.b_2(decoder));
    }
}
