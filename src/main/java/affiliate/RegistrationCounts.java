/*
 * Immutable set of three registration tallies, built from decoded input where all three counts
 * must be present. Equality and toString compare and print all three ints.
 */
package affiliate;

public final class RegistrationCounts {
    public static final RegistrationCountsCompanion Companion;
    public final int registered;
    public final int pendingFirstOrder;
    public final int activated;

    static {
        Companion = new RegistrationCountsCompanion();
    }

    /**
     * Mask 7 covers bit 1 registered, bit 2 pendingFirstOrder and bit 4 activated. For example,
     * seen = 3 means activated is missing and the check fails.
     */
    public RegistrationCounts(int seen, int registered, int pendingFirstOrder, int activated) {
        // All three counts are required.
        if(7 != (seen & 7)) {
            k5.n0_2.e(seen, 7, RegistrationCountsSerializer.descriptor);
            throw null;
        }
        this.registered = registered;
        this.pendingFirstOrder = pendingFirstOrder;
        this.activated = activated;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof RegistrationCounts)) {
            return false;
        }
        if(this.registered != ((RegistrationCounts)other).registered) {
            return false;
        }
        if(this.pendingFirstOrder != ((RegistrationCounts)other).pendingFirstOrder) {
            return false;
        }
        return this.activated == ((RegistrationCounts)other).activated;
    }

    @Override  // java.lang.Object
    public int hashCode() {
        // Passes pendingFirstOrder and registered's hash times 31 to m.i_2.a with multiplier 0x1F,
        // then adds activated.
        return this.activated + m.i_2.a(this.pendingFirstOrder, Integer.hashCode(this.registered) * 0x1F, 0x1F);
    }

    @Override  // java.lang.Object
    public String toString() {
        return "RegistrationCounts(registered=" + this.registered + ", pendingFirstOrder=" + this.pendingFirstOrder + ", activated=" + this.activated + ")";
    }
}
