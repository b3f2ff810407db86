// Bridge to kotlin-stdlib: wrapArray = kotlin.collections.ArraysKt.asList, areEqual = kotlin.jvm.internal.Intrinsics.
package jvm;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static Object wrapArray(Object[] array) {
        return ArraysKt.asList(array);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
