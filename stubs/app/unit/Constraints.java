// Stands in for Compose's Constraints (packed in a long) under a made-up name; no constraints are packed here
package app.unit;

public final class Constraints {
    public static int getMaxWidth(long constraints) {
        return 0;
    }

    public static int getMaxHeight(long constraints) {
        return 0;
    }
}
