/*
 * Immutable partner record, built by PartnerSerializer's decoder from a bitmask that says which
 * fields arrived. The five low bits cover the required name, market, currency,
 * payoutCurrencyOptions and status. Bits 0x20, 0x40 and 0x80 mark firstOrderPct, recurringPct and
 * bindYears, which become null when their bit is clear. Equality, hashing and toString cover all
 * eight fields, and fieldSerializers holds an entry only for the list at index 3, which
 * PartnerSerializer reads.
 */
package affiliate;

import java.math.BigDecimal;
import java.util.List;
import java.util.Objects;

public final class Partner {
    public static final PartnerCompanion Companion;
    public final String name;
    public final String market;
    public final String currency;
    public final List payoutCurrencyOptions;
    public final String status;
    public final BigDecimal firstOrderPct;
    public final BigDecimal recurringPct;
    public final Integer bindYears;
    public static final g5.a_2[] fieldSerializers;

    public Partner(final int mask, final String name, final String market, final String currency, final List payoutCurrencyOptions, final String status, final BigDecimal firstOrderPct, final BigDecimal recurringPct, final Integer bindYears) {
        // All bits in 0x1F must be set: mask 0x3F passes, while 0x2F (status absent) fails. The
        // throw null ensures the constructor never completes on failure, whatever the preceding
        // call does.
        if (0x1F != (mask & 0x1F)) {
            k5.n0_2.e(mask, 31, PartnerSerializer.INSTANCE.descriptor);
            throw null;
        }
        this.name = name;
        this.market = market;
        this.currency = currency;
        this.payoutCurrencyOptions = payoutCurrencyOptions;
        this.status = status;
        // A clear bit forces null even when an argument was passed, so an absent optional field
        // never keeps a leftover value.
        if ((mask & 0x20) == 0x0) {
            this.firstOrderPct = null;
        }
        else {
            this.firstOrderPct = firstOrderPct;
        }
        if ((mask & 0x40) == 0x0) {
            this.recurringPct = null;
        }
        else {
            this.recurringPct = recurringPct;
        }
        if ((mask & 0x80) == 0x0) {
            this.bindYears = null;
        }
        else {
            this.bindYears = bindYears;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Partner)) {
            return false;
        }
        final Partner partner = (Partner)o;
        return Objects.equals(this.name, partner.name) && Objects.equals(this.market, partner.market) && Objects.equals(this.currency, partner.currency) && Objects.equals(this.payoutCurrencyOptions, partner.payoutCurrencyOptions) && Objects.equals(this.status, partner.status) && Objects.equals(this.firstOrderPct, partner.firstOrderPct) && Objects.equals(this.recurringPct, partner.recurringPct) && Objects.equals(this.bindYears, partner.bindYears);
    }

    @Override
    public final int hashCode() {
        // Multiplies by 31 across the required fields; each nullable field adds 0 when null, which
        // keeps hashing consistent with the Objects.equals checks in equals.
        final int hashCode = (((((this.name.hashCode() * 31 + this.market.hashCode()) * 31 + this.currency.hashCode()) * 31 + this.payoutCurrencyOptions.hashCode()) * 31 + this.status.hashCode()) * 31);
        final BigDecimal firstOrderPct = this.firstOrderPct;
        final int withFirstOrder = (hashCode + ((firstOrderPct == null) ? 0 : firstOrderPct.hashCode())) * 31;
        final BigDecimal recurringPct = this.recurringPct;
        final int withRecurring = (withFirstOrder + ((recurringPct == null) ? 0 : recurringPct.hashCode())) * 31;
        final Integer bindYears = this.bindYears;
        return withRecurring + ((bindYears == null) ? 0 : bindYears.hashCode());
    }

    @Override
    public final String toString() {
        return "Partner(name=" + this.name + ", market=" + this.market + ", currency=" + this.currency + ", payoutCurrencyOptions=" + this.payoutCurrencyOptions + ", status=" + this.status + ", firstOrderPct=" + this.firstOrderPct + ", recurringPct=" + this.recurringPct + ", bindYears=" + this.bindYears + ')';
    }

    static {
        Companion = new PartnerCompanion();
        // Slots follow the descriptor's element indices. Only index 3, payoutCurrencyOptions, has
        // an entry; the others stay null, and PartnerSerializer.a supplies fixed entries for them.
        fieldSerializers = new g5.a_2[] { null, null, null, new k5.c_2(k5.z0_2.a), null, null, null, null };
    }
}
