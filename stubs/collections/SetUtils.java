// Bridge to kotlin.collections.CollectionsKt.listOf(vararg): despite the name it gives a List of the sets.
package collections;

import java.util.List;
import java.util.Set;

public final class SetUtils {
    private SetUtils() {
    }

    public static List setOf(Set[] sets) {
        return kotlin.collections.CollectionsKt.listOf((Object[]) sets);
    }
}
