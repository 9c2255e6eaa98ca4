/*
 * Returns the shared CommissionTotalsSerializer instance instead of building a new one.
 */
package affiliate;

import kotlinx.serialization.KSerializer;

public final class CommissionTotalsCompanion {
    public final KSerializer serializer() {
        return CommissionTotalsSerializer.instance;
    }
}
