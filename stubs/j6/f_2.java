// Bridge to kotlin.coroutines.CoroutineContext.Element under this name.
package j6;

public interface f_2 extends h, kotlin.coroutines.CoroutineContext.Element {
}
