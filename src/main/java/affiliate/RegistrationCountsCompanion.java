package affiliate;

public final class RegistrationCountsCompanion {
    /**
     * This returns the shared RegistrationCountsSerializer.INSTANCE rather than a new serializer.
     */
    public final g5.a_2 serializer() {
        return RegistrationCountsSerializer.INSTANCE;
    }
}
