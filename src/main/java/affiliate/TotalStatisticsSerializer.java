/*
 * Writes and reads TotalStatistics as a seven-field structure whose indexes 0 to 6 follow the
 * class's field order. The static block registers the field names in that order with their
 * optional flags. The indexes used when writing, the cases when reading and the bits in
 * TotalStatistics' constructor must all agree with that order. Writing opens the structure, emits
 * the fields and closes it. Reading loops over reported indexes, fills locals and a seen bitmask,
 * closes the structure, and leaves the constructor to reject input that lacks commission or
 * paidByCurrency.
 */
package affiliate;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

public final class TotalStatisticsSerializer implements k5.w_2 {
    public static final TotalStatisticsSerializer instance;
    public static final k5.p0_2 descriptor;

    @Override
    public final KSerializer[] a() {
        g5.a_2[] serializers = TotalStatistics.childSerializers;
        k5.b0_2 intSerializer = k5.b0_2.a;
        // The five Integer slots wrap k5.b0_2.a with a.a_2.n. commission uses its own serializer,
        // and paidByCurrency takes the shared childSerializers entry at index 4.
        return new KSerializer[]{a.a_2.n(intSerializer), a.a_2.n(intSerializer), a.a_2.n(intSerializer), CommissionTotalsSerializer.instance, serializers[4], a.a_2.n(intSerializer), a.a_2.n(intSerializer)};
    }

    @Override
    public final g5.a_2[] c() {
        return k5.n0_2.b;
    }

    @Override
    public final void b(m5.s_2 encoder, Object value) {
        TotalStatistics totalStatistics = (TotalStatistics) value;
        Intrinsics.checkNotNullParameter(totalStatistics, "value");
        Integer completedOrders = totalStatistics.completedOrders;
        Integer registrations = totalStatistics.registrations;
        Integer clicks = totalStatistics.clicks;
        k5.p0_2 desc = descriptor;
        m5.s_2 output = encoder.a(desc);
        g5.a_2[] serializers = TotalStatistics.childSerializers;
        // Optional fields are written only when set or when defaults must be encoded
        if (output.u(desc) || clicks != null) {
            output.n(desc, 0, k5.b0_2.a, clicks);
        }
        if (output.u(desc) || registrations != null) {
            output.n(desc, 1, k5.b0_2.a, registrations);
        }
        if (output.u(desc) || completedOrders != null) {
            output.n(desc, 2, k5.b0_2.a, completedOrders);
        }
        Integer fxReviewRequiredOrders = totalStatistics.fxReviewRequiredOrders;
        Integer fxPendingOrders = totalStatistics.fxPendingOrders;
        // commission and paidByCurrency are written unconditionally through o, whereas the
        // optional fields above and below go through n behind a check.
        output.o(desc, 3, CommissionTotalsSerializer.instance, totalStatistics.commission);
        output.o(desc, 4, serializers[4], totalStatistics.paidByCurrency);
        if (output.u(desc) || fxPendingOrders != null) {
            output.n(desc, 5, k5.b0_2.a, fxPendingOrders);
        }
        if (output.u(desc) || fxReviewRequiredOrders != null) {
            output.n(desc, 6, k5.b0_2.a, fxReviewRequiredOrders);
        }
        // Closes the structure opened by encoder.a(desc) after all seven indexes have had their
        // chance to be written.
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
        g5.a_2[] serializers = TotalStatistics.childSerializers;
        boolean reading = true;
        int seen = 0;
        Integer clicks = null;
        Integer registrations = null;
        Integer completedOrders = null;
        CommissionTotals commission = null;
        List paidByCurrency = null;
        Integer fxPendingOrders = null;
        Integer fxReviewRequiredOrders = null;
        // Each case stores its field and sets bit 1 << index in seen. Input holding clicks,
        // commission and paidByCurrency ends with seen = 1 | 8 | 16 = 25, which the constructor
        // accepts.
        while (reading) {
            int index = input.l(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    clicks = (Integer) input.z(desc, 0, k5.b0_2.a, clicks);
                    seen |= 1;
                    break;
                case 1:
                    registrations = (Integer) input.z(desc, 1, k5.b0_2.a, registrations);
                    seen |= 2;
                    break;
                case 2:
                    completedOrders = (Integer) input.z(desc, 2, k5.b0_2.a, completedOrders);
                    seen |= 4;
                    break;
                case 3:
                    commission = (CommissionTotals) input.t(desc, 3, CommissionTotalsSerializer.instance, commission);
                    seen |= 8;
                    break;
                case 4:
                    paidByCurrency = (List) input.t(desc, 4, serializers[4], paidByCurrency);
                    seen |= 16;
                    break;
                case 5:
                    fxPendingOrders = (Integer) input.z(desc, 5, k5.b0_2.a, fxPendingOrders);
                    seen |= 32;
                    break;
                case 6:
                    fxReviewRequiredOrders = (Integer) input.z(desc, 6, k5.b0_2.a, fxReviewRequiredOrders);
                    seen |= 64;
                    break;
                // Any index outside 0 to 6 throws g5.d_2 carrying that index.
                default:
                    throw new g5.d_2(index);
            }
        }
        // The structure is closed first, so missing required fields are reported by the
        // constructor rather than by this loop.
        input.r(desc);
        return new TotalStatistics(seen, clicks, registrations, completedOrders, commission, paidByCurrency, fxPendingOrders, fxReviewRequiredOrders);
    }

    static {
        TotalStatisticsSerializer totalStatisticsSerializer = new TotalStatisticsSerializer();
        instance = totalStatisticsSerializer;
        // Receives instance, already assigned above, and the field count 7. The l calls below must
        // list the names in index order, with true marking the optional ones.
        k5.p0_2 desc = new k5.p0_2("com.bookhome.affiliate.core.TotalStatistics", totalStatisticsSerializer, 7);
        desc.l("clicks", true);
        desc.l("registrations", true);
        desc.l("completedOrders", true);
        desc.l("commission", false);
        desc.l("paidByCurrency", false);
        desc.l("fxPendingOrders", true);
        desc.l("fxReviewRequiredOrders", true);
        descriptor = desc;
    }
}
