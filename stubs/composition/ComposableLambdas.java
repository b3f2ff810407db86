// Bridge to androidx.compose.runtime.internal.ComposableLambdaKt under the name colortheme's callers use (a1.o_2).
package composition;

import kotlin.jvm.functions.Function2;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block); R8 dropped `tracked` and `$changed`. */
    public static Function2 composableLambda(int key, Object block, compose.Composer composer) {
        return a1.o_2.c(key, block, composer);
    }
}
