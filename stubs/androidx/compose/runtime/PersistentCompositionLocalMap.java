package androidx.compose.runtime;

import java.util.HashMap;

/** Stands in for Compose's PersistentCompositionLocalMap: the locals that a point of the composition sees. */
public final class PersistentCompositionLocalMap implements i0.j1_2, app.recomposer.CompositionContext {
    private final HashMap<Object, Object> values;

    public PersistentCompositionLocalMap() {
        this.values = new HashMap<>();
    }

    private PersistentCompositionLocalMap(HashMap<Object, Object> values) {
        this.values = values;
    }

    public PersistentCompositionLocalMap plus(Object... provided) {
        // This stub copies every entry on each call, whereas Compose's persistent map shares
        // unchanged structure between versions.
        HashMap<Object, Object> copy = new HashMap<>(values);
        for (Object each : provided) {
            ProvidedValue value = (ProvidedValue) each;
            copy.put(value.local, value.value);
        }
        return new PersistentCompositionLocalMap(copy);
    }

    public Object get(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return ((CompositionLocal) local).defaultValue();
    }
}
