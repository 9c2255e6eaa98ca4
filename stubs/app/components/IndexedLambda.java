package app.components;

import java.util.List;

/** Stands in for the key lambda of Compose's items(list, key) under a made-up name: the key of the item at an index. */
public final class IndexedLambda implements kotlin.jvm.functions.Function1 {
    private final kotlin.jvm.functions.Function1 key;
    private final List items;

    public IndexedLambda(kotlin.jvm.functions.Function1 key, int kind, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
