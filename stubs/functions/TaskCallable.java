// Bridge to kotlin.jvm.functions.Function0 with invoke named run(); t6.a_2 extends it, so every t6.a_2 passes a cast to it.
package functions;

public interface TaskCallable extends kotlin.jvm.functions.Function0 {
    /** Runs the function; an implementer overrides this or invoke(). */
    default Object run() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return run();
    }
}
