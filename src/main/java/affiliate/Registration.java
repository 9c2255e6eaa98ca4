/*
 * Immutable record of one customer registration: id, customer label, registration time, status and
 * an optional activation time. The constructor takes a presence bitmask from decoding, requires
 * the first four fields and treats activatedAt as optional. Equality, hashing and toString cover
 * all five fields.
 */
package affiliate;

import kotlin.jvm.internal.Intrinsics;

public final class Registration {
    public static final RegistrationCompanion Companion;
    public final String registrationId;
    public final String customerLabel;
    public final String registeredAt;
    public final String status;
    public final String activatedAt;

    static {
        Companion = new RegistrationCompanion();
    }

    /**
     * Bits 1, 2, 4 and 8 stand for the required fields, and bit 16 for activatedAt. For example,
     * seen = 0x1F keeps activatedAt, seen = 0x0F stores null for it, and seen = 0x07 (no status)
     * fails the check.
     */
    public Registration(int seen, String registrationId, String customerLabel, String registeredAt, String status, String activatedAt) {
        // The first four fields are required; activatedAt is optional.
        if(0xF != (seen & 0xF)) {
            k5.n0_2.e(seen, 0xF, RegistrationSerializer.descriptor);
            throw null;
        }
        this.registrationId = registrationId;
        this.customerLabel = customerLabel;
        this.registeredAt = registeredAt;
        this.status = status;
        if((seen & 16) == 0) {
            activatedAt = null;
        }
        this.activatedAt = activatedAt;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof Registration)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.registrationId, ((Registration)other).registrationId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.customerLabel, ((Registration)other).customerLabel)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.registeredAt, ((Registration)other).registeredAt)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.status, ((Registration)other).status)) {
            return false;
        }
        return Intrinsics.areEqual(this.activatedAt, ((Registration)other).activatedAt);
    }

    @Override  // java.lang.Object
    public int hashCode() {
        int hash = ((((this.registrationId.hashCode() * 0x1F + this.customerLabel.hashCode()) * 0x1F + this.registeredAt.hashCode()) * 0x1F + this.status.hashCode()) * 0x1F);
        // A null activatedAt adds 0, so only the four required strings are dereferenced
        // unconditionally.
        return this.activatedAt == null ? hash : hash + this.activatedAt.hashCode();
    }

    @Override  // java.lang.Object
    public String toString() {
        // The printed label for registrationId is id, which matches the serialized element name.
        return "Registration(id=" + this.registrationId + ", customerLabel=" + this.customerLabel + ", registeredAt=" + this.registeredAt + ", status=" + this.status + ", activatedAt=" + this.activatedAt + ")";
    }
}
