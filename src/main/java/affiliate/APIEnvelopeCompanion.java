package affiliate;

import kotlinx.serialization.KSerializer;

public final class APIEnvelopeCompanion {
    /**
     * Builds a new serializer on each call, bound to the given element serializer, which must not
     * be null.
     */
    public final <T> KSerializer serializer(KSerializer typeSerial0) {
        n4.Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
        return new APIEnvelopeSerializer(typeSerial0);
    }
}
