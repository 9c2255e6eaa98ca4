// Stands in for Compose's LazyLayout content lambda under its minified name; no lazy layout is measured here
package androidx.compose.foundation.lazy.layout;

public final class b_2 implements kotlin.jvm.functions.Function2 {
    public b_2(Object prefetchState, Object modifier, Object measurePolicy, Object itemProvider) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
