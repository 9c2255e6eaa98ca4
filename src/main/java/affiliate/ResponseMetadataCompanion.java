package affiliate;

public final class ResponseMetadataCompanion {
    /**
     * Returns the shared ResponseMetadataSerializer singleton, not a new instance per call.
     */
    public final g5.KSerializer serializer() {
        return ResponseMetadataSerializer.INSTANCE;
    }
}
