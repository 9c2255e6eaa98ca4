/*
 * Converts CommissionOrder to and from kotlinx.serialization formats as a nine-element structure.
 * The static initializer creates the shared instance and its descriptor, whose element indices 0
 * to 8 tie together the child serializer list, the encode calls, the decode switch and the seen
 * mask. Money amounts go through DecimalSerializer and text through StringSerializer; ref and
 * status are required, the rest optional and nullable.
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
import kotlinx.serialization.internal.StringSerializer;

public final class CommissionOrderSerializer implements GeneratedSerializer {
    public static final PluginGeneratedSerialDescriptor descriptor;
    public static final CommissionOrderSerializer instance;

    static {
        // The instance is created first because the descriptor takes it as its serializer.
        CommissionOrderSerializer commissionOrderSerializer = new CommissionOrderSerializer();
        instance = commissionOrderSerializer;
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.bookhome.affiliate.core.CommissionOrder", commissionOrderSerializer, 9);
        // The second argument marks an element optional; ref at index 0 and status at index 7 are
        // the only required ones, matching the 129 mask CommissionOrder's constructor checks.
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

    @Override // GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Entries must line up with descriptor indices: indices 0 and 7 are plain strings, 3 and 5
        // nullable decimals, the rest nullable strings.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullable = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable2 = BuiltinSerializersKt.getNullable(stringSerializer);
        DecimalSerializer decimalSerializer = DecimalSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, nullable, nullable2, BuiltinSerializersKt.getNullable(decimalSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(decimalSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override // KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        CommissionOrder commissionOrder = (CommissionOrder) obj;
        Intrinsics.checkNotNullParameter(commissionOrder, "value");
        PluginGeneratedSerialDescriptor classDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(classDescriptor);
        // The locals are not named in element order: str6 is date, str5 city, bigDecimal2 amount,
        // str4 amountCurrency, bigDecimal commission, str3 commissionCurrency and str2 fxStatus;
        // the index in each encode call is what places them.
        String str = commissionOrder.ref;
        String str2 = commissionOrder.fxStatus;
        String str3 = commissionOrder.commissionCurrency;
        BigDecimal bigDecimal = commissionOrder.commission;
        String str4 = commissionOrder.amountCurrency;
        BigDecimal bigDecimal2 = commissionOrder.amount;
        String str5 = commissionOrder.city;
        String str6 = commissionOrder.date;
        // ref and status are always written. Each optional element is written only when it is
        // non-null or shouldEncodeElementDefault reports true for it.
        beginStructure.encodeStringElement(classDescriptor, 0, str);
        // shouldEncodeElementDefault lets the encoder ask for optional elements even when null;
        // otherwise a null date is left out of the output.
        if (beginStructure.shouldEncodeElementDefault(classDescriptor, 1) || str6 != null) {
            beginStructure.encodeNullableSerializableElement(classDescriptor, 1, StringSerializer.INSTANCE, str6);
        }
        if (beginStructure.shouldEncodeElementDefault(classDescriptor, 2) || str5 != null) {
            beginStructure.encodeNullableSerializableElement(classDescriptor, 2, StringSerializer.INSTANCE, str5);
        }
        if (beginStructure.shouldEncodeElementDefault(classDescriptor, 3) || bigDecimal2 != null) {
            beginStructure.encodeNullableSerializableElement(classDescriptor, 3, DecimalSerializer.INSTANCE, bigDecimal2);
        }
        if (beginStructure.shouldEncodeElementDefault(classDescriptor, 4) || str4 != null) {
            beginStructure.encodeNullableSerializableElement(classDescriptor, 4, StringSerializer.INSTANCE, str4);
        }
        if (beginStructure.shouldEncodeElementDefault(classDescriptor, 5) || bigDecimal != null) {
            beginStructure.encodeNullableSerializableElement(classDescriptor, 5, DecimalSerializer.INSTANCE, bigDecimal);
        }
        if (beginStructure.shouldEncodeElementDefault(classDescriptor, 6) || str3 != null) {
            beginStructure.encodeNullableSerializableElement(classDescriptor, 6, StringSerializer.INSTANCE, str3);
        }
        // status is written with encodeStringElement unconditionally, because it is a required
        // non-null element.
        beginStructure.encodeStringElement(classDescriptor, 7, commissionOrder.status);
        if (beginStructure.shouldEncodeElementDefault(classDescriptor, 8) || str2 != null) {
            beginStructure.encodeNullableSerializableElement(classDescriptor, 8, StringSerializer.INSTANCE, str2);
        }
        // endStructure closes the structure opened by beginStructure and must come after every
        // element is written.
        beginStructure.endStructure(classDescriptor);
    }

    @Override // GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        // CommissionOrder has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // KSerializer
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor classDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(classDescriptor);
        // Each local holds the latest value for one element and stays null if that element never
        // appears; i2 gathers one bit per element seen.
        String str = null;
        String str2 = null;
        String str3 = null;
        BigDecimal bigDecimal = null;
        String str4 = null;
        BigDecimal bigDecimal2 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        int i2 = 0;
        boolean z = true;
        while (z) {
            // Elements arrive in the order the input holds them; -1 means the structure has ended.
            int decodeElementIndex = beginStructure.decodeElementIndex(classDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // Required strings use decodeStringElement, which reads a non-null string,
                    // while optional elements go through nullable serializers that accept an
                    // explicit null.
                    str = beginStructure.decodeStringElement(classDescriptor, 0);
                    i2 |= 1;
                    break;
                case 1:
                    // The prior value is passed as the previous value, so a repeated key decodes
                    // again without clearing the earlier bit.
                    str2 = (String) beginStructure.decodeNullableSerializableElement(classDescriptor, 1, StringSerializer.INSTANCE, str2);
                    i2 |= 2;
                    break;
                case 2:
                    str3 = (String) beginStructure.decodeNullableSerializableElement(classDescriptor, 2, StringSerializer.INSTANCE, str3);
                    i2 |= 4;
                    break;
                case 3:
                    // Both decimal elements go through DecimalSerializer; index 3 fills bigDecimal
                    // (amount) and index 5 fills bigDecimal2 (commission).
                    bigDecimal = (BigDecimal) beginStructure.decodeNullableSerializableElement(classDescriptor, 3, DecimalSerializer.INSTANCE, bigDecimal);
                    i2 |= 8;
                    break;
                case 4:
                    str4 = (String) beginStructure.decodeNullableSerializableElement(classDescriptor, 4, StringSerializer.INSTANCE, str4);
                    i2 |= 16;
                    break;
                case 5:
                    bigDecimal2 = (BigDecimal) beginStructure.decodeNullableSerializableElement(classDescriptor, 5, DecimalSerializer.INSTANCE, bigDecimal2);
                    i2 |= 32;
                    break;
                case 6:
                    str5 = (String) beginStructure.decodeNullableSerializableElement(classDescriptor, 6, StringSerializer.INSTANCE, str5);
                    i2 |= 64;
                    break;
                case 7:
                    str6 = beginStructure.decodeStringElement(classDescriptor, 7);
                    // Bit 128 is status; together with bit 1 for ref it forms the 129 the
                    // constructor demands.
                    i2 |= 128;
                    break;
                case 8:
                    str7 = (String) beginStructure.decodeNullableSerializableElement(classDescriptor, 8, StringSerializer.INSTANCE, str7);
                    // fxStatus is the highest element, so a record with all nine elements present
                    // reaches i2 = 511.
                    i2 |= 256;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(classDescriptor);
        // Arguments follow descriptor order, as the constructor's parameters do; with only ref and
        // status decoded, i2 is 129 and the other seven fields are null.
        return new CommissionOrder(i2, str, str2, str3, bigDecimal, str4, bigDecimal2, str5, str6, str7);
    }
}
