package affiliate;

import java.math.BigDecimal;

/**
 * Serializer for CommissionOrder with nine elements. The element indices, the childSerializers
 * order and the mask bits in deserialize must all follow the addElement order below.
 */
public final class CommissionOrderSerializer implements k5.GeneratedSerializer {
    public static final k5.PluginGeneratedSerialDescriptor descriptor;
    public static final CommissionOrderSerializer instance;

    static {
        // The descriptor is built around this instance, so the instance and the descriptor are
        // created together in this static block.
        CommissionOrderSerializer commissionOrderSerializer = new CommissionOrderSerializer();
        instance = commissionOrderSerializer;
        k5.PluginGeneratedSerialDescriptor classDescriptor = new k5.PluginGeneratedSerialDescriptor("com.bookhome.affiliate.core.CommissionOrder", commissionOrderSerializer, 9);
        // Only ref and status are marked required (false). The other seven may be absent and then
        // end up null in CommissionOrder.
        classDescriptor.addElement("ref", false);
        classDescriptor.addElement("date", true);
        classDescriptor.addElement("city", true);
        classDescriptor.addElement("amount", true);
        classDescriptor.addElement("amountCurrency", true);
        classDescriptor.addElement("commission", true);
        classDescriptor.addElement("commissionCurrency", true);
        classDescriptor.addElement("status", false);
        classDescriptor.addElement("fxStatus", true);
        descriptor = classDescriptor;
    }

    @Override // k5.GeneratedSerializer
    public final g5.KSerializer[] childSerializers() {
        k5.StringSerializer stringSerializer = k5.StringSerializer.INSTANCE;
        g5.KSerializer nullable = a.a_2.getNullable(stringSerializer);
        g5.KSerializer nullable2 = a.a_2.getNullable(stringSerializer);
        DecimalSerializer decimalSerializer = DecimalSerializer.INSTANCE;
        // ref (index 0) and status (index 7) use the plain string serializer, and every optional
        // element is wrapped with getNullable. amount and commission go through DecimalSerializer.
        return new g5.KSerializer[]{stringSerializer, nullable, nullable2, a.a_2.getNullable(decimalSerializer), a.a_2.getNullable(stringSerializer), a.a_2.getNullable(decimalSerializer), a.a_2.getNullable(stringSerializer), stringSerializer, a.a_2.getNullable(stringSerializer)};
    }

    @Override // g5.KSerializer
    public final i5.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // g5.KSerializer
    public final void serialize(m5.s_2 encoder, Object obj) {
        CommissionOrder commissionOrder = (CommissionOrder) obj;
        n4.Intrinsics.checkNotNullParameter(commissionOrder, "value");
        k5.PluginGeneratedSerialDescriptor classDescriptor = descriptor;
        m5.s_2 beginStructure = encoder.beginStructure(classDescriptor);
        String str = commissionOrder.ref;
        String str2 = commissionOrder.fxStatus;
        String str3 = commissionOrder.commissionCurrency;
        // bigDecimal holds commission (index 5) and bigDecimal2 holds amount (index 3). Keep this
        // pairing when editing the calls below.
        BigDecimal bigDecimal = commissionOrder.commission;
        String str4 = commissionOrder.amountCurrency;
        BigDecimal bigDecimal2 = commissionOrder.amount;
        String str5 = commissionOrder.city;
        String str6 = commissionOrder.date;
        // ref and status are always written. Each optional element is written only when it is
        // non-null or u reports true for this descriptor.
        beginStructure.encodeStringElement(classDescriptor, 0, str);
        if (beginStructure.u(classDescriptor) || str6 != null) {
            beginStructure.encodeNullableSerializableElement(classDescriptor, 1, k5.StringSerializer.INSTANCE, str6);
        }
        if (beginStructure.u(classDescriptor) || str5 != null) {
            beginStructure.encodeNullableSerializableElement(classDescriptor, 2, k5.StringSerializer.INSTANCE, str5);
        }
        if (beginStructure.u(classDescriptor) || bigDecimal2 != null) {
            beginStructure.encodeNullableSerializableElement(classDescriptor, 3, DecimalSerializer.INSTANCE, bigDecimal2);
        }
        if (beginStructure.u(classDescriptor) || str4 != null) {
            beginStructure.encodeNullableSerializableElement(classDescriptor, 4, k5.StringSerializer.INSTANCE, str4);
        }
        if (beginStructure.u(classDescriptor) || bigDecimal != null) {
            beginStructure.encodeNullableSerializableElement(classDescriptor, 5, DecimalSerializer.INSTANCE, bigDecimal);
        }
        if (beginStructure.u(classDescriptor) || str3 != null) {
            beginStructure.encodeNullableSerializableElement(classDescriptor, 6, k5.StringSerializer.INSTANCE, str3);
        }
        beginStructure.encodeStringElement(classDescriptor, 7, commissionOrder.status);
        if (beginStructure.u(classDescriptor) || str2 != null) {
            beginStructure.encodeNullableSerializableElement(classDescriptor, 8, k5.StringSerializer.INSTANCE, str2);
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
        String str = null;
        String str2 = null;
        String str3 = null;
        BigDecimal bigDecimal = null;
        String str4 = null;
        BigDecimal bigDecimal2 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        // Mask of the elements seen, with one bit per index. For example ref, status and date give
        // 1|128|2 = 131. CommissionOrder checks this mask for its required fields.
        int i2 = 0;
        boolean z = true;
        while (z) {
            // -1 ends the loop. Any index outside 0..8 throws UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(classDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = beginStructure.decodeStringElement(classDescriptor, 0);
                    i2 |= 1;
                    break;
                case 1:
                    // A repeated element replaces the earlier value, which is passed in as the
                    // previous value.
                    str2 = (String) beginStructure.decodeNullableSerializableElement(classDescriptor, 1, k5.StringSerializer.INSTANCE, str2);
                    i2 |= 2;
                    break;
                case 2:
                    str3 = (String) beginStructure.decodeNullableSerializableElement(classDescriptor, 2, k5.StringSerializer.INSTANCE, str3);
                    i2 |= 4;
                    break;
                case 3:
                    bigDecimal = (BigDecimal) beginStructure.decodeNullableSerializableElement(classDescriptor, 3, DecimalSerializer.INSTANCE, bigDecimal);
                    i2 |= 8;
                    break;
                case 4:
                    str4 = (String) beginStructure.decodeNullableSerializableElement(classDescriptor, 4, k5.StringSerializer.INSTANCE, str4);
                    i2 |= 16;
                    break;
                case 5:
                    bigDecimal2 = (BigDecimal) beginStructure.decodeNullableSerializableElement(classDescriptor, 5, DecimalSerializer.INSTANCE, bigDecimal2);
                    i2 |= 32;
                    break;
                case 6:
                    str5 = (String) beginStructure.decodeNullableSerializableElement(classDescriptor, 6, k5.StringSerializer.INSTANCE, str5);
                    i2 |= 64;
                    break;
                case 7:
                    str6 = beginStructure.decodeStringElement(classDescriptor, 7);
                    i2 |= 128;
                    break;
                case 8:
                    str7 = (String) beginStructure.decodeNullableSerializableElement(classDescriptor, 8, k5.StringSerializer.INSTANCE, str7);
                    i2 |= 256;
                    break;
                default:
                    throw new g5.UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(classDescriptor);
        // The argument order follows the constructor: amount (bigDecimal) comes before
        // amountCurrency, and commission (bigDecimal2) comes after it.
        return new CommissionOrder(i2, str, str2, str3, bigDecimal, str4, bigDecimal2, str5, str6, str7);
    }
}
