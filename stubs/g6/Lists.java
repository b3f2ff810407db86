// Bridge to kotlin.collections.CollectionsKt: last = lastOrNull, head = first, tail = drop(1), plus.
package g6;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    public static Object last(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    public static Object head(List items) {
        return CollectionsKt.first(items);
    }

    public static List tail(List items) {
        return CollectionsKt.drop(items, 1);
    }

    public static List plus(List items, List more) {
        return CollectionsKt.plus(items, more);
    }
}
