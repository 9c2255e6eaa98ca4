/*
 * Combines required weekly and total statistics, built from a seen bitmask in which bit 1 is week
 * and bit 2 is total. equals, hashCode and toString cover both fields.
 */
package affiliate;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Statistics {
    public static final StatisticsCompanion Companion = new StatisticsCompanion();
    public final WeeklyStatistics week;
    public final TotalStatistics total;

    public Statistics(int seen, WeeklyStatistics week, TotalStatistics total) {
        // Both fields are required by the serialized form
        if ((seen & 3) != 3) {
            // The throw null runs only if the kotlinx call returns, and then raises
            // NullPointerException.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, StatisticsSerializer.descriptor);
            throw null;
        }
        this.week = week;
        this.total = total;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Statistics)) {
            return false;
        }
        Statistics statistics = (Statistics) other;
        if (!Intrinsics.areEqual(this.week, statistics.week)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.total, statistics.total)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals 31 * week.hashCode() + total.hashCode(); both fields are dereferenced without
        // null checks.
        return this.total.hashCode() + (this.week.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Statistics(week=" + this.week + ", total=" + this.total + ")";
    }
}
