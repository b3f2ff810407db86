// Bridge to kotlinx.coroutines.Job under this name (cancel is the real member).
package async;

public interface Cancellable extends kotlinx.coroutines.Job {
}
