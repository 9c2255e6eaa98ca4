/*
 * Converts APIEnvelope to and from any kotlinx.serialization format, delegating the result element
 * to the serializer given at construction. Its descriptor lists four elements whose indices 0 to 3
 * tie together the child serializer list, the encode calls, the decode loop and the seen mask
 * handed to APIEnvelope's constructor. Success and code are required; message and result are
 * optional and nullable.
 */
package affiliate;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class APIEnvelopeSerializer implements GeneratedSerializer {
    public final PluginGeneratedSerialDescriptor descriptor;

    /**
     * Serializer for the generic result element, wrapped as nullable wherever it is used.
     */
    public final KSerializer typeSerializer;

    public APIEnvelopeSerializer(KSerializer typeSerializer) {
        this.typeSerializer = typeSerializer;
        // A descriptor is built per instance because it refers to this serializer; its names and
        // required flags must stay in step with APIEnvelope's static descriptor, which reports
        // missing fields.
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.bookhome.affiliate.core.APIEnvelope", this, 4);
        classDescriptor.addElement("success", false);
        classDescriptor.addElement("code", false);
        classDescriptor.addElement("message", true);
        classDescriptor.addElement("result", true);
        this.descriptor = classDescriptor;
    }

    @Override // GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // One serializer per element in index order; the last two are nullable because message and
        // result may be absent or null.
        return new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(this.typeSerializer)};
    }

    @Override // KSerializer
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override // KSerializer
    public final void serialize(Encoder encoder, Object value) {
        APIEnvelope self = (APIEnvelope) value;
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = this.descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        boolean success = self.success;
        Object result = self.result;
        String message = self.message;
        // success and code are always written. message and result are written only when non-null
        // or when shouldEncodeElementDefault reports true.
        output.encodeBooleanElement(serialDescriptor, 0, success);
        output.encodeIntElement(serialDescriptor, 1, self.code);
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || message != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, message);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || result != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, this.typeSerializer, result);
        }
        output.endStructure(serialDescriptor);
    }

    @Override // GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        // Exposes the result serializer as the one serializer for the type argument.
        return new KSerializer[]{this.typeSerializer};
    }

    @Override // KSerializer
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = this.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Locals default to null, false and 0 for elements that never appear; the mask i records
        // which ones did.
        Object obj = null;
        String str = null;
        boolean z = false;
        int i = 0;
        int i2 = 0;
        boolean z2 = true;
        while (z2) {
            // The decoder yields elements in input order, not index order, and -1 once the
            // structure ends.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z2 = false;
            } else if (decodeElementIndex == 0) {
                z = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                i2 = beginStructure.decodeIntElement(serialDescriptor, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                // The previously decoded value is passed in, so a repeated key decodes again with
                // it as the prior value and the bit simply stays set.
                str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                obj = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, this.typeSerializer, obj);
                i |= 8;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The constructor checks the mask; for input holding only success and code, i is 3 and
        // message and result end up null.
        return new APIEnvelope<>(i, z, i2, str, obj);
    }
}
