package affiliate;

/**
 * Serializer for an APIEnvelope of one element type. The descriptor is built per instance because
 * the result serializer differs by type.
 */
public final class APIEnvelopeSerializer implements k5.GeneratedSerializer {
    public final k5.PluginGeneratedSerialDescriptor descriptor;

    public final g5.KSerializer typeSerializer;

    public APIEnvelopeSerializer(g5.KSerializer typeSerializer) {
        this.typeSerializer = typeSerializer;
        // The element names and order must match APIEnvelope's static descriptor, which is used to
        // report missing fields.
        k5.PluginGeneratedSerialDescriptor classDescriptor = new k5.PluginGeneratedSerialDescriptor("com.bookhome.affiliate.core.APIEnvelope", this, 4);
        classDescriptor.addElement("success", false);
        classDescriptor.addElement("code", false);
        classDescriptor.addElement("message", true);
        classDescriptor.addElement("result", true);
        this.descriptor = classDescriptor;
    }

    @Override // k5.GeneratedSerializer
    public final g5.KSerializer[] childSerializers() {
        // result is wrapped with getNullable, so a null result is accepted for any element type.
        return new g5.KSerializer[]{k5.BooleanSerializer.INSTANCE, k5.IntSerializer.INSTANCE, a.a_2.getNullable(k5.StringSerializer.INSTANCE), a.a_2.getNullable(this.typeSerializer)};
    }

    @Override // g5.KSerializer
    public final i5.SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override // g5.KSerializer
    public final void serialize(m5.s_2 encoder, Object value) {
        APIEnvelope self = (APIEnvelope) value;
        n4.Intrinsics.checkNotNullParameter(self, "value");
        k5.PluginGeneratedSerialDescriptor serialDescriptor = this.descriptor;
        m5.s_2 output = encoder.beginStructure(serialDescriptor);
        boolean success = self.success;
        Object result = self.result;
        String message = self.message;
        // success and code are always written. message and result are written only when non-null
        // or when u reports true.
        output.encodeElement(serialDescriptor, 0);
        output.encodeBoolean(success);
        output.k(1, self.code, serialDescriptor);
        if (output.u(serialDescriptor) || message != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, k5.StringSerializer.INSTANCE, message);
        }
        if (output.u(serialDescriptor) || result != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, this.typeSerializer, result);
        }
        output.endStructure(serialDescriptor);
    }

    @Override // k5.GeneratedSerializer
    public final g5.KSerializer[] typeParametersSerializers() {
        return new g5.KSerializer[]{this.typeSerializer};
    }

    @Override // g5.KSerializer
    public final Object deserialize(j5.Decoder decoder) {
        n4.Intrinsics.checkNotNullParameter(decoder, "decoder");
        k5.PluginGeneratedSerialDescriptor serialDescriptor = this.descriptor;
        j5.CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Object obj = null;
        String str = null;
        // z and i2 keep false and 0 until they are decoded. If their bits stay unset, the
        // constructor throws rather than using these defaults.
        boolean z = false;
        // Mask bits are 1 for success, 2 for code, 4 for message and 8 for result. The APIEnvelope
        // constructor requires bits 1 and 2.
        int i = 0;
        int i2 = 0;
        boolean z2 = true;
        while (z2) {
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
                str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, k5.StringSerializer.INSTANCE, str);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                obj = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, this.typeSerializer, obj);
                i |= 8;
            } else {
                throw new g5.UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new APIEnvelope<>(i, z, i2, str, obj);
    }
}
