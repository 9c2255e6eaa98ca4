/*
 * Converts BigDecimal values to and from text without going through double, so amounts keep every
 * digit and their scale. With JSON formats it works on raw JSON elements, and with any other
 * format it uses plain strings.
 */
package affiliate;

import java.math.BigDecimal;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonPrimitive;

public final class DecimalSerializer implements KSerializer {
    public static final DecimalSerializer INSTANCE = new DecimalSerializer();
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("Decimal", PrimitiveKind.STRING.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object o) {
        BigDecimal value = (BigDecimal) o;
        Intrinsics.checkNotNullParameter(value, "value");
        if (encoder instanceof JsonEncoder) {
            // The unquoted literal puts the value into JSON as a bare number; toString may use
            // exponent form, e.g. 1E+3.
            JsonPrimitive literal = JsonElementKt.JsonUnquotedLiteral(value.toString());
            // A plain value cannot carry a polymorphic discriminator
            ((JsonEncoder) encoder).encodeJsonElement(literal);
        } else {
            // Other formats get toPlainString, which never uses an exponent, so 1E+3 is written as
            // 1000.
            String plainString = value.toPlainString();
            Intrinsics.checkNotNullExpressionValue(plainString, "toPlainString(...)");
            encoder.encodeString(plainString);
        }
    }

    @Override
    public BigDecimal deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        if (decoder instanceof JsonDecoder) {
            JsonDecoder jsonInput = (JsonDecoder) decoder;
            // getContent gives the same text for a quoted "12.50" and a bare 12.50, so both are
            // accepted; text that is not a number makes the BigDecimal constructor throw
            // NumberFormatException.
            String text = JsonElementKt.getJsonPrimitive(jsonInput.decodeJsonElement()).getContent();
            return new BigDecimal(text);
        }
        String plain = decoder.decodeString();
        return new BigDecimal(plain);
    }
}
