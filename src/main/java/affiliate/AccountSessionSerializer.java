package affiliate;

/**
 * Serializer for AccountSession. Both elements are required strings.
 */
public final class AccountSessionSerializer implements k5.GeneratedSerializer {
    public static final k5.PluginGeneratedSerialDescriptor descriptor;
    public static final AccountSessionSerializer instance;

    static {
        AccountSessionSerializer accountSessionSerializer = new AccountSessionSerializer();
        instance = accountSessionSerializer;
        k5.PluginGeneratedSerialDescriptor classDescriptor = new k5.PluginGeneratedSerialDescriptor("com.bookhome.affiliate.core.AccountSession", accountSessionSerializer, 2);
        // The wire name is jwt while the field is named token. Renaming either side changes what
        // is read or written.
        classDescriptor.addElement("jwt", false);
        classDescriptor.addElement("maskedPhone", false);
        descriptor = classDescriptor;
    }

    @Override // k5.GeneratedSerializer
    public final g5.KSerializer[] childSerializers() {
        return new g5.KSerializer[]{k5.StringSerializer.INSTANCE, k5.StringSerializer.INSTANCE};
    }

    @Override // g5.KSerializer
    public final i5.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // g5.KSerializer
    public final void serialize(m5.s_2 encoder, Object obj) {
        AccountSession accountSession = (AccountSession) obj;
        n4.Intrinsics.checkNotNullParameter(accountSession, "value");
        k5.PluginGeneratedSerialDescriptor classDescriptor = descriptor;
        m5.s_2 beginStructure = encoder.beginStructure(classDescriptor);
        // Both strings are always written, with token under index 0.
        beginStructure.encodeStringElement(classDescriptor, 0, accountSession.token);
        beginStructure.encodeStringElement(classDescriptor, 1, accountSession.maskedPhone);
        beginStructure.endStructure(classDescriptor);
    }

    @Override // k5.GeneratedSerializer
    public final g5.KSerializer[] typeParametersSerializers() {
        return k5.n0_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // g5.KSerializer
    public final Object deserialize(j5.Decoder decoder) {
        n4.Intrinsics.checkNotNullParameter(decoder, "decoder");
        k5.PluginGeneratedSerialDescriptor classDescriptor = descriptor;
        j5.CompositeDecoder beginStructure = decoder.beginStructure(classDescriptor);
        // Mask bits are 1 for jwt and 2 for maskedPhone. The strings stay null when absent, and
        // AccountSession receives the mask.
        int i = 0;
        String str = null;
        String str2 = null;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(classDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(classDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = beginStructure.decodeStringElement(classDescriptor, 1);
                i |= 2;
            } else {
                // Any index other than 0, 1 or -1 throws.
                throw new g5.UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(classDescriptor);
        return new AccountSession(i, str, str2);
    }
}
