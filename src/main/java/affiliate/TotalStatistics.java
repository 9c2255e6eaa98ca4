/*
 * Holds seven totals: three optional counters, required commission totals, a required
 * paidByCurrency list and two optional fx order counts. The constructor maps each bit of a seen
 * bitmask to one field in declaration order and stores null for absent optional ones. The static
 * childSerializers array supplies the index-4 serializer that TotalStatisticsSerializer uses, and
 * equals, hashCode and toString cover all seven fields.
 */
package affiliate;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TotalStatistics {
    public static final TotalStatisticsCompanion Companion = new TotalStatisticsCompanion();
    /**
     * Indexed by field position, and only index 4 (paidByCurrency) is filled, with a k5.c_2 built
     * around CurrencyAmountSerializer.instance. The other six slots are null, and
     * TotalStatisticsSerializer supplies those serializers itself.
     */
    public static final g5.a_2[] childSerializers = {null, null, null, null, new k5.c_2(CurrencyAmountSerializer.instance), null, null};
    public final Integer clicks;
    public final Integer registrations;
    public final Integer completedOrders;
    public final CommissionTotals commission;

    /**
     * Required field whose elements pass through the index-4 child serializer.
     */
    public final List paidByCurrency;
    public final Integer fxPendingOrders;
    public final Integer fxReviewRequiredOrders;

    /**
     * Bits in field order are 1 clicks, 2 registrations, 4 completedOrders, 8 commission, 16
     * paidByCurrency, 32 fxPendingOrders and 64 fxReviewRequiredOrders. seen = 25 (16 + 8 + 1)
     * passes, keeps clicks and nulls the other optional counters. seen = 8 fails because bit 16 is
     * missing.
     */
    public TotalStatistics(int seen, Integer clicks, Integer registrations, Integer completedOrders, CommissionTotals commission, List paidByCurrency, Integer fxPendingOrders, Integer fxReviewRequiredOrders) {
        // commission and paidByCurrency are required
        if ((seen & 24) != 24) {
            k5.n0_2.e(seen, 24, TotalStatisticsSerializer.descriptor);
            // Reached only if the call above returns, and then raises NullPointerException.
            throw null;
        }
        if ((seen & 1) == 0) {
            this.clicks = null;
        } else {
            this.clicks = clicks;
        }
        if ((seen & 2) == 0) {
            this.registrations = null;
        } else {
            this.registrations = registrations;
        }
        if ((seen & 4) == 0) {
            this.completedOrders = null;
        } else {
            this.completedOrders = completedOrders;
        }
        this.commission = commission;
        this.paidByCurrency = paidByCurrency;
        if ((seen & 32) == 0) {
            this.fxPendingOrders = null;
        } else {
            this.fxPendingOrders = fxPendingOrders;
        }
        // Tests the bit the opposite way from the branches above, with the same effect: set keeps
        // the argument, clear stores null.
        if ((seen & 64) != 0) {
            this.fxReviewRequiredOrders = fxReviewRequiredOrders;
        } else {
            this.fxReviewRequiredOrders = null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TotalStatistics)) {
            return false;
        }
        TotalStatistics totalStatistics = (TotalStatistics) other;
        if (!Intrinsics.areEqual(this.clicks, totalStatistics.clicks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.registrations, totalStatistics.registrations)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.completedOrders, totalStatistics.completedOrders)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.commission, totalStatistics.commission)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paidByCurrency, totalStatistics.paidByCurrency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fxPendingOrders, totalStatistics.fxPendingOrders)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fxReviewRequiredOrders, totalStatistics.fxReviewRequiredOrders)) {
            return false;
        }
        return true;
    }

    /**
     * commission and paidByCurrency are dereferenced without null checks; the five Integer fields
     * add 0 when null.
     */
    @Override
    public final int hashCode() {
        Integer num = this.clicks;
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        Integer num2 = this.registrations;
        int hashCode2 = (hashCode + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.completedOrders;
        int hashCode3 = (hashCode2 + (num3 == null ? 0 : num3.hashCode())) * 31;
        int hashCode4 = (this.commission.hashCode() + hashCode3) * 31;
        int hashCode5 = (this.paidByCurrency.hashCode() + hashCode4) * 31;
        Integer num4 = this.fxPendingOrders;
        int hashCode6 = (hashCode5 + (num4 == null ? 0 : num4.hashCode())) * 31;
        Integer num5 = this.fxReviewRequiredOrders;
        return hashCode6 + (num5 != null ? num5.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TotalStatistics(clicks=");
        builder.append(this.clicks);
        builder.append(", registrations=");
        builder.append(this.registrations);
        builder.append(", completedOrders=");
        builder.append(this.completedOrders);
        builder.append(", commission=");
        builder.append(this.commission);
        builder.append(", paidByCurrency=");
        builder.append(this.paidByCurrency);
        builder.append(", fxPendingOrders=");
        builder.append(this.fxPendingOrders);
        builder.append(", fxReviewRequiredOrders=");
        builder.append(this.fxReviewRequiredOrders);
        builder.append(")");
        return builder.toString();
    }
}
