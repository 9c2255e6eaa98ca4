/*
 * Gives access to the single MaterialSerializer instance.
 */
package affiliate;

public final class MaterialCompanion {
    public final g5.a_2 serializer() {
        return MaterialSerializer.INSTANCE;
    }
}
