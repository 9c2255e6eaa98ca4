package affiliate;

import java.math.BigDecimal;

/**
 * When the encoder accepts literal elements, the value is written as one. Otherwise it is written
 * as its plain string, without exponent notation: 1E+3 becomes "1000".
 */
public final class DecimalSerializer implements g5.a_2 {
    public static final DecimalSerializer INSTANCE = new DecimalSerializer();
    public static final k5.t0_2 descriptor = p4.a_2.d("Decimal");

    @Override
    public i5.e_2 e() {
        return descriptor;
    }

    @Override
    public void b(m5.s_2 encoder, Object o) {
        BigDecimal value = (BigDecimal) o;
        n4.i_2.e(value, "value");
        if (encoder instanceof m5.s_2) {
            k5.x_2 literalMarker = l5.m_2.a;
            l5.r_2 literal = new l5.r_2(value, false);
            // A plain value cannot carry a polymorphic discriminator
            if (encoder.g != null) {
                String serialName = encoder.h;
                throw new m5.l_2("Class with serial name " + serialName
                        + " cannot be serialized polymorphically because it is represented as "
                        + n4.u_2.a(literal.getClass()).b()
                        + ". Make sure that its JsonTransformingSerializer returns JsonObject, so class discriminator can be added to it.");
            }
            encoder.p(l5.o_2.a_3, literal);
        } else {
            String plainString = value.toPlainString();
            n4.i_2.d(plainString, "toPlainString(...)");
            encoder.r(plainString);
        }
    }

    @Override
    public BigDecimal d(j5.b_2 decoder) {
        n4.i_2.e(decoder, "decoder");
        if (decoder instanceof m5.r_2) {
            m5.r_2 jsonInput = (m5.r_2) decoder;
            // new BigDecimal keeps the exact digits and scale, so "0.10" stays at scale 2.
            // Non-numeric text throws NumberFormatException.
            String text = l5.m_2.c(jsonInput.r0()).a();
            return new BigDecimal(text);
        }
        String plain = decoder.w();
        return new BigDecimal(plain);
    }
}
