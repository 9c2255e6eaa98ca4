/*
 * Gives static access to the shared RegistrationPageSerializer instance.
 */
package affiliate;

public final class RegistrationPageCompanion {
    public RegistrationPageCompanion() {
    }

    public final g5.a_2 serializer() {
        return RegistrationPageSerializer.INSTANCE;
    }
}
