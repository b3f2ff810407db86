// Bridge to kotlin.collections.CollectionsKt.
package i5;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
