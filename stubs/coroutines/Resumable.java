// Bridge to kotlinx.coroutines.CancellableContinuation: resume(value) = resumeWith(Result.success(value)).
package coroutines;

public interface Resumable extends kotlinx.coroutines.CancellableContinuation<Object> {
    default void resume(Object value) {
        resumeWith(value);
    }
}
