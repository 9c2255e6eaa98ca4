/*
 * Writes and reads CurrencyAmount as a two-field structure, with currency at index 0 and amount at
 * index 1. The static block first creates the single instance, then a descriptor naming both
 * fields, with currency required and amount optional. Decoding collects fields into locals and a
 * seen bitmask, then hands them to CurrencyAmount's bitmask constructor, which enforces the
 * required field.
 */
package affiliate;

import java.math.BigDecimal;
import kotlin.jvm.internal.Intrinsics;

public final class CurrencyAmountSerializer implements k5.w_2 {
    public static final CurrencyAmountSerializer instance;
    public static final k5.p0_2 descriptor;

    @Override
    public final g5.a_2[] a() {
        // Child serializers in field order; the amount slot wraps DecimalSerializer with a.a_2.n.
        return new g5.a_2[]{k5.z0_2.a, a.a_2.n(DecimalSerializer.INSTANCE)};
    }

    @Override
    public final g5.a_2[] c() {
        return k5.n0_2.b;
    }

    @Override
    public final void b(m5.s_2 encoder, Object value) {
        CurrencyAmount currencyAmount = (CurrencyAmount) value;
        Intrinsics.checkNotNullParameter(currencyAmount, "value");
        k5.p0_2 desc = descriptor;
        m5.s_2 output = encoder.a(desc);
        String currency = currencyAmount.currency;
        BigDecimal amount = currencyAmount.amount;
        // currency is always written. amount is written only when output.u(desc) returns true or
        // amount is non-null.
        output.s(desc, 0, currency);
        if (output.u(desc) || amount != null) {
            output.n(desc, 1, DecimalSerializer.INSTANCE, amount);
        }
        // Closes the structure opened by encoder.a(desc); every field write must come between the
        // two calls.
        output.t(desc);
    }

    @Override
    public final i5.e_2 e() {
        return descriptor;
    }

    @Override
    public final Object d(j5.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        k5.p0_2 desc = descriptor;
        j5.a_2 input = decoder.o(desc);
        boolean reading = true;
        int seen = 0;
        String currency = null;
        BigDecimal amount = null;
        // Reads indexes until -1, and each known index sets bit 1 << index in seen. Input holding
        // only currency ends with seen = 1, which the constructor accepts; any index other than 0
        // or 1 throws g5.d_2.
        while (reading) {
            int index = input.l(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                currency = input.y(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                amount = (BigDecimal) input.z(desc, 1, DecimalSerializer.INSTANCE, amount);
                seen |= 2;
            } else {
                throw new g5.d_2(index);
            }
        }
        // The structure is closed before construction, so a missing currency is caught afterwards
        // by the constructor, not by this loop.
        input.r(desc);
        return new CurrencyAmount(seen, currency, amount);
    }

    static {
        CurrencyAmountSerializer currencyAmountSerializer = new CurrencyAmountSerializer();
        instance = currencyAmountSerializer;
        // Built after instance is assigned and given that instance. The 2 is the field count,
        // which the l calls below must match in number and index order.
        k5.p0_2 desc = new k5.p0_2("com.bookhome.affiliate.core.CurrencyAmount", currencyAmountSerializer, 2);
        desc.l("currency", false);
        desc.l("amount", true);
        descriptor = desc;
    }
}
