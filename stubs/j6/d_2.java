// Bridge to kotlin.coroutines.ContinuationInterceptor.Key: j6.h.D reads it as the real key.
package j6;

public final class d_2 implements kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.ContinuationInterceptor> {
    public static final d_2 d = new d_2();

    private d_2() {
    }
}
