// Bridge to kotlin.collections.CollectionsKt (K = listOf, U = throwIndexOverflow), merged by R8 with the cached
// material-icons vectors (c_3 = Icons.Filled.Settings, b = Icons.Filled.Add), built once by their callers.
package i5;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class y_2 {
    public static s1.e_2 c_3;
    public static s1.e_2 b;

    private y_2() {
    }

    public static List K(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static void U() {
        CollectionsKt.throwIndexOverflow();
    }
}
