/*
 * Reads and writes Discount objects field by field, with pct, capAmount and minOrder going through
 * DecimalSerializer and currency read as text. Decoding records which fields appeared in a bit
 * mask that it passes to the Discount constructor. Encoding writes a field only when it is
 * non-null or when u reports true for the descriptor.
 */
package affiliate;

import java.math.BigDecimal;
import kotlin.jvm.internal.Intrinsics;

public final class DiscountSerializer implements k5.w_2 {
    public static final DiscountSerializer INSTANCE = new DiscountSerializer();
    public static final k5.p0_2 descriptor;

    static {
        // The position of each name here is the index used in a(), d and b, so reordering one
        // without the others pairs fields with the wrong serializer.
        k5.p0_2 typeTable = new k5.p0_2("com.bookhome.affiliate.core.Discount", INSTANCE, 4);
        typeTable.l("pct", true);
        typeTable.l("capAmount", true);
        typeTable.l("minOrder", true);
        typeTable.l("currency", true);
        descriptor = typeTable;
    }

    @Override
    public g5.a_2[] a() {
        DecimalSerializer decimal = DecimalSerializer.INSTANCE;
        // Entries 0 to 2 are the decimals and entry 3 is the currency; each is wrapped by a.a_2.n,
        // in the same order as the descriptor.
        return new g5.a_2[]{a.a_2.n(decimal), a.a_2.n(decimal), a.a_2.n(decimal), a.a_2.n(k5.z0_2.a)};
    }

    @Override
    public i5.e_2 e() {
        return descriptor;
    }

    @Override
    public g5.a_2[] c() {
        return k5.n0_2.b;
    }

    @Override
    public Discount d(j5.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        k5.p0_2 descriptor = DiscountSerializer.descriptor;
        j5.a_2 decoder5 = decoder.o(descriptor);
        String text = null;
        BigDecimal pct = null;
        BigDecimal capAmount = null;
        BigDecimal minOrder = null;
        boolean reading = true;
        // Bit 1 marks pct, 2 capAmount, 4 minOrder and 8 currency, so input holding only pct and
        // currency ends with mask 1 | 8 = 9.
        int currentState = 0;
        while (reading) {
            // The loop runs until the index is -1, and any index above 3 throws g5.d_2 carrying
            // that index.
            int n = decoder5.l(descriptor);
            if (n == -1) {
                reading = false;
            } else if (n == 0) {
                pct = (BigDecimal) decoder5.z(descriptor, 0, DecimalSerializer.INSTANCE, pct);
                currentState |= 1;
            } else if (n == 1) {
                capAmount = (BigDecimal) decoder5.z(descriptor, 1, DecimalSerializer.INSTANCE, capAmount);
                currentState |= 2;
            } else if (n == 2) {
                minOrder = (BigDecimal) decoder5.z(descriptor, 2, DecimalSerializer.INSTANCE, minOrder);
                currentState |= 4;
            } else if (n == 3) {
                text = (String) decoder5.z(descriptor, 3, k5.z0_2.a, text);
                currentState |= 8;
            } else throw new g5.d_2(n);
        }
        decoder5.r(descriptor);
        return new Discount(currentState, pct, capAmount, minOrder, text);
    }

    @Override
    public void b(m5.s_2 encoder, Object o) {
        Discount value = (Discount) o;
        Intrinsics.checkNotNullParameter(value, "value");
        k5.p0_2 descriptor = DiscountSerializer.descriptor;
        m5.s_2 encoder10 = encoder.a(descriptor);
        // Null fields are left out of the output unless u returns true for this descriptor; in
        // that case all four are written, nulls included.
        if (encoder10.u(descriptor) || value.pct != null) {
            BigDecimal pct = value.pct;
            encoder10.n(descriptor, 0, DecimalSerializer.INSTANCE, pct);
        }
        if (encoder10.u(descriptor) || value.capAmount != null) {
            BigDecimal capAmount = value.capAmount;
            encoder10.n(descriptor, 1, DecimalSerializer.INSTANCE, capAmount);
        }
        if (encoder10.u(descriptor) || value.minOrder != null) {
            BigDecimal minOrder = value.minOrder;
            encoder10.n(descriptor, 2, DecimalSerializer.INSTANCE, minOrder);
        }
        if (encoder10.u(descriptor) || value.currency != null) {
            String str = value.currency;
            encoder10.n(descriptor, 3, k5.z0_2.a, str);
        }
        encoder10.t(descriptor);
    }
}
