/*
 * Reads and writes WeeklyStatistics as six optional fields, with the five counts going through
 * k5.b0_2.a and commission through DecimalSerializer, each wrapped by a.a_2.n. Decoding collects
 * one bit per field seen and hands the mask to the WeeklyStatistics constructor, which nulls every
 * field whose bit is clear. Encoding skips null fields unless u reports true for the descriptor.
 */
package affiliate;

import java.math.BigDecimal;
import kotlin.jvm.internal.Intrinsics;

public final class WeeklyStatisticsSerializer implements k5.w_2 {
    public static final WeeklyStatisticsSerializer INSTANCE;
    public static final k5.p0_2 descriptor;

    static {
        // INSTANCE must be assigned before the descriptor is built, because the descriptor is
        // given INSTANCE; in the other order it would receive null.
        INSTANCE = new WeeklyStatisticsSerializer();

        // Name order fixes indices 0 to 5 for a(), d and b, and commission sits at index 3, where
        // it must keep DecimalSerializer in all three.
        k5.p0_2 typeTable = new k5.p0_2("com.bookhome.affiliate.core.WeeklyStatistics", INSTANCE, 6);
        typeTable.l("clicks", true);
        typeTable.l("registrations", true);
        typeTable.l("completedOrders", true);
        typeTable.l("commission", true);
        typeTable.l("fxPendingOrders", true);
        typeTable.l("fxReviewRequiredOrders", true);
        descriptor = typeTable;
    }

    @Override
    public g5.a_2[] a() {
        k5.b0_2 number = k5.b0_2.a;
        return new g5.a_2[]{a.a_2.n(number), a.a_2.n(number), a.a_2.n(number), a.a_2.n(DecimalSerializer.INSTANCE), a.a_2.n(number), a.a_2.n(number)};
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
    public WeeklyStatistics d(j5.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        k5.p0_2 descriptor = WeeklyStatisticsSerializer.descriptor;
        j5.a_2 decoder5 = decoder.o(descriptor);
        // i gains 1, 2, 4, 8, 16 or 32 for each field read, so a body with only clicks and
        // commission yields 9 and the other four fields end up null.
        int i = 0;
        boolean reading = true;
        Integer clicks = null;
        Integer registrations = null;
        Integer completedOrders = null;
        BigDecimal commission = null;
        Integer fxPendingOrders = null;
        Integer fxReviewRequiredOrders = null;
        // The loop runs until the index is -1, and an index above 5 throws g5.d_2 carrying that
        // index.
        while (reading) {
            int n = decoder5.l(descriptor);
            if (n == -1) {
                reading = false;
            } else if (n == 0) {
                k5.b0_2 decoder2 = k5.b0_2.a;
                clicks = (Integer) decoder5.z(descriptor, 0, decoder2, clicks);
                i |= 1;

            } else if (n == 1) {
                k5.b0_2 decoder3 = k5.b0_2.a;
                registrations = (Integer) decoder5.z(descriptor, 1, decoder3, registrations);
                i |= 2;

            } else if (n == 2) {
                k5.b0_2 decoder4 = k5.b0_2.a;
                completedOrders = (Integer) decoder5.z(descriptor, 2, decoder4, completedOrders);
                i |= 4;

            } else if (n == 3) {
                // commission is the only field read through DecimalSerializer, so its digits and
                // scale survive decoding.
                commission = (BigDecimal) decoder5.z(descriptor, 3, DecimalSerializer.INSTANCE, commission);
                i |= 8;

            } else if (n == 4) {
                k5.b0_2 decoder5po = k5.b0_2.a;
                fxPendingOrders = (Integer) decoder5.z(descriptor, 4, decoder5po, fxPendingOrders);
                i |= 16;

            } else if (n == 5) {
                k5.b0_2 decoder6 = k5.b0_2.a;
                fxReviewRequiredOrders = (Integer) decoder5.z(descriptor, 5, decoder6, fxReviewRequiredOrders);
                i |= 32;

            } else throw new g5.d_2(n);
        }
        decoder5.r(descriptor);
        // Every local starts null and is assigned only together with its bit, so the mask and the
        // values always agree here.
        return new WeeklyStatistics(i, clicks, registrations, completedOrders, commission, fxPendingOrders, fxReviewRequiredOrders);
    }

    @Override
    public void b(m5.s_2 encoder, Object o) {
        WeeklyStatistics value = (WeeklyStatistics) o;
        Intrinsics.checkNotNullParameter(value, "value");
        k5.p0_2 descriptor = WeeklyStatisticsSerializer.descriptor;
        m5.s_2 encoder10 = encoder.a(descriptor);
        // When u returns false, a null field is left out entirely rather than written as null;
        // when it returns true, all six fields are written.
        if (encoder10.u(descriptor) || value.clicks != null) {
            Integer clicks = value.clicks;
            k5.b0_2 number = k5.b0_2.a;
            encoder10.n(descriptor, 0, number, clicks);
        }
        if (encoder10.u(descriptor) || value.registrations != null) {
            Integer registrations = value.registrations;
            k5.b0_2 number2 = k5.b0_2.a;
            encoder10.n(descriptor, 1, number2, registrations);
        }
        if (encoder10.u(descriptor) || value.completedOrders != null) {
            Integer completedOrders = value.completedOrders;
            k5.b0_2 number3 = k5.b0_2.a;
            encoder10.n(descriptor, 2, number3, completedOrders);
        }
        if (encoder10.u(descriptor) || value.commission != null) {
            BigDecimal commission = value.commission;
            encoder10.n(descriptor, 3, DecimalSerializer.INSTANCE, commission);
        }
        if (encoder10.u(descriptor) || value.fxPendingOrders != null) {
            Integer fxPendingOrders = value.fxPendingOrders;
            k5.b0_2 number4 = k5.b0_2.a;
            encoder10.n(descriptor, 4, number4, fxPendingOrders);
        }
        if (encoder10.u(descriptor) || value.fxReviewRequiredOrders != null) {
            Integer fxReviewRequiredOrders = value.fxReviewRequiredOrders;
            k5.b0_2 number5 = k5.b0_2.a;
            encoder10.n(descriptor, 5, number5, fxReviewRequiredOrders);
        }
        encoder10.t(descriptor);
    }
}
