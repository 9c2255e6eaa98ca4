/*
 * Hands out the shared AccountSessionSerializer instance as the session's serializer.
 */
package affiliate;

import kotlinx.serialization.KSerializer;

public final class AccountSessionCompanion {
    public final KSerializer serializer() {
        return AccountSessionSerializer.instance;
    }
}
