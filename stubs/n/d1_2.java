// Stands in for a minifier-merged class; only its kotlin member here: C is kotlin.ranges.RangesKt.coerceIn.
package n;

public class d1_2 {
    public static float C(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
