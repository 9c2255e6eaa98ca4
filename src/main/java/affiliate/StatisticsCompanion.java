/*
 * Returns the shared StatisticsSerializer instance instead of building a new one.
 */
package affiliate;

import kotlinx.serialization.KSerializer;

public final class StatisticsCompanion {
    public final KSerializer serializer() {
        return StatisticsSerializer.instance;
    }
}
