// Bridge to kotlin.collections.MapsKt.getValue(map, key), called with the key first.
package collections;

import java.util.Map;

public final class MapOps {
    private MapOps() {
    }

    public static Object getValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
