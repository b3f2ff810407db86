// Bridge to kotlinx.coroutines.Job as a context element under this name.
package coroutines;

public interface JobElement extends context.ContextElement, kotlinx.coroutines.Job {
}
