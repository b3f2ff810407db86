// Bridge to kotlin.coroutines.intrinsics.CoroutineSingletons: the code reads this constant only into unused locals.
package k6;

public enum a_2 {
    /**
     * Kotlin's CoroutineSingletons also has UNDECIDED and RESUMED.
     */
    COROUTINE_SUSPENDED
}
