// Bridge to androidx.compose.runtime.internal.ComposableLambdaKt: rememberComposableLambda(key, tracked = true, block)
// (R8 dropped `tracked` and `$changed`), remembering the a1.i_2 so that it stays the same instance.
package a1;

public final class o_2 {
    private o_2() {
    }

    public static i_2 c(int key, Object block, s0.n_2 composer) {
        Object remembered = composer.L();
        i_2 lambda;
        if (remembered == s0.j_2.a) {
            lambda = new i_2(key, true, block);
            composer.g0(lambda);
        } else {
            lambda = (i_2) remembered;
        }
        lambda.update(block);
        return lambda;
    }
}
