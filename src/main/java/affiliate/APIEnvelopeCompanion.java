/*
 * Builds a new APIEnvelopeSerializer around the given result serializer on each call; null is
 * rejected.
 */
package affiliate;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

public final class APIEnvelopeCompanion {
    public final <T> KSerializer serializer(KSerializer typeSerial0) {
        Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
        return new APIEnvelopeSerializer(typeSerial0);
    }
}
