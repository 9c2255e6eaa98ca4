// Stands in for kotlin.collections.CollectionsKt (list functions) under a made-up name.
package app.collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class Lists {
    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static Object firstOrNull(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object first(List items) {
        return CollectionsKt.first(items);
    }

    public static boolean contains(Iterable items, Object item) {
        return CollectionsKt.contains(items, item);
    }
}
