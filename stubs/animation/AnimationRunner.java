// Stand-in for the unknown animation whose suspending run R8 made static (launched by ActionCoroutine case 7).
package animation;

import kotlin.coroutines.Continuation;

public abstract class AnimationRunner {
    /** Runs the animation to its end; returns COROUTINE_SUSPENDED while it runs. */
    protected abstract Object animate(Continuation<Object> continuation);

    /** The continuation is typed Object so Kotlin callers may pass theirs. */
    public static Object run(AnimationRunner runner, Object continuation) {
        return runner.animate((Continuation<Object>) continuation);
    }
}
