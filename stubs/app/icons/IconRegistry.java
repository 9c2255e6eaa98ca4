// Stands in for a minifier-merged class: setOf is kotlin.collections.SetsKt.setOf; packIntPair and packFloatPair are Compose's packInts and packFloats.
package app.icons;

import java.util.Set;

public class IconRegistry {
    public static Set setOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /** Two ints in one long, the first in the high half (Compose's packInts). */
    public static long packIntPair(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }

    /** Two floats' bits in one long, the first in the high half (Compose's packFloats). */
    public static long packFloatPair(float first, float second) {
        return packIntPair(Float.floatToRawIntBits(first), Float.floatToRawIntBits(second));
    }
}
