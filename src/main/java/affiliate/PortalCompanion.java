/*
 * Hands out the shared PortalSerializer singleton as Portal's serializer, and every call returns
 * the same instance.
 */
package affiliate;

public final class PortalCompanion {
    public final g5.a_2 serializer() {
        return PortalSerializer.INSTANCE;
    }
}
