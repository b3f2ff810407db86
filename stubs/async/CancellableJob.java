// Bridge to kotlinx.coroutines.Job under this name.
package async;

public interface CancellableJob extends Cancellable {
}
