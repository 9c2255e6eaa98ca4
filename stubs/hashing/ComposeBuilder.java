// Stands in for the outlined data-class hash steps for boolean and long fields (hash members only).
package hashing;

public class ComposeBuilder extends util.Hashing {
    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return combine(Boolean.hashCode(value), acc, multiplier);
    }

    public static int hashLong(int acc, int multiplier, long value) {
        return combine(Long.hashCode(value), acc, multiplier);
    }
}
