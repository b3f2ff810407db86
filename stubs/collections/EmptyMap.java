// Bridge to kotlin.collections.EmptyMap: INSTANCE is the stdlib's empty map (MapsKt.emptyMap()).
package collections;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
