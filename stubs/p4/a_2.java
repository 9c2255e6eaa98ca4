// Stands in for a minifier-merged class: h closeFinally, v listOf(element); c_3 caches a material icon vector.
package p4;

public class a_2 {
    public static h1.e_2 c_3;

    public static void h(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static java.util.List v(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
