package r0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RememberObserver;
import app.banner.BannerLocals;
import app.banner.BannerVariant;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands in for Compose's SaveableStateHolderImpl under its minified name. Each key's content gets its own
 * registry: the rememberSaveable values in it are saved when that content leaves the composition and restored
 * when content with the same key comes back.
 */
public class h_2 implements c_2 {
    final Map<Object, Map<String, List<Object>>> savedStates;
    private final Map<Object, BannerVariant> shown = new HashMap<>();

    public h_2(Map<Object, Map<String, List<Object>>> savedStates) {
        this.savedStates = savedStates;
    }

    /** Saves the key's registry when its content leaves; it sits after the content so it runs before the values go. */
    private final class SaveOnLeave implements RememberObserver {
        private final Object key;
        private final BannerVariant registry;

        SaveOnLeave(Object key, BannerVariant registry) {
            this.key = key;
            this.registry = registry;
        }

        @Override
        public void onRemembered() {
            shown.put(key, registry);
        }

        @Override
        public void onForgotten() {
            shown.remove(key);
            savedStates.put(key, registry.performSave());
        }
    }

    /** SaveableStateProvider(key, content) */
    @Override
    public void a(Object key, kotlin.jvm.functions.Function2 content, i0.p_2 composer, int changed) {
        composer.S(-1198538093, key);
        Object registry = composer.J();
        if (registry == i0.l_2.a) {
            registry = new BannerVariant(savedStates.remove(key));
            composer.e0(registry);
        }
        ((ComposerImpl) composer).provide(new Object[] {BannerLocals.variant.provides(registry)});
        composer.U(-1439483291);
        content.invoke(composer, 0);
        composer.q(false);
        composer.U(-1439480523);
        if (composer.J() == i0.l_2.a) {
            composer.e0(new SaveOnLeave(key, (BannerVariant) registry));
        }
        composer.q(false);
        composer.q(false);
    }

    /** Everything the holder would save now: the saved keys and the keys shown. */
    public Map<Object, Map<String, List<Object>>> saveAll() {
        Map<Object, Map<String, List<Object>>> all = new HashMap<>(savedStates);
        shown.forEach((key, registry) -> all.put(key, registry.performSave()));
        return all;
    }
}
