package s;

import java.util.ArrayList;

/** Stands in for Compose's LazyListIntervalContent (the LazyListScope of LazyColumn's content) under its minified name. */
public final class f {
    public static final c_2 ITEM_SCOPE = new c_2() {
    };

    /** The intervals that the content adds: a is added to with a(count, interval). */
    public static final class Intervals {
        public final ArrayList<Object[]> list = new ArrayList<>();

        public void a(int count, d1.b_2 interval) {
            list.add(new Object[] {count, interval});
        }
    }

    public final Intervals a = new Intervals();

    /** item(content): one item without a key, its content composed with the item scope. */
    public static void a(f scope, Object content) {
        kotlin.jvm.functions.Function3 item = (kotlin.jvm.functions.Function3) content;
        scope.a.a(1, new d1.b_2(null, null, (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) ->
                item.invoke(itemScope, composer, changed)));
    }
}
