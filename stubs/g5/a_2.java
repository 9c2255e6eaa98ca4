// Stands in for kotlinx.serialization.KSerializer under its minified name: e() descriptor, b() serialize, d() deserialize.
package g5;

public interface a_2 extends KSerializer {
    i5.e_2 e();

    void b(m5.s_2 encoder, Object value);

    Object d(j5.b_2 decoder);

    @Override
    default i5.SerialDescriptor getDescriptor() {
        return e();
    }

    @Override
    default void serialize(m5.s_2 encoder, Object value) {
        b(encoder, value);
    }

    @Override
    default Object deserialize(j5.Decoder decoder) {
        return d((j5.b_2) decoder);
    }
}
