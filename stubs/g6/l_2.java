// Bridge to kotlin.collections.CollectionsKt: v0 = sortedWith, z0 = toMutableList (an ArrayList).
package g6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    public static List v0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static ArrayList z0(Collection items) {
        return (ArrayList) CollectionsKt.toMutableList(items);
    }
}
