// Stands in for the outlined data-class hash step under its minified name: a is util.Hashing.combine.
package m;

public final class i_2 extends util.Hashing {
    public static int a(int value, int acc, int multiplier) {
        return combine(value, acc, multiplier);
    }
}
