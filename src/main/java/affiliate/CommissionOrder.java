/*
 * Holds one commission record: a reference, a status and an optional date, city, amounts,
 * currencies and fx status. CommissionOrderSerializer decodes into it through the constructor,
 * whose first argument is a bit mask of the elements seen, in descriptor order from bit 1 for ref
 * to bit 256 for fxStatus. Equality and hashing cover all nine fields, and the string form lists
 * them in descriptor order.
 */
package affiliate;

import java.math.BigDecimal;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class CommissionOrder {
    /**
     * Gives access to the shared CommissionOrderSerializer.
     */
    public static final CommissionOrderCompanion Companion = new CommissionOrderCompanion();
    /**
     * Money values are BigDecimal, kept apart from their currency codes; every optional field is
     * null when absent.
     */
    public final BigDecimal amount;
    public final String amountCurrency;
    public final BigDecimal commission;
    public final String commissionCurrency;
    public final String date;
    public final String fxStatus;
    public final String ref;
    public final String status;
    public final String city;

    /**
     * Parameters after the mask follow descriptor order: ref, date, city, amount, amountCurrency,
     * commission, commissionCurrency, status, fxStatus.
     */
    public CommissionOrder(int i, String str, String str2, String str3, BigDecimal bigDecimal, String str4, BigDecimal bigDecimal2, String str5, String str6, String str7) {
        // 'ref' and 'status' are required
        if (129 != (i & 129)) {
            // 129 is 1 for ref plus 128 for status. With i = 137 (129 plus 8) the check passes,
            // amount is kept and every other optional field becomes null.
            PluginExceptionsKt.throwMissingFieldException(i, 129, CommissionOrderSerializer.descriptor);
            // throwMissingFieldException always throws; this throw only ends the path so the final
            // fields are not left unassigned.
            throw null;
        }
        // ref and status are assigned without a bit test because the mask check above already
        // proved both present.
        this.ref = str;
        if ((i & 2) == 0) {
            this.date = null;
        } else {
            this.date = str2;
        }
        if ((i & 4) == 0) {
            this.city = null;
        } else {
            this.city = str3;
        }
        if ((i & 8) == 0) {
            this.amount = null;
        } else {
            this.amount = bigDecimal;
        }
        if ((i & 16) == 0) {
            this.amountCurrency = null;
        } else {
            this.amountCurrency = str4;
        }
        if ((i & 32) == 0) {
            this.commission = null;
        } else {
            this.commission = bigDecimal2;
        }
        if ((i & 64) == 0) {
            this.commissionCurrency = null;
        } else {
            this.commissionCurrency = str5;
        }
        this.status = str6;
        if ((i & 256) == 0) {
            this.fxStatus = null;
        } else {
            this.fxStatus = str7;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommissionOrder)) {
            return false;
        }
        CommissionOrder commissionOrder = (CommissionOrder) obj;
        // Fields are compared in descriptor order; BigDecimal equality counts scale, so amounts
        // 1.0 and 1.00 make two orders unequal.
        if (!Intrinsics.areEqual(this.ref, commissionOrder.ref)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, commissionOrder.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, commissionOrder.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amount, commissionOrder.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amountCurrency, commissionOrder.amountCurrency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.commission, commissionOrder.commission)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.commissionCurrency, commissionOrder.commissionCurrency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, commissionOrder.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fxStatus, commissionOrder.fxStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // ref and status are hashed directly since the constructor requires them; each field's
        // hash is added and the sum multiplied by 31 before the next, nullable fields counting 0.
        int hashCode = this.ref.hashCode() * 31;
        String str = this.date;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.city;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        BigDecimal bigDecimal = this.amount;
        int hashCode4 = (hashCode3 + (bigDecimal == null ? 0 : bigDecimal.hashCode())) * 31;
        String str3 = this.amountCurrency;
        int hashCode5 = (hashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        BigDecimal bigDecimal2 = this.commission;
        int hashCode6 = (hashCode5 + (bigDecimal2 == null ? 0 : bigDecimal2.hashCode())) * 31;
        String str4 = this.commissionCurrency;
        int hashCode7 = (hashCode6 + (str4 == null ? 0 : str4.hashCode())) * 31;
        int hashCode8 = (this.status.hashCode() + hashCode7) * 31;
        String str5 = this.fxStatus;
        return hashCode8 + (str5 == null ? 0 : str5.hashCode());
    }

    @Override
    public final String toString() {
        return "CommissionOrder(ref=" + this.ref + ", date=" + this.date + ", city=" + this.city + ", amount=" + this.amount + ", amountCurrency=" + this.amountCurrency + ", commission=" + this.commission + ", commissionCurrency=" + this.commissionCurrency + ", status=" + this.status + ", fxStatus=" + this.fxStatus + ")";
    }
}
