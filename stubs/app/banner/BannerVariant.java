package app.banner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands in for Compose's SaveableStateRegistry under a made-up name: the registry of one SaveableStateHolder key.
 * It hands out the values saved the last time that key's content left, and saves the registered ones when asked.
 */
public final class BannerVariant {
    private final Map<String, List<Object>> restored;
    private final Map<String, List<kotlin.jvm.functions.Function0>> providers = new HashMap<>();

    public BannerVariant(Map<String, List<Object>> restored) {
        this.restored = restored == null ? new HashMap<>() : restored;
    }

    /** The next value saved under key, once; null when there is none. */
    public Object consumeRestored(String key) {
        List<Object> values = restored.get(key);
        return values == null || values.isEmpty() ? null : values.remove(0);
    }

    public void register(String key, kotlin.jvm.functions.Function0 provider) {
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
    }

    public void unregister(String key, kotlin.jvm.functions.Function0 provider) {
        List<kotlin.jvm.functions.Function0> list = providers.get(key);
        if (list != null) {
            list.remove(provider);
        }
    }

    /** The values of every registered provider, by key, in the order they registered. */
    public Map<String, List<Object>> performSave() {
        Map<String, List<Object>> saved = new HashMap<>();
        providers.forEach((key, list) -> {
            List<Object> values = new ArrayList<>();
            for (kotlin.jvm.functions.Function0 provider : list) {
                values.add(provider.invoke());
            }
            saved.put(key, values);
        });
        return saved;
    }
}
