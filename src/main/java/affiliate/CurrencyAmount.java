/*
 * Pairs a required currency string with an optional decimal amount. CurrencyAmountSerializer
 * builds instances through the bitmask constructor, and equals, hashCode and toString cover both
 * fields.
 */
package affiliate;

import java.math.BigDecimal;
import kotlin.jvm.internal.Intrinsics;

public final class CurrencyAmount {
    public static final CurrencyAmountCompanion Companion = new CurrencyAmountCompanion();
    public final String currency;
    public final BigDecimal amount;

    /**
     * Bit 1 of seen marks currency and bit 2 marks amount. Without bit 1, k5.n0_2.e is called with
     * seen, the required mask 1 and the descriptor, and the throw null after it raises
     * NullPointerException if that call returns. A clear bit 2 stores null.
     */
    public CurrencyAmount(int seen, String currency, BigDecimal amount) {
        if ((seen & 1) != 1) {
            k5.n0_2.e(seen, 1, CurrencyAmountSerializer.descriptor);
            throw null;
        }
        this.currency = currency;
        if ((seen & 2) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurrencyAmount)) {
            return false;
        }
        CurrencyAmount currencyAmount = (CurrencyAmount) other;
        if (!Intrinsics.areEqual(this.currency, currencyAmount.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amount, currencyAmount.amount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // currency is dereferenced without a null check, relying on the constructor's
        // required-field test.
        int hashCode = this.currency.hashCode() * 31;
        BigDecimal bigDecimal = this.amount;
        return hashCode + (bigDecimal == null ? 0 : bigDecimal.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CurrencyAmount(currency=");
        builder.append(this.currency);
        builder.append(", amount=");
        builder.append(this.amount);
        builder.append(")");
        return builder.toString();
    }
}
