/*
 * Immutable value holding an optional percentage, cap amount, minimum order and currency. Any
 * field can be absent; the constructor's presence bitmask decides which values are kept and which
 * become null. Equality, hashing and toString cover all four fields and handle null fields.
 */
package affiliate;

import java.math.BigDecimal;
import kotlin.jvm.internal.Intrinsics;

public final class Discount {
    public static final DiscountCompanion Companion;
    public final BigDecimal pct;
    public final BigDecimal capAmount;
    public final BigDecimal minOrder;
    public final String currency;

    static {
        Companion = new DiscountCompanion();
    }

    /**
     * Bits of seen map to fields in order: 1 pct, 2 capAmount, 4 minOrder, 8 currency. A clear bit
     * discards the passed value, so seen = 5 keeps pct and minOrder and nulls the other two, even
     * if values were passed for them.
     */
    public Discount(int seen, BigDecimal pct, BigDecimal capAmount, BigDecimal minOrder, String currency) {
        // Fields missing from the input default to null.
        if((seen & 1) == 0) {
            pct = null;
        }
        this.pct = pct;
        if((seen & 2) == 0) {
            capAmount = null;
        }
        this.capAmount = capAmount;
        this.minOrder = (seen & 4) == 0 ? null : minOrder;
        if((seen & 8) == 0) {
            currency = null;
        }
        this.currency = currency;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof Discount)) {
            return false;
        }
        // BigDecimal equality also compares scale, so a pct of 1.0 and one of 1.00 make two
        // Discounts unequal.
        if(!Intrinsics.areEqual(this.pct, ((Discount)other).pct)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.capAmount, ((Discount)other).capAmount)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.minOrder, ((Discount)other).minOrder)) {
            return false;
        }
        return Intrinsics.areEqual(this.currency, ((Discount)other).currency);
    }

    @Override  // java.lang.Object
    public int hashCode() {
        BigDecimal pct = this.pct;
        // Each null field adds 0 before the next multiply by 31, so an all-null Discount hashes to
        // 0.
        int hash = (pct == null ? 0 : pct.hashCode()) * 0x1F;
        BigDecimal capAmount = this.capAmount;
        hash = (hash + (capAmount == null ? 0 : capAmount.hashCode())) * 0x1F;
        BigDecimal minOrder = this.minOrder;
        hash = (hash + (minOrder == null ? 0 : minOrder.hashCode())) * 0x1F;
        String currency = this.currency;
        return hash + (currency == null ? 0 : currency.hashCode());
    }

    @Override  // java.lang.Object
    public String toString() {
        return "Discount(pct=" + this.pct + ", capAmount=" + this.capAmount + ", minOrder=" + this.minOrder + ", currency=" + this.currency + ")";
    }
}
