// Bridge to kotlin.coroutines.EmptyCoroutineContext: d views EmptyCoroutineContext.INSTANCE.
package j6;

public final class i_2 extends h.View {
    public static final i_2 d = new i_2();

    private i_2() {
        super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
