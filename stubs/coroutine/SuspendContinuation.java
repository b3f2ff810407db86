// Bridge to kotlin.coroutines.Continuation: j6.c_2 extends this name, so j6.c_2.of gives one view for both.
package coroutine;

public interface SuspendContinuation extends kotlin.coroutines.Continuation<Object> {
}
