// Bridge to kotlin.coroutines.CoroutineContext.Key under this name.
package context;

public interface ContextKey<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
}
