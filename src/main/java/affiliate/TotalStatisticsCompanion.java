package affiliate;

/**
 * Returns the one shared TotalStatisticsSerializer instance for this type.
 */
public final class TotalStatisticsCompanion {
    public final g5.a_2 serializer() {
        return TotalStatisticsSerializer.instance;
    }
}
