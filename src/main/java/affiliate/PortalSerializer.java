/*
 * Reads and writes Portal objects as nine fields, from portalContractVersion to generatedAt.
 * Nested values go through the partner, discount and statistics serializers. The two list fields
 * use the serializers stored at positions 6 and 7 of Portal.serializers, so those element types
 * are defined in one place. Decoding builds a bit mask of the fields seen and passes it, with the
 * values, to the Portal constructor. Encoding writes all nine fields unconditionally, unlike
 * DiscountSerializer, which skips nulls.
 */
package affiliate;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

public final class PortalSerializer implements k5.w_2 {
    public static final PortalSerializer INSTANCE = new PortalSerializer();
    public static final k5.p0_2 descriptor;

    static {
        // Registration order fixes the indices 0 to 8 used by a(), d and b, so all four must
        // change together.
        k5.p0_2 typeTable = new k5.p0_2("com.bookhome.affiliate.core.Portal", INSTANCE, 9);
        // The JSON key portalContractVersion fills Portal.contractVersion, which
        // ApiResponses.parseResponse requires to be exactly 2.
        typeTable.l("portalContractVersion", false);
        typeTable.l("partner", false);
        typeTable.l("code", false);
        typeTable.l("shareUrl", false);
        typeTable.l("discount", false);
        typeTable.l("stats", false);
        typeTable.l("recentOrders", false);
        typeTable.l("materials", false);
        typeTable.l("generatedAt", false);
        descriptor = typeTable;
    }

    @Override
    public KSerializer[] a() {
        KSerializer[] serializers = new KSerializer[9];
        serializers[0] = k5.b0_2.a;
        serializers[1] = PartnerSerializer.INSTANCE;
        k5.z0_2 decoder = k5.z0_2.a;
        serializers[2] = decoder;
        serializers[3] = decoder;
        serializers[4] = DiscountSerializer.INSTANCE;
        serializers[5] = StatisticsSerializer.instance;
        g5.a_2[] portalSerializers = Portal.serializers;
        // Positions 6 and 7 must line up with the same indices in Portal.serializers, which d and
        // b also read.
        serializers[6] = portalSerializers[6];
        serializers[7] = portalSerializers[7];
        serializers[8] = k5.h0_2.a;
        return serializers;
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
    public Portal d(j5.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        k5.p0_2 descriptor = PortalSerializer.descriptor;
        j5.a_2 decoder5 = decoder.o(descriptor);
        // Local names do not match their fields: bonusTiers holds the partner, text the code, any
        // the shareUrl, currentState the discount, list2 recentOrders, list3 materials and
        // memoization generatedAt.
        Partner bonusTiers = null;
        String text = null;
        String any = null;
        Discount currentState = null;
        Statistics statistics = null;
        List list2 = null;
        long memoization = 0;
        // i collects one bit per index, from 1 for index 0 up to 256 for index 8, so a body with
        // all nine keys gives 511.
        int i = 0;
        int version = 0;
        boolean reading = true;
        List list3 = null;
        while (reading) {
            int n = decoder5.l(descriptor);
            switch (n) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Fields 0, 2, 3 and 8 are primitives, read directly with A, y and h rather
                    // than through a serializer.
                    version = decoder5.A(descriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    bonusTiers = (Partner) decoder5.t(descriptor, 1, PartnerSerializer.INSTANCE, bonusTiers);
                    i |= 2;
                    break;
                case 2:
                    text = decoder5.y(descriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    any = decoder5.y(descriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    currentState = (Discount) decoder5.t(descriptor, 4, DiscountSerializer.INSTANCE, currentState);
                    i |= 16;
                    break;
                case 5:
                    statistics = (Statistics) decoder5.t(descriptor, 5, StatisticsSerializer.instance, statistics);
                    i |= 32;
                    break;
                case 6:
                    list2 = (List) decoder5.t(descriptor, 6, Portal.serializers[6], list2);
                    i |= 64;
                    break;
                case 7:
                    list3 = (List) decoder5.t(descriptor, 7, Portal.serializers[7], list3);
                    i |= 128;
                    break;
                case 8:
                    memoization = decoder5.h(descriptor, 8);
                    i |= 256;
                    break;
                default:
                    // Any index outside 0 to 8 throws g5.d_2 carrying that index.
                    throw new g5.d_2(n);
            }
        }
        decoder5.r(descriptor);
        return new Portal(i, version, bonusTiers, text, any, currentState, statistics, list2, list3, memoization);
    }

    @Override
    public void b(m5.s_2 encoder, Object o) {
        Portal value = (Portal) o;
        Intrinsics.checkNotNullParameter(value, "value");
        k5.p0_2 descriptor = PortalSerializer.descriptor;
        m5.s_2 encoder10 = encoder.a(descriptor);

        int level = value.contractVersion;
        // k takes the index before the descriptor, unlike the other element calls here.
        encoder10.k(0, level, descriptor);
        Partner level2 = value.partner;
        encoder10.o(descriptor, 1, PartnerSerializer.INSTANCE, level2);
        String toggle = value.code;
        encoder10.s(descriptor, 2, toggle);
        String parseMode = value.shareUrl;
        encoder10.s(descriptor, 3, parseMode);
        Discount storeRegion = value.discount;
        encoder10.o(descriptor, 4, DiscountSerializer.INSTANCE, storeRegion);
        Statistics source = value.stats;
        encoder10.o(descriptor, 5, StatisticsSerializer.instance, source);
        List stringToHash = value.recentOrders;
        encoder10.o(descriptor, 6, Portal.serializers[6], stringToHash);
        List salt = value.materials;
        encoder10.o(descriptor, 7, Portal.serializers[7], salt);
        long memoization = value.generatedAt;
        // The long is written in two calls: f receives the descriptor and index 8, and then l
        // receives the value.
        encoder10.f(descriptor, 8);
        encoder10.l(memoization);
        encoder10.t(descriptor);
    }
}
