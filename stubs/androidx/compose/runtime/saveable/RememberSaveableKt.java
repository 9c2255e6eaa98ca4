package androidx.compose.runtime.saveable;

import androidx.compose.runtime.RememberObserver;
import app.banner.BannerLocals;
import app.banner.BannerVariant;

/**
 * Stands in for Compose's rememberSaveable. The value is remembered like remember(); inside a SaveableStateHolder's
 * content it is also registered with that key's registry (LocalSaveableStateRegistry, app.banner.BannerLocals), so
 * it is saved when the content leaves and restored when it comes back. Values stay in memory, so without a saver
 * the value object itself is what is saved.
 */
public final class RememberSaveableKt {
    private RememberSaveableKt() {
    }

    /** The remembered value and its registration with the registry. */
    private static final class Entry implements RememberObserver, kotlin.jvm.functions.Function0 {
        final BannerVariant registry;
        final String key;
        final Saver saver;
        final Object value;

        Entry(BannerVariant registry, String key, Saver saver, Object value) {
            this.registry = registry;
            this.key = key;
            this.saver = saver;
            this.value = value;
        }

        /** What is saved for the value. */
        @Override
        public Object invoke() {
            return saver == null ? value : saver.save(value);
        }

        @Override
        public void onRemembered() {
            if (registry != null) {
                registry.register(key, this);
            }
        }

        @Override
        public void onForgotten() {
            if (registry != null) {
                registry.unregister(key, this);
            }
        }
    }

    /** rememberSaveable(inputs, saver, init): init runs only when nothing is remembered or restored, or an input changed. */
    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, i0.p_2 composer) {
        composer.U(441892779);
        String key = Integer.toString(composer.P, 36);
        BannerVariant registry = (BannerVariant) composer.k(BannerLocals.variant);
        boolean changed = false;
        for (Object input : inputs) {
            changed |= composer.f(input);
        }
        Object slot = composer.J();
        if (slot == i0.l_2.a || changed) {
            Object saved = slot == i0.l_2.a && registry != null ? registry.consumeRestored(key) : null;
            Object value = saved == null ? init.invoke() : saver == null ? saved : ((Saver) saver).restore(saved);
            slot = new Entry(registry, key, (Saver) saver, value);
            composer.e0(slot);
        }
        composer.q(false);
        return ((Entry) slot).value;
    }
}
