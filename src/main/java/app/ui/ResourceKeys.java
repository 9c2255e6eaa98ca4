package app.ui;

import com.bookhome.affiliate.R;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The name of every string resource mapped to its R.string id, for the code that looks texts up by
 * a key it holds as data (message keys in the state, style labels, poster texts).
 */
public final class ResourceKeys {
    public static final Map entries;

    static {
        LinkedHashMap map = new LinkedHashMap();
        for (Field field : R.string.class.getFields()) {
            try {
                map.put(field.getName(), field.getInt(null));
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        entries = map;
    }

    private ResourceKeys() {
    }
}
