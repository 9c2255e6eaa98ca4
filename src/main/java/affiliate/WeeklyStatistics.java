/*
 * Holds six optional weekly figures, with the counts as Integer and commission as BigDecimal, plus
 * value-based equals, hashCode and toString. The constructor takes a bit mask, as produced by
 * WeeklyStatisticsSerializer, and keeps an argument only when its bit is set.
 */
package affiliate;

import java.math.BigDecimal;
import kotlin.jvm.internal.Intrinsics;

public final class WeeklyStatistics {

    public static final WeeklyStatisticsCompanion Companion = new WeeklyStatisticsCompanion();

    /**
     * Every field may be null, which happens when the key was not read during decoding or when the
     * constructor's mask bit was clear.
     */
    public final Integer clicks;

    public final Integer registrations;

    public final Integer completedOrders;

    public final BigDecimal commission;

    public final Integer fxPendingOrders;

    public final Integer fxReviewRequiredOrders;

    /**
     * Bits 1, 2, 4, 8, 16 and 32 guard the fields in declaration order. For example, mask 9 keeps
     * clicks and commission and sets the other four to null, even when non-null values are passed.
     */
    public WeeklyStatistics(int mask, Integer clicks, Integer registrations, Integer completedOrders, BigDecimal commission, Integer fxPendingOrders, Integer fxReviewRequiredOrders) {
        if ((mask & 1) == 0) {
            this.clicks = null;
        } else {
            this.clicks = clicks;
        }
        if ((mask & 2) == 0) {
            this.registrations = null;
        } else {
            this.registrations = registrations;
        }
        if ((mask & 4) == 0) {
            this.completedOrders = null;
        } else {
            this.completedOrders = completedOrders;
        }
        if ((mask & 8) == 0) {
            this.commission = null;
        } else {
            this.commission = commission;
        }
        if ((mask & 16) == 0) {
            this.fxPendingOrders = null;
        } else {
            this.fxPendingOrders = fxPendingOrders;
        }
        if ((mask & 32) == 0) {
            this.fxReviewRequiredOrders = null;
        } else {
            this.fxReviewRequiredOrders = fxReviewRequiredOrders;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeeklyStatistics)) {
            return false;
        }
        WeeklyStatistics weeklyStatistics = (WeeklyStatistics) obj;
        if (!Intrinsics.areEqual(this.clicks, weeklyStatistics.clicks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.registrations, weeklyStatistics.registrations)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.completedOrders, weeklyStatistics.completedOrders)) {
            return false;
        }
        // BigDecimal equality counts scale, so a commission of 1.0 does not equal one of 1.00.
        if (!Intrinsics.areEqual(this.commission, weeklyStatistics.commission)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fxPendingOrders, weeklyStatistics.fxPendingOrders)) {
            return false;
        }
        return Intrinsics.areEqual(this.fxReviewRequiredOrders, weeklyStatistics.fxReviewRequiredOrders);
    }

    public int hashCode() {
        Integer clicks = this.clicks;
        int lastHash = 0;
        // Each step multiplies by 31 and adds the next field's hash, with nulls adding 0. With
        // clicks 1 and everything else null this gives 1 × 31^5 = 28629151, and with only
        // fxReviewRequiredOrders set to 5 it gives 5. Large values wrap around in int arithmetic.
        int clicksHash = (clicks == null ? 0 : clicks.hashCode()) * 31;
        Integer registrations = this.registrations;
        int registrationsHash = (clicksHash + (registrations == null ? 0 : registrations.hashCode())) * 31;
        Integer completedOrders = this.completedOrders;
        int completedOrdersHash = (registrationsHash + (completedOrders == null ? 0 : completedOrders.hashCode())) * 31;
        BigDecimal commission = this.commission;
        // BigDecimal.hashCode also depends on scale, which keeps hashCode consistent with equals
        // for commission.
        int commissionHash = (completedOrdersHash + (commission == null ? 0 : commission.hashCode())) * 31;
        Integer fxPendingOrders = this.fxPendingOrders;
        int fxPendingOrdersHash = (commissionHash + (fxPendingOrders == null ? 0 : fxPendingOrders.hashCode())) * 31;
        Integer fxReviewRequiredOrders = this.fxReviewRequiredOrders;
        if (fxReviewRequiredOrders != null) {
            lastHash = fxReviewRequiredOrders.hashCode();
        }
        return fxPendingOrdersHash + lastHash;
    }

    public String toString() {
        // Null fields print as null, e.g. WeeklyStatistics(clicks=3, registrations=null, ...).
        return "WeeklyStatistics(clicks=" + this.clicks + ", registrations=" + this.registrations + ", completedOrders=" + this.completedOrders + ", commission=" + this.commission + ", fxPendingOrders=" + this.fxPendingOrders + ", fxReviewRequiredOrders=" + this.fxReviewRequiredOrders + ')';
    }
}
