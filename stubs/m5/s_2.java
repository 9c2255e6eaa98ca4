// Stands in for kotlinx.serialization.json.internal.StreamingJsonEncoder (internal and final) under its minified name: wraps the real Encoder and the CompositeEncoder that beginStructure returns. a beginStructure, f encodeElement, b encodeBoolean, l encodeLong, p encodeSerializableValue, s encodeStringElement, k encodeIntElement (index first), o/n (nullable) serializable element, u shouldEncodeElementDefault, t endStructure.
package m5;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class s_2 {
    private final Encoder encoder;
    private final CompositeEncoder composite;

    public s_2(Encoder encoder) {
        this.encoder = encoder;
        this.composite = encoder instanceof CompositeEncoder ? (CompositeEncoder) encoder : null;
    }

    private s_2(CompositeEncoder composite) {
        this.encoder = composite instanceof Encoder ? (Encoder) composite : null;
        this.composite = composite;
    }

    public s_2 a(SerialDescriptor descriptor) {
        return new s_2(encoder.beginStructure(descriptor));
    }

    public boolean f(SerialDescriptor descriptor, int index) {
        return ((AbstractEncoder) composite).encodeElement(descriptor, index);
    }

    public void b(boolean value) {
        encoder.encodeBoolean(value);
    }

    public void l(long value) {
        encoder.encodeLong(value);
    }

    public void p(SerializationStrategy serializer, Object value) {
        encoder.encodeSerializableValue(serializer, value);
    }

    public void s(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    public void k(int index, int value, SerialDescriptor descriptor) {
        composite.encodeIntElement(descriptor, index, value);
    }

    public void o(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void n(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** shouldEncodeElementDefault: the JSON encoder answers it from its configuration alone, whatever the element. */
    public boolean u(SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    public void t(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }
}
