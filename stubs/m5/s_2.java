// Stands in for kotlinx.serialization.json.internal.StreamingJsonEncoder (internal and final) under its minified name: wraps the real Encoder and the CompositeEncoder that beginStructure returns.
package m5;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class s_2 {
    private final Encoder encoder;
    private final CompositeEncoder composite;
    /** The polymorphic discriminator and serial name: none while these serializers write on their own. */
    public String g;
    public String h;

    public s_2(Encoder encoder) {
        this.encoder = encoder;
        this.composite = encoder instanceof CompositeEncoder ? (CompositeEncoder) encoder : null;
    }

    private s_2(CompositeEncoder composite) {
        this.encoder = composite instanceof Encoder ? (Encoder) composite : null;
        this.composite = composite;
    }

    public s_2 beginStructure(SerialDescriptor descriptor) {
        return new s_2(encoder.beginStructure(descriptor));
    }

    public s_2 a(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    public boolean encodeElement(SerialDescriptor descriptor, int index) {
        return ((AbstractEncoder) composite).encodeElement(descriptor, index);
    }

    public boolean f(SerialDescriptor descriptor, int index) {
        return encodeElement(descriptor, index);
    }

    public void encodeBoolean(boolean value) {
        encoder.encodeBoolean(value);
    }

    public void b(boolean value) {
        encodeBoolean(value);
    }

    public void l(long value) {
        encoder.encodeLong(value);
    }

    public void r(String value) {
        encoder.encodeString(value);
    }

    public void p(SerializationStrategy serializer, Object value) {
        encoder.encodeSerializableValue(serializer, value);
    }

    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    public void s(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    public void k(int index, int value, SerialDescriptor descriptor) {
        composite.encodeIntElement(descriptor, index, value);
    }

    public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void o(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void n(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** shouldEncodeElementDefault: the JSON encoder answers it from its configuration alone, whatever the element. */
    public boolean u(SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    public void endStructure(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    public void t(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
