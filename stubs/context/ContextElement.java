// Bridge to kotlin.coroutines.CoroutineContext.Element under this name; its key is a ContextKey.
package context;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
    @Override
    ContextKey<?> getKey();
}
