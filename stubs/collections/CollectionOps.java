// Bridge to kotlin.collections.CollectionsKt.
package collections;

import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
