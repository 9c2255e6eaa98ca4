// Stands in for kotlin.collections.EmptyList under a made-up name: INSTANCE is the real empty list.
package app.collections;

import java.util.List;

public class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
