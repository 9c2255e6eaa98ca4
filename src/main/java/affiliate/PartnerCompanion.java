/*
 * Gives static access to the shared PartnerSerializer instance.
 */
package affiliate;

public final class PartnerCompanion {

    public final g5.a_2 serializer() {
        return PartnerSerializer.INSTANCE;
    }

}
