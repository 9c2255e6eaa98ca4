/*
 * Hands out the shared DiscountSerializer singleton as Discount's serializer, and every call
 * returns the same instance.
 */
package affiliate;

public final class DiscountCompanion {
    public final g5.a_2 serializer() {
        return DiscountSerializer.INSTANCE;
    }
}
