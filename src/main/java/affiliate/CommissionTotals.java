/*
 * Holds four optional decimal totals, each null when absent from the decoded input. The
 * constructor takes a bitmask of which values were read, and equals, hashCode and toString cover
 * all four fields.
 */
package affiliate;

import java.math.BigDecimal;
import kotlin.jvm.internal.Intrinsics;

public final class CommissionTotals {
    public static final CommissionTotalsCompanion Companion = new CommissionTotalsCompanion();
    public final BigDecimal pending;
    public final BigDecimal confirmable;
    public final BigDecimal settled;
    public final BigDecimal paid;

    /**
     * Bits 1, 2, 4 and 8 of seen mark pending, confirmable, settled and paid. A clear bit stores
     * null and ignores the argument. No bit is required: seen = 5 keeps only pending and settled,
     * and seen = 0 gives four nulls.
     */
    public CommissionTotals(int seen, BigDecimal pending, BigDecimal confirmable, BigDecimal settled, BigDecimal paid) {
        if ((seen & 1) == 0) {
            this.pending = null;
        } else {
            this.pending = pending;
        }
        if ((seen & 2) == 0) {
            this.confirmable = null;
        } else {
            this.confirmable = confirmable;
        }
        if ((seen & 4) == 0) {
            this.settled = null;
        } else {
            this.settled = settled;
        }
        if ((seen & 8) == 0) {
            this.paid = null;
        } else {
            this.paid = paid;
        }
    }

    /**
     * Intrinsics.areEqual uses BigDecimal.equals, which counts scale, so 1.0 and 1.00 are not
     * equal here.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommissionTotals)) {
            return false;
        }
        CommissionTotals commissionTotals = (CommissionTotals) other;
        if (!Intrinsics.areEqual(this.pending, commissionTotals.pending)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.confirmable, commissionTotals.confirmable)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.settled, commissionTotals.settled)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paid, commissionTotals.paid)) {
            return false;
        }
        return true;
    }

    /**
     * Null fields add 0. BigDecimal.hashCode also depends on scale, which keeps it consistent with
     * equals.
     */
    @Override
    public final int hashCode() {
        BigDecimal bigDecimal = this.pending;
        int hashCode = (bigDecimal == null ? 0 : bigDecimal.hashCode()) * 31;
        BigDecimal bigDecimal2 = this.confirmable;
        int hashCode2 = (hashCode + (bigDecimal2 == null ? 0 : bigDecimal2.hashCode())) * 31;
        BigDecimal bigDecimal3 = this.settled;
        int hashCode3 = (hashCode2 + (bigDecimal3 == null ? 0 : bigDecimal3.hashCode())) * 31;
        BigDecimal bigDecimal4 = this.paid;
        return hashCode3 + (bigDecimal4 != null ? bigDecimal4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CommissionTotals(pending=");
        builder.append(this.pending);
        builder.append(", confirmable=");
        builder.append(this.confirmable);
        builder.append(", settled=");
        builder.append(this.settled);
        builder.append(", paid=");
        builder.append(this.paid);
        builder.append(")");
        return builder.toString();
    }
}
