// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under its minified name O.
package a4;

public final class o_2 extends app.collections.Iterables {
    public static int O(Iterable items, int fallback) {
        return collectionSizeOrDefault(items, fallback);
    }
}
