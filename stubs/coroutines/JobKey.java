// Bridge to kotlinx.coroutines.Job.Key: Key is the real key.
package coroutines;

public final class JobKey {
    public static final kotlin.coroutines.CoroutineContext.Key<?> Key = kotlinx.coroutines.Job.Key;

    private JobKey() {
    }
}
