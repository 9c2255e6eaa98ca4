package affiliate;

public final class CommissionTotalsCompanion {
    /**
     * Returns the shared CommissionTotalsSerializer singleton, so all callers share one instance.
     */
    public final g5.KSerializer serializer() {
        return CommissionTotalsSerializer.instance;
    }
}
