// Stands in for kotlin.collections.CollectionsKt under its minified name: L listOf, N throwIndexOverflow.
package a4;

import java.util.List;

public final class n_2 extends app.collections.CollectionHelpers {
    public static List L(Object... elements) {
        return listOf(elements);
    }

    public static void N() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
