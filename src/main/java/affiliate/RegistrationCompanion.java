package affiliate;

/**
 * Gives access to the single RegistrationSerializer instance.
 */
public final class RegistrationCompanion {
    public final g5.a_2 serializer() {
        return RegistrationSerializer.INSTANCE;
    }
}
