// Stands in for the hash step that the minifier outlined from Kotlin data classes: (acc + value) * multiplier.
package util;

public class Hashing {
    public static int combine(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }
}
