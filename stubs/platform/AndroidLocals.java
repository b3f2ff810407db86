// Bridge to androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (the same thing as f2.n0_2).
package platform;

public final class AndroidLocals {
    public static final Object LOCAL_CONFIGURATION = f2.n0_2.a;
    public static final Object LOCAL_CONTEXT = f2.n0_2.b;

    private AndroidLocals() {
    }
}
