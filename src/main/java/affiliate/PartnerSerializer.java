/*
 * Converts Partner to and from an encoded form through an eight-element descriptor whose indices 0
 * to 7 follow Partner's constructor order. Encoding always writes the five required fields. Each
 * optional field is written only when it is non-null or when output.u(descriptor) returns true.
 * Decoding reads element indices until -1 and records which ones arrived in a bitmask. That mask
 * goes to Partner's constructor, which enforces the required fields. Method a lists the per-index
 * element entries, and e exposes the descriptor.
 */
package affiliate;

import java.math.BigDecimal;
import java.util.List;

public final class PartnerSerializer
        implements k5.w_2 {
    public static final PartnerSerializer INSTANCE = new PartnerSerializer();
    public static final k5.p0_2 descriptor;

    public PartnerSerializer() {
    }

    static {
        // Element names and their order fix the indices that b and d hard-code; the true flag
        // marks the last three as optional. Reordering these calls without changing both methods
        // would mismatch fields.
        final k5.p0_2 desc = new k5.p0_2("com.bookhome.affiliate.core.Partner", PartnerSerializer.INSTANCE, 8);
        desc.l("name", false);
        desc.l("market", false);
        desc.l("currency", false);
        desc.l("payoutCurrencyOptions", false);
        desc.l("status", false);
        desc.l("firstOrderPct", true);
        desc.l("recurringPct", true);
        desc.l("bindYears", true);
        descriptor = desc;
    }

    @Override
    public final g5.a_2[] a() {
        final g5.a_2[] $childSerializers = Partner.fieldSerializers;
        final g5.a_2 nullable = $childSerializers[3];
        final DecimalSerializer instance = DecimalSerializer.INSTANCE;
        // Index 3 reuses the list entry from Partner.fieldSerializers. Indices 5 to 7 wrap
        // DecimalSerializer or k5.b0_2.a with a.a_2.n, and these are the three optional fields.
        return new g5.a_2[]{k5.z0_2.a, k5.z0_2.a, k5.z0_2.a, nullable, k5.z0_2.a, a.a_2.n(instance), a.a_2.n(instance), a.a_2.n(k5.b0_2.a)};
    }

    @Override
    public final void b(final m5.s_2 encoder, final Object o) {
        final Partner value = (Partner)o;
        final k5.p0_2 descriptor = PartnerSerializer.descriptor;
        // Every element write goes through the returned output object, and output.t runs after the
        // last element.
        final m5.s_2 output = encoder.a(descriptor);
        final g5.a_2[] $childSerializers = Partner.fieldSerializers;
        final String name = value.name;
        final Integer bindYears = value.bindYears;
        final BigDecimal recurringPct = value.recurringPct;
        final BigDecimal firstOrderPct = value.firstOrderPct;
        // Indices passed here must match the descriptor order set in the static block.
        output.s(descriptor, 0, name);
        output.s(descriptor, 1, value.market);
        output.s(descriptor, 2, value.currency);
        output.o(descriptor, 3, $childSerializers[3], value.payoutCurrencyOptions);
        output.s(descriptor, 4, value.status);
        // optional fields are written when set or when defaults are to be encoded
        if (output.u(descriptor) || firstOrderPct != null) {
            output.n(descriptor, 5, DecimalSerializer.INSTANCE, firstOrderPct);
        }
        if (output.u(descriptor) || recurringPct != null) {
            output.n(descriptor, 6, DecimalSerializer.INSTANCE, recurringPct);
        }
        if (output.u(descriptor) || bindYears != null) {
            output.n(descriptor, 7, k5.b0_2.a, bindYears);
        }
        output.t(descriptor);
    }

    @Override
    public final g5.a_2[] c() {
        return k5.n0_2.b;
    }

    @Override
    public final Object d(final j5.b_2 decoder) {
        final k5.p0_2 descriptor = PartnerSerializer.descriptor;
        final j5.a_2 input = decoder.o(descriptor);
        final g5.a_2[] $childSerializers = Partner.fieldSerializers;
        String name = null;
        String market = null;
        String currency = null;
        Object payoutCurrencyOptions = null;
        String status = null;
        // bit i is set once field i has been read
        int mask = 0;
        BigDecimal firstOrderPct = null;
        BigDecimal recurringPct = null;
        Integer bindYears = null;
        int more = 1;
        // Elements may arrive in any order. Each case stores its value and sets its bit, -1 ends
        // the loop, and any other index throws g5.d_2. For example, name, market, currency,
        // payoutCurrencyOptions, status and bindYears give mask 0x9F, leaving firstOrderPct and
        // recurringPct null.
        while (more != 0) {
            final int index = input.l(descriptor);
            switch (index) {
                case 7: {
                    bindYears = (Integer)input.z(descriptor, 7, k5.b0_2.a, bindYears);
                    mask |= 0x80;
                    continue;
                }
                case 6: {
                    recurringPct = (BigDecimal)input.z(descriptor, 6, DecimalSerializer.INSTANCE, recurringPct);
                    mask |= 0x40;
                    continue;
                }
                case 5: {
                    firstOrderPct = (BigDecimal)input.z(descriptor, 5, DecimalSerializer.INSTANCE, firstOrderPct);
                    mask |= 0x20;
                    continue;
                }
                case 4: {
                    status = input.y(descriptor, 4);
                    mask |= 0x10;
                    continue;
                }
                case 3: {
                    payoutCurrencyOptions = input.t(descriptor, 3, $childSerializers[3], payoutCurrencyOptions);
                    mask |= 0x8;
                    continue;
                }
                case 2: {
                    currency = input.y(descriptor, 2);
                    mask |= 0x4;
                    continue;
                }
                case 1: {
                    market = input.y(descriptor, 1);
                    mask |= 0x2;
                    continue;
                }
                case 0: {
                    name = input.y(descriptor, 0);
                    mask |= 0x1;
                    continue;
                }
                case -1: {
                    more = 0;
                    continue;
                }
                default:
                    throw new g5.d_2(index);
            }
        }
        input.r(descriptor);
        // An unread required field leaves its bit clear and its local null, and the Partner
        // constructor then rejects it.
        return new Partner(mask, name, market, currency, (List)payoutCurrencyOptions, status, firstOrderPct, recurringPct, bindYears);
    }

    @Override
    public final i5.e_2 e() {
        return PartnerSerializer.descriptor;
    }
}
