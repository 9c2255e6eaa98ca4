/*
 * Returns the shared ResponseMetadataSerializer instance; no new serializer is built.
 */
package affiliate;

import kotlinx.serialization.KSerializer;

public final class ResponseMetadataCompanion {
    public final KSerializer serializer() {
        return ResponseMetadataSerializer.INSTANCE;
    }
}
