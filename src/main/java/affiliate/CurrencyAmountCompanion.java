package affiliate;

/**
 * Returns the one shared CurrencyAmountSerializer instance for this type.
 */
public final class CurrencyAmountCompanion {
    public final g5.a_2 serializer() {
        return CurrencyAmountSerializer.instance;
    }
}
