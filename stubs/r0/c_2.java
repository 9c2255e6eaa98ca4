package r0;

/** Stands in for Compose's SaveableStateHolder under its minified name: a() is SaveableStateProvider. */
public interface c_2 {
    void a(Object key, kotlin.jvm.functions.Function2 content, i0.p_2 composer, int changed);
}
