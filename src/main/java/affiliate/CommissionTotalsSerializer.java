package affiliate;

import java.math.BigDecimal;

/**
 * Serializer for CommissionTotals with four optional decimal elements: pending, confirmable,
 * settled and paid.
 */
public final class CommissionTotalsSerializer implements k5.GeneratedSerializer {
    public static final k5.PluginGeneratedSerialDescriptor descriptor;
    public static final CommissionTotalsSerializer instance;

    static {
        CommissionTotalsSerializer commissionTotalsSerializer = new CommissionTotalsSerializer();
        instance = commissionTotalsSerializer;
        k5.PluginGeneratedSerialDescriptor classDescriptor = new k5.PluginGeneratedSerialDescriptor("com.bookhome.affiliate.core.CommissionTotals", commissionTotalsSerializer, 4);
        // All four elements are optional, so an empty object decodes with every total null.
        classDescriptor.addElement("pending", true);
        classDescriptor.addElement("confirmable", true);
        classDescriptor.addElement("settled", true);
        classDescriptor.addElement("paid", true);
        descriptor = classDescriptor;
    }

    @Override // k5.GeneratedSerializer
    public final g5.KSerializer[] childSerializers() {
        DecimalSerializer decimalSerializer = DecimalSerializer.INSTANCE;
        // Each element is nullable, and the order matches the addElement calls.
        g5.KSerializer nullable = a.a_2.getNullable(decimalSerializer);
        g5.KSerializer nullable2 = a.a_2.getNullable(decimalSerializer);
        g5.KSerializer nullable3 = a.a_2.getNullable(decimalSerializer);
        g5.KSerializer nullable4 = a.a_2.getNullable(decimalSerializer);
        return new g5.KSerializer[]{nullable, nullable2, nullable3, nullable4};
    }

    @Override // g5.KSerializer
    public final i5.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // g5.KSerializer
    public final void serialize(m5.s_2 encoder, Object obj) {
        CommissionTotals commissionTotals = (CommissionTotals) obj;
        n4.Intrinsics.checkNotNullParameter(commissionTotals, "value");
        // The locals run in reverse: bigDecimal is paid and bigDecimal4 is pending. Each is
        // matched to its index in the calls below.
        BigDecimal bigDecimal = commissionTotals.paid;
        BigDecimal bigDecimal2 = commissionTotals.settled;
        BigDecimal bigDecimal3 = commissionTotals.confirmable;
        BigDecimal bigDecimal4 = commissionTotals.pending;
        k5.PluginGeneratedSerialDescriptor classDescriptor = descriptor;
        m5.s_2 beginStructure = encoder.beginStructure(classDescriptor);
        // A total is written only when it is non-null or u reports true.
        if (beginStructure.u(classDescriptor) || bigDecimal4 != null) {
            beginStructure.encodeNullableSerializableElement(classDescriptor, 0, DecimalSerializer.INSTANCE, bigDecimal4);
        }
        if (beginStructure.u(classDescriptor) || bigDecimal3 != null) {
            beginStructure.encodeNullableSerializableElement(classDescriptor, 1, DecimalSerializer.INSTANCE, bigDecimal3);
        }
        if (beginStructure.u(classDescriptor) || bigDecimal2 != null) {
            beginStructure.encodeNullableSerializableElement(classDescriptor, 2, DecimalSerializer.INSTANCE, bigDecimal2);
        }
        if (beginStructure.u(classDescriptor) || bigDecimal != null) {
            beginStructure.encodeNullableSerializableElement(classDescriptor, 3, DecimalSerializer.INSTANCE, bigDecimal);
        }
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
        BigDecimal bigDecimal = null;
        BigDecimal bigDecimal2 = null;
        BigDecimal bigDecimal3 = null;
        BigDecimal bigDecimal4 = null;
        // Mask bits are 1 for pending, 2 for confirmable, 4 for settled and 8 for paid. Here
        // bigDecimal is pending, the reverse of the order in serialize.
        int i = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(classDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                bigDecimal = (BigDecimal) beginStructure.decodeNullableSerializableElement(classDescriptor, 0, DecimalSerializer.INSTANCE, bigDecimal);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                bigDecimal2 = (BigDecimal) beginStructure.decodeNullableSerializableElement(classDescriptor, 1, DecimalSerializer.INSTANCE, bigDecimal2);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                bigDecimal3 = (BigDecimal) beginStructure.decodeNullableSerializableElement(classDescriptor, 2, DecimalSerializer.INSTANCE, bigDecimal3);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                bigDecimal4 = (BigDecimal) beginStructure.decodeNullableSerializableElement(classDescriptor, 3, DecimalSerializer.INSTANCE, bigDecimal4);
                i |= 8;
            } else {
                throw new g5.UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(classDescriptor);
        // The arguments go in index order: pending, confirmable, settled, paid.
        return new CommissionTotals(i, bigDecimal, bigDecimal2, bigDecimal3, bigDecimal4);
    }
}
