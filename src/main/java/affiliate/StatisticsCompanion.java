package affiliate;

public final class StatisticsCompanion {
    /**
     * Returns the shared StatisticsSerializer singleton rather than creating one.
     */
    public final g5.KSerializer serializer() {
        return StatisticsSerializer.instance;
    }
}
