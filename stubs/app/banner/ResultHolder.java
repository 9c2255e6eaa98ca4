package app.banner;

import androidx.compose.runtime.saveable.Saver;
import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for Compose's SaveableStateHolderImpl under a made-up name (r0.h_2), as rememberSaveableStateHolder
 * makes it: creator is its Saver, variant the parent registry.
 */
public final class ResultHolder extends sheet.BannerStyle {
    public static final Saver creator = new Saver() {
        @Override
        public Object save(Object value) {
            return ((ResultHolder) value).saveAll();
        }

        @Override
        public Object restore(Object saved) {
            return new ResultHolder((Map) saved);
        }
    };

    public BannerVariant variant;

    public ResultHolder(Map savedStates) {
        super(savedStates);
    }

    public ResultHolder() {
        this(new HashMap());
    }
}
