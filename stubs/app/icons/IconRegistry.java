// Stands in for a minifier-merged class; only its kotlin member here: setOf is kotlin.collections.SetsKt.setOf.
package app.icons;

import java.util.Set;

public class IconRegistry {
    public static Set setOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
