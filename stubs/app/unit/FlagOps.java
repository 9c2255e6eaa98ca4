// Stands in for Compose's TextUnitType equality under a made-up name
package app.unit;

public final class FlagOps {
    public static boolean equal(long a, long b) {
        return a == b;
    }
}
