// Stands in for kotlinx.serialization.internal.GeneratedSerializer under a made-up package; it also answers to the minified serializer names.
package k5;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object>, g5.a_2 {
    @Override
    g5.KSerializer[] childSerializers();

    @Override
    g5.KSerializer[] typeParametersSerializers();

    @Override
    default i5.e_2 e() {
        return (i5.e_2) getDescriptor();
    }

    @Override
    default void b(m5.s_2 encoder, Object value) {
        serialize(encoder, value);
    }

    @Override
    default Object d(j5.b_2 decoder) {
        return deserialize(decoder);
    }
}
