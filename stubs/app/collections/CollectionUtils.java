// Stands in for kotlin.collections.MapsKt under a made-up name.
package app.collections;

import app.result.StringPairHttp;
import java.util.Map;
import kotlin.collections.MapsKt;

public class CollectionUtils {
    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static void putAll(Map map, StringPairHttp[] pairs) {
        for (StringPairHttp pair : pairs) {
            MapsKt.putAll(map, new kotlin.Pair[]{pair.pair});
        }
    }
}
