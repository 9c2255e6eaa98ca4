// Stands in for kotlin.collections.CollectionsKt (listOf, lastIndex) under a made-up name.
package app.collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class CollectionHelpers {
    public static int lastIndex(List items) {
        return CollectionsKt.getLastIndex(items);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
