// Stands in for kotlin.collections.CollectionsKt under its minified name: X joinToString$default, a0 plus, f0 toList.
package a4;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 extends app.collections.Lists {
    /** joinToString$default: bits 1, 2, 4 and 32 of defaults leave out separator, prefix, postfix and transform. */
    public static String X(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }

    public static List a0(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    public static List f0(Iterable items) {
        return toList(items);
    }
}
