// Bridge to kotlin.collections.CollectionsKt.
package collections;

import java.util.List;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
