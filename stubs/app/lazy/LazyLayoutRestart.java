// Stands in for the restart lambda of AffiliateUtils.LazyLayoutHost (LazyLayout) under a made-up name; a new pass always starts from the root, so it is never run
package app.lazy;

public final class LazyLayoutRestart implements kotlin.jvm.functions.Function2 {
    public LazyLayoutRestart(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy, int changed) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
