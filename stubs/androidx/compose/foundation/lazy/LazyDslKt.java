package androidx.compose.foundation.lazy;

import androidx.compose.ui.node.Nodes;

/**
 * Stands in for Compose's LazyColumn: nothing is lazy here, every item the content adds is composed in order in one
 * list node, each item in a group keyed by its key (its index when it has none).
 */
public final class LazyDslKt {
    private LazyDslKt() {
    }

    public static void LazyColumn(Object modifier, kotlin.jvm.functions.Function1 content, i0.p_2 composer) {
        s.f scope = new s.f();
        content.invoke(scope);
        Nodes.start(composer, "Layout", modifier);
        int index = 0;
        for (Object[] interval : scope.a.list) {
            d1.b_2 items = (d1.b_2) interval[1];
            for (int i = 0; i < (Integer) interval[0]; i++, index++) {
                composer.S(-1076373457, items.key == null ? Integer.valueOf(index) : items.key.invoke(i));
                ((kotlin.jvm.functions.Function4) items.item).invoke(s.f.ITEM_SCOPE, i, composer, 0);
                composer.q(false);
            }
        }
        Nodes.end(composer);
    }
}
