/*
 * Converts CommissionTotals to and from kotlinx.serialization formats as four optional decimal
 * amounts: pending, confirmable, settled and paid. The static initializer builds the shared
 * instance and descriptor; serialize writes each non-null total under its index, and deserialize
 * collects whatever totals appear into locals and a seen mask passed to CommissionTotals'
 * constructor. No element is required, so an empty structure is decoded with mask 0.
 */
package affiliate;

import java.math.BigDecimal;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class CommissionTotalsSerializer implements GeneratedSerializer {
    public static final PluginGeneratedSerialDescriptor descriptor;
    public static final CommissionTotalsSerializer instance;

    static {
        // The instance comes first since the descriptor is built around it.
        CommissionTotalsSerializer commissionTotalsSerializer = new CommissionTotalsSerializer();
        instance = commissionTotalsSerializer;
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.bookhome.affiliate.core.CommissionTotals", commissionTotalsSerializer, 4);
        // Every element is marked optional, so none is required on input.
        classDescriptor.addElement("pending", true);
        classDescriptor.addElement("confirmable", true);
        classDescriptor.addElement("settled", true);
        classDescriptor.addElement("paid", true);
        descriptor = classDescriptor;
    }

    @Override // GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Each of the four element serializers is a nullable wrapper of DecimalSerializer, in
        // index order.
        DecimalSerializer decimalSerializer = DecimalSerializer.INSTANCE;
        KSerializer nullable = BuiltinSerializersKt.getNullable(decimalSerializer);
        KSerializer nullable2 = BuiltinSerializersKt.getNullable(decimalSerializer);
        KSerializer nullable3 = BuiltinSerializersKt.getNullable(decimalSerializer);
        KSerializer nullable4 = BuiltinSerializersKt.getNullable(decimalSerializer);
        return new KSerializer[]{nullable, nullable2, nullable3, nullable4};
    }

    @Override // KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        CommissionTotals commissionTotals = (CommissionTotals) obj;
        Intrinsics.checkNotNullParameter(commissionTotals, "value");
        // The locals are named in reverse of element order: bigDecimal4 is pending at index 0 and
        // bigDecimal is paid at index 3.
        BigDecimal bigDecimal = commissionTotals.paid;
        BigDecimal bigDecimal2 = commissionTotals.settled;
        BigDecimal bigDecimal3 = commissionTotals.confirmable;
        BigDecimal bigDecimal4 = commissionTotals.pending;
        PluginGeneratedSerialDescriptor classDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(classDescriptor);
        // A total is written only when it is non-null or shouldEncodeElementDefault reports true.
        if (beginStructure.shouldEncodeElementDefault(classDescriptor, 0) || bigDecimal4 != null) {
            beginStructure.encodeNullableSerializableElement(classDescriptor, 0, DecimalSerializer.INSTANCE, bigDecimal4);
        }
        if (beginStructure.shouldEncodeElementDefault(classDescriptor, 1) || bigDecimal3 != null) {
            beginStructure.encodeNullableSerializableElement(classDescriptor, 1, DecimalSerializer.INSTANCE, bigDecimal3);
        }
        if (beginStructure.shouldEncodeElementDefault(classDescriptor, 2) || bigDecimal2 != null) {
            beginStructure.encodeNullableSerializableElement(classDescriptor, 2, DecimalSerializer.INSTANCE, bigDecimal2);
        }
        if (beginStructure.shouldEncodeElementDefault(classDescriptor, 3) || bigDecimal != null) {
            beginStructure.encodeNullableSerializableElement(classDescriptor, 3, DecimalSerializer.INSTANCE, bigDecimal);
        }
        beginStructure.endStructure(classDescriptor);
    }

    @Override // GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        // CommissionTotals has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // KSerializer
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor classDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(classDescriptor);
        // Here the naming runs the other way: bigDecimal is pending at index 0 through bigDecimal4
        // as paid at index 3. Each stays null until its element is decoded.
        BigDecimal bigDecimal = null;
        BigDecimal bigDecimal2 = null;
        BigDecimal bigDecimal3 = null;
        BigDecimal bigDecimal4 = null;
        // i gains 1, 2, 4 or 8 per element; input with only pending and paid gives 1 + 8 = 9.
        int i = 0;
        boolean z = true;
        while (z) {
            // -1 ends the loop once the structure has no more elements.
            int decodeElementIndex = beginStructure.decodeElementIndex(classDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // The earlier value is passed back as the previous value, so a repeated key
                // decodes again while the bit stays set.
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
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure must follow the loop so the decoder can close the structure it opened.
        beginStructure.endStructure(classDescriptor);
        // The four totals are passed in element order, pending first, together with the mask.
        return new CommissionTotals(i, bigDecimal, bigDecimal2, bigDecimal3, bigDecimal4);
    }
}
