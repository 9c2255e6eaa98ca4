/*
 * Hands out the shared WeeklyStatisticsSerializer singleton as WeeklyStatistics' serializer, and
 * every call returns the same instance.
 */
package affiliate;

public final class WeeklyStatisticsCompanion {
    public final g5.a_2 serializer() {
        return WeeklyStatisticsSerializer.INSTANCE;
    }
}
