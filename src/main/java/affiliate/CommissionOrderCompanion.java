package affiliate;

public final class CommissionOrderCompanion {
    /**
     * Returns the shared CommissionOrderSerializer singleton, not a new serializer.
     */
    public final g5.KSerializer serializer() {
        return CommissionOrderSerializer.instance;
    }
}
