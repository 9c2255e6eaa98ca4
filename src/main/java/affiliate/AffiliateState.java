/*
 * Holds one immutable snapshot of twenty fields covering access, portal, sign-in and session
 * messages, a cooldown time, the customer list with its loading and paging flags, and currency and
 * activation progress. A changed snapshot comes from copy. copy takes a full set of new values
 * plus a bitmask that keeps chosen fields from the old state, then passes the result back through
 * the constructor's null checks. equals, hashCode and toString walk the same twenty fields in
 * declaration order, so states with equal fields compare equal and hash alike.
 */
package affiliate;

import hashing.ComposeBuilder;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AffiliateState {
    /**
     * Must be non-null; equals compares it by identity, not through equals().
     */
    public final PartnerStatus access;
    public final Portal portal;
    public final String maskedPhone;
    public final boolean busy;
    public final String authMessage;
    public final String sessionMessage;
    public final long cooldownUntil;
    /**
     * Raw List that must be non-null, with no element type fixed here. equals and hashCode
     * delegate to the list's own methods.
     */
    public final List customers;
    public final RegistrationCounts counts;
    public final boolean customersLoading;
    public final boolean customersLoaded;
    public final String customersError;
    /**
     * Must be non-null and, like access, is compared by identity in equals.
     */
    public final RegistrationCountFilter filter;
    public final boolean hasMore;
    public final boolean changingCurrency;
    public final boolean currencyNeedsCheck;
    public final String currencyMessage;
    public final boolean activating;
    public final boolean activationNeedsCheck;
    public final String activationMessage;

    /**
     * Only access, customers and filter are checked, and Intrinsics throws NullPointerException
     * for a null one. Every other reference may be null, and the booleans and cooldownUntil accept
     * any value.
     */
    public AffiliateState(PartnerStatus access, Portal portal, String maskedPhone, boolean busy, String authMessage, String sessionMessage, long cooldownUntil, List customers, RegistrationCounts counts, boolean customersLoading, boolean customersLoaded, String customersError, RegistrationCountFilter filter, boolean hasMore, boolean changingCurrency, boolean currencyNeedsCheck, String currencyMessage, boolean activating, boolean activationNeedsCheck, String activationMessage) {
        Intrinsics.checkNotNullParameter(access, "access");
        Intrinsics.checkNotNullParameter(customers, "customers");
        Intrinsics.checkNotNullParameter(filter, "filter");
        this.access = access;
        this.portal = portal;
        this.maskedPhone = maskedPhone;
        this.busy = busy;
        this.authMessage = authMessage;
        this.sessionMessage = sessionMessage;
        this.cooldownUntil = cooldownUntil;
        this.customers = customers;
        this.counts = counts;
        this.customersLoading = customersLoading;
        this.customersLoaded = customersLoaded;
        this.customersError = customersError;
        this.filter = filter;
        this.hasMore = hasMore;
        this.changingCurrency = changingCurrency;
        this.currencyNeedsCheck = currencyNeedsCheck;
        this.currencyMessage = currencyMessage;
        this.activating = activating;
        this.activationNeedsCheck = activationNeedsCheck;
        this.activationMessage = activationMessage;
    }

    // Each set bit of mask keeps the value from state instead of the passed argument
    public static AffiliateState copy(AffiliateState state, PartnerStatus access, Portal portal, String maskedPhone, boolean busy, String authMessage, String sessionMessage, long cooldownUntil, List customers, RegistrationCounts counts, boolean customersLoading, boolean customersLoaded, String customersError, RegistrationCountFilter filter, boolean hasMore, boolean changingCurrency, boolean currencyNeedsCheck, String currencyMessage, boolean activating, boolean activationNeedsCheck, String activationMessage, int mask) {
        // Mask bits follow parameter order, from 0x1 for access up to 0x80000 for
        // activationMessage, so 0xFFFFF keeps everything. To change only busy, pass 0xFFFF7: bit
        // 0x8 is clear, so busy comes from the argument and the other nineteen fields come from
        // state. Bits above 0x80000 have no effect.
        PartnerStatus newAccess = (mask & 1) != 0 ? state.access : access;
        Portal newPortal = (mask & 2) != 0 ? state.portal : portal;
        String newMaskedPhone = (mask & 4) != 0 ? state.maskedPhone : maskedPhone;
        boolean newBusy = (mask & 8) != 0 ? state.busy : busy;
        String newAuthMessage = (mask & 0x10) != 0 ? state.authMessage : authMessage;
        String newSessionMessage = (mask & 0x20) != 0 ? state.sessionMessage : sessionMessage;
        long newCooldownUntil = (mask & 0x40) != 0 ? state.cooldownUntil : cooldownUntil;
        // Keeping customers through bit 0x80 shares the old state's list reference rather than
        // copying it.
        List newCustomers = (mask & 0x80) != 0 ? state.customers : customers;
        RegistrationCounts newCounts = (mask & 0x100) != 0 ? state.counts : counts;
        boolean newCustomersLoading = (mask & 0x200) != 0 ? state.customersLoading : customersLoading;
        boolean newCustomersLoaded = (mask & 0x400) != 0 ? state.customersLoaded : customersLoaded;
        String newCustomersError = (mask & 0x800) != 0 ? state.customersError : customersError;
        RegistrationCountFilter newFilter = (mask & 0x1000) != 0 ? state.filter : filter;
        boolean newHasMore = (mask & 0x2000) != 0 ? state.hasMore : hasMore;
        boolean newChangingCurrency = (mask & 0x4000) != 0 ? state.changingCurrency : changingCurrency;
        boolean newCurrencyNeedsCheck = (mask & 0x8000) != 0 ? state.currencyNeedsCheck : currencyNeedsCheck;
        String newCurrencyMessage = (mask & 0x10000) != 0 ? state.currencyMessage : currencyMessage;
        boolean newActivating = (mask & 0x20000) != 0 ? state.activating : activating;
        boolean newActivationNeedsCheck = (mask & 0x40000) != 0 ? state.activationNeedsCheck : activationNeedsCheck;
        String newActivationMessage = (mask & 0x80000) != 0 ? state.activationMessage : activationMessage;
        // The constructor re-checks the merged values. A clear bit paired with a null access,
        // customers or filter argument therefore throws here.
        return new AffiliateState(newAccess, newPortal, newMaskedPhone, newBusy, newAuthMessage, newSessionMessage, newCooldownUntil, newCustomers, newCounts, newCustomersLoading, newCustomersLoaded, newCustomersError, newFilter, newHasMore, newChangingCurrency, newCurrencyNeedsCheck, newCurrencyMessage, newActivating, newActivationNeedsCheck, newActivationMessage);
    }

    /**
     * Any non-null maskedPhone counts as present, including an empty string.
     */
    public final boolean hasMaskedPhone() {
        if (this.maskedPhone != null) {
            return true;
        }
        return false;
    }

    /**
     * All twenty fields must match. access and filter are compared by identity, cooldownUntil and
     * the booleans by value, and the rest through Intrinsics.areEqual, which treats two nulls as
     * equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AffiliateState)) {
            return false;
        }
        AffiliateState affiliateState = (AffiliateState) other;
        if (this.access != affiliateState.access) {
            return false;
        }
        if (!Intrinsics.areEqual(this.portal, affiliateState.portal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maskedPhone, affiliateState.maskedPhone)) {
            return false;
        }
        if (this.busy != affiliateState.busy) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authMessage, affiliateState.authMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionMessage, affiliateState.sessionMessage)) {
            return false;
        }
        if (this.cooldownUntil != affiliateState.cooldownUntil) {
            return false;
        }
        // List.equals matches two distinct lists whose elements are equal and in the same order.
        if (!Intrinsics.areEqual(this.customers, affiliateState.customers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.counts, affiliateState.counts)) {
            return false;
        }
        if (this.customersLoading != affiliateState.customersLoading) {
            return false;
        }
        if (this.customersLoaded != affiliateState.customersLoaded) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customersError, affiliateState.customersError)) {
            return false;
        }
        if (this.filter != affiliateState.filter) {
            return false;
        }
        if (this.hasMore != affiliateState.hasMore) {
            return false;
        }
        if (this.changingCurrency != affiliateState.changingCurrency) {
            return false;
        }
        if (this.currencyNeedsCheck != affiliateState.currencyNeedsCheck) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currencyMessage, affiliateState.currencyMessage)) {
            return false;
        }
        if (this.activating != affiliateState.activating) {
            return false;
        }
        if (this.activationNeedsCheck != affiliateState.activationNeedsCheck) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activationMessage, affiliateState.activationMessage)) {
            return false;
        }
        return true;
    }

    /**
     * Builds the usual 31-based running hash over the fields in declaration order, and nullable
     * fields add 0 when null. The booleans and cooldownUntil go through ComposeBuilder.hashBoolean
     * and hashLong, each called with the running value already times 31 and the multiplier 31. A
     * new field needs adding here, in equals, in toString and as a new copy mask bit.
     */
    @Override
    public final int hashCode() {
        // access is dereferenced without a null check, relying on the constructor's check.
        int hashCode = this.access.hashCode() * 31;
        Portal portal = this.portal;
        int afterPortal = (hashCode + (portal == null ? 0 : portal.hashCode())) * 31;
        String maskedPhone = this.maskedPhone;
        int afterBusy = ComposeBuilder.hashBoolean((afterPortal + (maskedPhone == null ? 0 : maskedPhone.hashCode())) * 31, 31, this.busy);
        String authMessage = this.authMessage;
        int afterAuthMessage = (afterBusy + (authMessage == null ? 0 : authMessage.hashCode())) * 31;
        String sessionMessage = this.sessionMessage;
        int afterCooldown = ComposeBuilder.hashLong((afterAuthMessage + (sessionMessage == null ? 0 : sessionMessage.hashCode())) * 31, 31, this.cooldownUntil);
        // customers, and filter further down, are also dereferenced directly on the strength of
        // the constructor's checks.
        int afterCustomers = (this.customers.hashCode() + afterCooldown) * 31;
        RegistrationCounts counts = this.counts;
        int afterLoaded = ComposeBuilder.hashBoolean(ComposeBuilder.hashBoolean((afterCustomers + (counts == null ? 0 : counts.hashCode())) * 31, 31, this.customersLoading), 31, this.customersLoaded);
        String customersError = this.customersError;
        int afterCustomersError = (afterLoaded + (customersError == null ? 0 : customersError.hashCode())) * 31;
        int afterCurrencyCheck = ComposeBuilder.hashBoolean(ComposeBuilder.hashBoolean(ComposeBuilder.hashBoolean((this.filter.hashCode() + afterCustomersError) * 31, 31, this.hasMore), 31, this.changingCurrency), 31, this.currencyNeedsCheck);
        String currencyMessage = this.currencyMessage;
        int afterActivation = ComposeBuilder.hashBoolean(ComposeBuilder.hashBoolean((afterCurrencyCheck + (currencyMessage == null ? 0 : currencyMessage.hashCode())) * 31, 31, this.activating), 31, this.activationNeedsCheck);
        String activationMessage = this.activationMessage;
        return afterActivation + (activationMessage != null ? activationMessage.hashCode() : 0);
    }

    /**
     * Prints every field by name, including maskedPhone and all message strings.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AffiliateState(access=");
        builder.append(this.access);
        builder.append(", portal=");
        builder.append(this.portal);
        builder.append(", maskedPhone=");
        builder.append(this.maskedPhone);
        builder.append(", busy=");
        builder.append(this.busy);
        builder.append(", authMessage=");
        builder.append(this.authMessage);
        builder.append(", sessionMessage=");
        builder.append(this.sessionMessage);
        builder.append(", cooldownUntil=");
        builder.append(this.cooldownUntil);
        builder.append(", customers=");
        builder.append(this.customers);
        builder.append(", counts=");
        builder.append(this.counts);
        builder.append(", customersLoading=");
        builder.append(this.customersLoading);
        builder.append(", customersLoaded=");
        builder.append(this.customersLoaded);
        builder.append(", customersError=");
        builder.append(this.customersError);
        builder.append(", filter=");
        builder.append(this.filter);
        builder.append(", hasMore=");
        builder.append(this.hasMore);
        builder.append(", changingCurrency=");
        builder.append(this.changingCurrency);
        builder.append(", currencyNeedsCheck=");
        builder.append(this.currencyNeedsCheck);
        builder.append(", currencyMessage=");
        builder.append(this.currencyMessage);
        builder.append(", activating=");
        builder.append(this.activating);
        builder.append(", activationNeedsCheck=");
        builder.append(this.activationNeedsCheck);
        builder.append(", activationMessage=");
        builder.append(this.activationMessage);
        builder.append(")");
        return builder.toString();
    }
}
