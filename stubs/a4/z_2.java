// Stands in for kotlin.collections.MapsKt under its minified name: y is getValue.
package a4;

import java.util.Map;

public final class z_2 extends app.collections.CollectionUtils {
    public static Object y(Object key, Map map) {
        return getValue(key, map);
    }
}
