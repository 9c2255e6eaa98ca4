/*
 * Returns the one shared CommissionOrderSerializer instance rather than building a new one.
 */
package affiliate;

import kotlinx.serialization.KSerializer;

public final class CommissionOrderCompanion {
    public final KSerializer serializer() {
        return CommissionOrderSerializer.instance;
    }
}
