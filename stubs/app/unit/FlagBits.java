// Stands in for Compose's TextUnit accessors (type and value packed in a long) under a made-up name
package app.unit;

public final class FlagBits {
    public static long type(long unit) {
        return unit & 0xff00000000L;
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
